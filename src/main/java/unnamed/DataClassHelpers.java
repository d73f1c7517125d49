/*
 * Static building blocks for hashCode and toString: a running hash that folds in one field per
 * call, and StringBuilder appends that end by returning the finished string.
 */
package unnamed;

/**
 * Steps of generated hashCode and toString methods.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * A null value adds 0 before the multiply; e.g. hash 1, value hash 5, multiplier 31 gives (1 +
     * 5) * 31 = 186, and overflow wraps as int arithmetic does.
     */
    public static int hashField(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static void appendTwoFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
    }

    public static String appendLastField(StringBuilder builder, Object a, Object b) {
        return finish(builder, a, b);
    }
}
