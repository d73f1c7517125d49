package unnamed;

/** Texts joined from pieces (string concatenation as the compiled code spells it). */
public final class TextJoin {
    private TextJoin() {
    }

    /** prefix followed by the number, e.g. "Total: 7". */
    public static String append(String prefix, int value) {
        return prefix + value;
    }

    /** The builder's text followed by a and b. */
    public static String build(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
