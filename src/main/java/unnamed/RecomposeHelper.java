package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * String building and hashing steps of generated toString and hashCode methods, appending the parts in order.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String endString(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void setError(String prefix, String message, MutableState state) {
        state.setValue(prefix + message);
    }

    public static StringBuilder messageBuilder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String formatPercent(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
