/*
 * Adapts a ScreenModel to a two-argument composable callback that draws AuthHeader.detailSection
 * for it. The variant byte picks a branch, but each of the three branches makes the same call with
 * the same arguments, so every variant draws the same section.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableAction implements ComposeLambda {
    public final byte variant;
    public final ScreenModel content;

    public ComposableAction(ScreenModel screenModel, int i, byte b) {
        this.variant = b;
        this.content = screenModel;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ScreenModel state = this.content;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // updateChangedFlags(1) passes a changed mask with only its lowest bit set,
                // whatever flags the caller had.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AuthHeader.detailSection(state, composer, changed);
                return unit;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AuthHeader.detailSection(state, composer, changed2);
                return unit;
            default:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AuthHeader.detailSection(state, composer, changed3);
                return unit;
        }
    }
}
