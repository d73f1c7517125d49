/*
 * Re-runs AppScreens.menuList with its two captured callbacks when Compose invokes it with a
 * Composer. Kind is stored but never read, so every instance calls menuList.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** AppScreens' restart block over two callbacks (kind 10: menuList). */
public final class PairScopeLambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final byte kind;

    public PairScopeLambda(Function0 first, Function0 second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The flags are changed with its lowest bit set,
        // passed through updateChangedFlags.
        AppScreens.menuList(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
