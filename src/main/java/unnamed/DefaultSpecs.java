/*
 * Builds one shared ComposableLambda when the class loads, wrapping
 * ComposableLambdas.DEFAULT_CONTENT under a fixed key with the tracked flag off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultSpecs {
    public static final ComposableLambda DEFAULT_SPEC;

    static {
        ComposableLambdas content = ComposableLambdas.DEFAULT_CONTENT;
        DEFAULT_SPEC = new ComposableLambdaImpl(1165377840, false, content);
    }
}
