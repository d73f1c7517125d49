/*
 * Acts as the restart block for ComposeHelpers2.ThemedBackdrop: it keeps one call's modifier,
 * content, changed word and defaults mask and replays them whenever it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.ThemedBackdrop with the arguments of its last call. */
public final class ThemedBackdropLambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;
    /**
     * defaults is passed on exactly as stored; nothing here adjusts it.
     */
    public final int defaults;

    public ThemedBackdropLambda(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // The modifier is wrapped by ComposeModifier.of before the call, and changed gets bit 0
        // set before updateChangedFlags. The composer's own changed argument is ignored.
        ComposeHelpers2.ThemedBackdrop(ComposeModifier.of(modifier), content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
