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
}
