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


    /** Writes a layout node's composite key hash through its setter when it is new or has changed. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer applier) {
        ComposeNodeHelper.setKeyHash(keyHash, composer, setter, applier);
    }
}
