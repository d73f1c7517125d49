package unnamed;

import java.util.List;

/**
 * The answer to SiteClient.fetchTariffs: the validators to send next time, the parsed groups, and
 * whether the server answered 304 (then tariffs is empty and the cached copy stays current).
 */
public final class TariffResult {
    public final String lastModified;
    public final String etag;
    public final List<TariffGroup> tariffs;
    public final boolean notModified;

    public TariffResult(String lastModified, String etag, List<TariffGroup> tariffs, boolean notModified) {
        this.lastModified = lastModified;
        this.etag = etag;
        this.tariffs = tariffs;
        this.notModified = notModified;
    }
}
