package unnamed;

/** Outlined string and hash steps under their R8 name. */
public final class aj4 {
    /** Closes up to three layout nodes, one for each true flag (composer.endNode()). */
    public static void q(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        if (first) {
            composer.endNode();
        }
        if (second) {
            composer.endNode();
        }
        if (third) {
            composer.endNode();
        }
    }

    private aj4() {
    }

    /** One step of a field-by-field hashCode: (acc + s.hashCode()) * factor. */
    public static int i(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }
}
