/*
 * Stores one call's modifier and changed mask; invoke ignores its Integer argument and the kind
 * byte and calls CityCanvas again with the stored modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: recomposes ComposeHelpers2.CityCanvas with the arguments of its last call. */
public final class CanvasLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public CanvasLambda(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit is set in the stored mask before updateChangedFlags adjusts it for the
        // re-run.
        ComposeHelpers2.CityCanvas(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
