/*
 * Appends the given objects to a StringBuilder in order, two, four or five at a time; the last
 * four methods only forward to the first four. Each part goes through
 * StringBuilder.append(Object), so null becomes "null", and only endString and finish turn the
 * builder into a String.
 */
package unnamed;

/**
 * String building steps of generated toString methods, appending the parts in order.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Starts a new builder. For example, ("P(", "x=", 1, ", y=", 2) gives "P(x=1, y=2", and
     * finish(builder, ")", "") then returns "P(x=1, y=2)".
     */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String endString(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String finish(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
    }

    public static String appendPairAndClose(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return endString(builder, a, b, c, d);
    }

    public static StringBuilder startWithTwoFields(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static String appendClosing(StringBuilder builder, Object a, Object b) {
        return finish(builder, a, b);
    }
}
