/*
 * Holds four interchangeable wrappers around the runtime's rememberComposableLambda. Each passes
 * the key, tracked set to true, the block, the composer and 54 as the changed bits, and returns
 * the lambda cast to the caller's type. It also keeps one shared label content for the quick
 * access button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Composable lambdas that a composition remembers under a key and keeps tracking across recompositions. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        // Across recompositions the runtime reuses the lambda remembered at this position and
        // updates it with the new block, so callers keep getting the same instance.
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** The quick access row's button: it opens the services section (ServiceClick kind 10). */
    public static final TextLabelContent quickAccessButtonContent = new TextLabelContent("\u0412\u0441\u0435 \u0443\u0441\u043b\u0443\u0433\u0438");
}
