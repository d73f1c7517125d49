package unnamed;

/**
 * String building and check helpers under their R8 name.
 */
public final class mr3 {
    private mr3() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String finish(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static String withSuffix(String suffix, Object value) {
        return value + suffix;
    }
}
