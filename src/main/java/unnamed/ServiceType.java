package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of tariff. The order is fixed: screens pick each kind's icon by ordinal.
 */
public enum ServiceType {
    INTERNET("Интернет"),
    COMBO("Интернет + ТВ"),
    TV("Телевидение"),
    INTERCOM("Домофон"),
    OTHER("Другое");

    /** Every kind; a complete tariff page has plans of each. */
    public static final List<ServiceType> ALL_TYPES = Arrays.asList(values());

    public final String label;
    /** The same display name, under the field name the support screen's row reads. */
    public final String name;

    ServiceType(String label) {
        this.label = label;
        this.name = label;
    }
}
