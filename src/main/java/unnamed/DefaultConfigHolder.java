/*
 * Builds one shared composable lambda, wrapping ComposableLambda2.INSTANCE, when the class loads.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultConfigHolder {
    public static final ComposableLambdaImpl defaultConfig;

    static {
        ComposableLambda2 alternate = ComposableLambda2.INSTANCE;
        defaultConfig = new ComposableLambdaImpl(-1548712596, false, alternate);
    }
}
