/*
 * A three-argument composable lambda that ignores its scope and change flags and calls the wrapped
 * ComposableLambdaImpl directly.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of MiscUtilsKt's loading indicator while it is visible: the given composable. */
public final class LoadingContent implements Function3<Object, Composer, Integer, Unit> {
    public final ComposableLambdaImpl content;
    public final byte kind;

    public LoadingContent(ComposableLambdaImpl content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // Passing 0 as the change flags marks every parameter as uncertain to the inner content.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
