package unnamed;

/** WindowInsets(left, top, right, bottom) in pixels; each side whose bit is set in defaults is 0. */
public final class InsetsFactory {
    private InsetsFactory() {
    }

    /** Only the left side given (defaults 14: top, right and bottom are 0). */
    public static FixedInsets of(int left, int defaults) {
        return of(left, 0, 0, 0, defaults);
    }

    public static FixedInsets of(int left, int top, int right, int bottom, int defaults) {
        return new FixedInsets((defaults & 1) != 0 ? 0 : left, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : right, (defaults & 8) != 0 ? 0 : bottom);
    }
}
