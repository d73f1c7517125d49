/*
 * Restart block that repeats a UiHelpers card call with the saved value and changed flags when the
 * composer recomposes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of UiHelpers over one value: 0 ComparisonCard, 22 GuideStepCard. */
public final class ResultRestarter implements Function2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ResultRestarter(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The force bit is added to the saved flags before either call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 22 casts value to ChatSettings; every other kind casts it to ComparisonResult, so a
        // value of the other type throws ClassCastException.
        if (kind == 22) {
            UiHelpers.GuideStepCard((ChatSettings) value, (Composer) composer, flags);
        } else {
            UiHelpers.ComparisonCard((ComparisonResult) value, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
