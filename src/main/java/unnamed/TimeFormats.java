package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** The programme guide's time of day, as HH:mm. */
public final class TimeFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");

    private TimeFormats() {
    }

    public static String format(LocalDateTime time) {
        return time.format(formatter);
    }
}
