package unnamed;

/**
 * A text range packed in a long as the text field keeps it: the start in the high 32 bits, the end
 * in the low 32 bits; a backwards selection has start after end.
 */
public final class TextRange {
    /** A boxed range, as the text-editing lambdas return it. */
    public final long packed;

    private TextRange() {
        this.packed = 0L;
    }

    public TextRange(int start, int end) {
        this.packed = (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }
}
