package unnamed;

/**
 * String concatenation steps.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object first, Object second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
