package unnamed;

/**
 * String concatenation steps.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object first, Object second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String joinNumbers(Object first, Object second, String firstLabel, String secondLabel) {
        return concat(first, second, firstLabel, secondLabel);
    }

    public static String joinStrings(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** Runs a node's content (composer, changed) and, when end is set, closes the node. */
    public static void invokeContentAndEnd(int changed, Object content, androidx.compose.runtime.Composer composer, boolean end) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (end) {
            composer.endNode();
        }
    }
}
