package unnamed;

import okhttp3.HttpUrl;

/**
 * The TV cabinet's base address (see BasePagerCallback); k and x are the base and the resolver
 * under the names TvChannelSetup uses.
 */
public final class SiteEndpoint extends BasePagerCallback {
    public final Object k;

    public SiteEndpoint(String base) {
        super(base);
        this.k = this.base;
    }

    public HttpUrl x(Object base, String url) {
        return resolve(base, url);
    }
}
