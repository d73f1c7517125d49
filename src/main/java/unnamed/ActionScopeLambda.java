/*
 * Restart lambda that Compose calls to recompose avatarHeader with the click action and the
 * changed flags captured at its last run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Tag 4: avatarHeader's restart block. */
public final class ActionScopeLambda implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public ActionScopeLambda(Function0 onClick, int changed, byte tag) {
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 marks this as a forced recomposition; updateChangedFlags rewrites the
        // captured per-parameter bits for reuse.
        AppScreens.avatarHeader(onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
