package unnamed;

/** The collapsed selection at offset 0 (TextRange.Zero), packed. */
public final class TextSelection {
    public static final int defaultValue = 0;

    private TextSelection() {
    }
}
