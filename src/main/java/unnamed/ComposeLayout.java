package unnamed;

/**
 * String building steps of generated toString methods, appending the parts in order.
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
    }
}
