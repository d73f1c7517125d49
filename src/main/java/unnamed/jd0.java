package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Remembered composable lambdas and the changed-bit slots of their arguments. */
public final class jd0 {
    private jd0() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T N(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** Runs the block while observing its reads for the node (the library's observeReads); the library's own nodes do it. */
    public static void I(Object node, xz1 block) {
        throw new UnsupportedOperationException("the library observes its own nodes' reads");
    }

    /** Invalidates the node's drawing (the library's invalidateDraw); the library's own nodes do it. */
    public static void D(Object node) {
        throw new UnsupportedOperationException("the library invalidates its own nodes");
    }

    /** An offset (two packed floats) rounded to whole pixels (two packed ints), as IntOffset's round. */
    public static long O(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int changedBits(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }
}
