package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats of the speed-test cards: a measurement's date and a speed in Mbit/s. */
public final class SpeedFormat {
    /** Day, month, hours and minutes, for example 05.03 14:07. */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd.MM HH:mm", Locale.forLanguageTag("ru"));

    /** One decimal for speeds under 100 Mbit/s, none above. */
    public static String formatMbps(double mbps) {
        return mbps < 100.0 ? String.format(Locale.US, "%.1f", mbps) : String.valueOf(Math.round(mbps));
    }

    private SpeedFormat() {
    }
}
