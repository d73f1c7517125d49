package unnamed;

/** The outlined button's defaults (ButtonDefaults): its border width in dp. */
public final class OutlineDefaults {
    public static final float width = 1.0F;

    private OutlineDefaults() {
    }
}
