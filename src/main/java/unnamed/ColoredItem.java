package unnamed;

/** A list entry drawn as a full-width colour strip (ScreenLambda body 5 reads its color). */
public final class ColoredItem {
    /** ARGB colour of the strip. */
    public final long color;

    public ColoredItem(long color) {
        this.color = color;
    }
}
