/*
 * Forwards keyed composable lambdas to the Compose runtime's rememberComposableLambda, always
 * passing tracked as true and 54 as the changed bits, and returns the result cast to the caller's
 * type. The three forwarding methods behave identically. It also holds a settable bus icon and
 * looks up the filled error icon on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Composable lambdas that a composition remembers under a key, and the cached bus icon. */
public final class ComposableLambdaKt {
    /**
     * It has no initializer here, so it stays null until some code assigns it.
     */
    public static ImageVector directionsBusIcon;

    private ComposableLambdaKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        // The unchecked cast is erased at run time, so a wrong T surfaces as a ClassCastException
        // where the caller uses the value, not here.
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }


    /** Icons.Filled.Error. */
    public static ImageVector errorIcon() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
