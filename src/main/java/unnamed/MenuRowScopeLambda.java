/*
 * Holds one menu row's icon, label, click handler and changed bits, so that the recompose scope
 * can call AppScreens.menuRow again with the same arguments. The Composer comes from the
 * invocation, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Tag 0: menuRow's restart block. */
public final class MenuRowScopeLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public MenuRowScopeLambda(ImageVector icon, String label, Function0 onClick, int changed, byte tag) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets bit 0, which forces the restarted row to recompose instead of skipping.
        // updateChangedFlags then adjusts the stored bits for the new call.
        AppScreens.menuRow(icon, label, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
