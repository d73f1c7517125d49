/*
 * Restarts BundleSavedState.render with the key, content and changed mask captured at
 * construction, whenever the composer calls this back to redo that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 13: restarts BundleSavedState.render for the same key and content. */
public final class RecomposeLambdas implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final BundleSavedState holder;
    public final Object key;
    public final ComposableLambdaImpl content;
    public final int changed;

    public RecomposeLambdas(BundleSavedState holder, Object key, ComposableLambdaImpl content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the lowest bit of the changed mask, which Compose reads as a forced call,
        // so the restarted render runs its body instead of skipping on unchanged arguments.
        holder.render(key, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
