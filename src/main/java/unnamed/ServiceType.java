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

    ServiceType(String label) {
        this.label = label;
    }
}
