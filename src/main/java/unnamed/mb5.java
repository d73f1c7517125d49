package unnamed;

/**
 * The value of a text field under its R8 name (Compose's TextFieldValue): a is the text, b the
 * packed selection (lc5) and c the composition range, or null.
 */
public final class mb5 {
    public final Object a;
    public final long b;
    public final lc5 c;

    public mb5(Object text, long selection, lc5 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The value as the compiled code builds it: bit 2 of defaults leaves the composition out. */
    public mb5(String text, long selection, int defaults) {
        this(text, selection, (lc5) null);
    }
}
