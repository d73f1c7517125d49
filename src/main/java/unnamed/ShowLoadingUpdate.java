/*
 * Stores the visibility flag, the delay in milliseconds, the content lambda and the changed flags
 * of a MiscScreens.showLoadingIndicator call. It calls showLoadingIndicator again with them when
 * Compose invokes this restart block.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MiscScreens.showLoadingIndicator's restart block: composes it again with the same arguments. */
public final class ShowLoadingUpdate implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final int delayMillis;
    public final ComposableLambdaImpl content;
    public final int changed;

    public ShowLoadingUpdate(boolean visible, int delayMillis, ComposableLambdaImpl content, int changed) {
        this.visible = visible;
        this.delayMillis = delayMillis;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Unlike the detail and dialog restart blocks, this one carries no kind byte. Bit 0 added
        // to changed forces the repeated composition.
        MiscScreens.showLoadingIndicator(visible, delayMillis, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
