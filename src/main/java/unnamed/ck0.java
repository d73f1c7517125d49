package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (the runtime's ComposableLambdaImpl: key, tracked, block) as a lazy list's item
 * content, which the list calls as a three-argument (item) or four-argument (indexed items) function.
 */
public final class ck0 implements Function3, Function4 {
    public final ComposableLambdaImpl lambda;

    public ck0(int key, boolean tracked, Object block) {
        this.lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return lambda.invoke(scope, index, (Composer) composer, ((Number) changed).intValue());
    }
}
