package unnamed;

/** An offset placement (DispatchFunction tag 27): x and y in dp, mirrored in right-to-left layouts when rtlAware. */
public final class Bounds2 {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public Bounds2(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
