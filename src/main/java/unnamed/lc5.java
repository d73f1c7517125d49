package unnamed;

/**
 * A text range packed into one long, start in the high and end in the low 32 bits, under its R8
 * name (Compose's TextRange): a is the packed value; the static members read packed values.
 */
public final class lc5 {
    /** The empty range at 0. */
    public static final long b = 0L;

    public final long a;

    public lc5(long packed) {
        this.a = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** Whether two packed ranges are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The smaller end of the range. */
    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** The larger end of the range. */
    public static int f(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** Whether the range is empty. */
    public static boolean g(long packed) {
        return start(packed) == end(packed);
    }

    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lc5 && ((lc5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
