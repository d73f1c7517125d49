package unnamed;

/** Color helpers (packed longs, through ColorKt). */
public final class BaseUi {
    public static long color(long argb) { return ColorKt.color(argb); }

    private BaseUi() {
    }
}
