/*
 * Captures one StepItem call's number text, title, description, icon and changed mask. When
 * Compose reruns the scope, invoke calls StepItem again with them and ignores the integer it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.StepItem: re-runs it with the captured arguments. */
public final class StepLambda implements Function2 {
    public final String stepNum;
    public final String title;
    public final String description;
    public final ImageVector icon;
    public final int changed;
    public final byte tag;

    public StepLambda(String stepNum, String title, String description, ImageVector icon, int changed, byte tag) {
        this.stepNum = stepNum;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit so the rerun counts as forced; updateChangedFlags then
        // adjusts the mask for the restart.
        BankScreensKt.StepItem(stepNum, title, description, icon, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
