/*
 * Stores the two callbacks and the changed flags that MiscScreens.providePair was called with, and
 * calls providePair again with them and the composer it is handed when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MiscScreens.providePair's restart block: composes it again with the same arguments. */
public final class AnswerSelectorUpdate implements Function2<Composer, Integer, Unit> {
    public final SuspendFunction3 first;
    public final SuspendFunction3 second;
    public final int changed;
    public final byte kind;

    public AnswerSelectorUpdate(SuspendFunction3 first, SuspendFunction3 second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 before updateChangedFlags keeps the restarted call from skipping its body,
        // since skipping needs bit 0 clear.
        MiscScreens.providePair(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
