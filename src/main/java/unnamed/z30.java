package unnamed;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A date picker's calendar model under its R8 name (material3's CalendarModel, which the library
 * creates): e is the UTC zone its dates are taken in, b its cache of date formatters.
 */
public abstract class z30 {
    public static final ZoneId e = ZoneId.of("UTC");

    public final Map b = new LinkedHashMap();
}
