package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the tariff tables under one section of the site. SiteClient names the section
 * serviceType and the rows tariffs; MiscUtilsKt.parseTariffs reads the same values as title and
 * rows.
 */
public final class TariffGroup {
    public final String serviceType;
    public final List<TariffRow> tariffs;
    public final String title;
    public final ArrayList<TariffRow> rows;

    public TariffGroup(String serviceType, List<TariffRow> tariffs) {
        this.serviceType = serviceType;
        this.tariffs = tariffs;
        this.title = serviceType;
        this.rows = tariffs instanceof ArrayList ? (ArrayList<TariffRow>) tariffs : new ArrayList<>(tariffs);
    }
}
