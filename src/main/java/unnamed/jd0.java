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

    public static int changedBits(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }
}
