package unnamed;

/**
 * Builds a message with a value between a prefix and a suffix.
 */
public final class QueueUtils {
    private QueueUtils() {
    }

    public static String joinInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
