package unnamed;

/** String building as the compiled toString methods spell it. */
public final class StringSupport {
    private StringSupport() {
    }

    /** The builder's text followed by value and the closing text, e.g. "..., phone=" + phone + ")". */
    public static String closeWith(StringBuilder builder, String value, String close) {
        return TextJoin.build(builder, value, close);
    }
}
