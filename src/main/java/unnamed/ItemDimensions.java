package unnamed;

/** Sizes (dp) of the colour strip of a list entry (ScreenLambda body 5): space above it and its height. */
public final class ItemDimensions {
    public static final float padding = 8.0f;
    public static final float height = 4.0f;

    private ItemDimensions() {
    }
}
