package unnamed;

/** Compose's TextUnitType, a packed long, under its R8 name. */
public final class yc5 {
    /** Whether two packed unit types are the same (TextUnitType equality). */
    public static boolean a(long type, long other) {
        return type == other;
    }

    private yc5() {
    }
}
