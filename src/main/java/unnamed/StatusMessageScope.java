/*
 * Captures every argument of one ApiCall.statusMessage call, with its changed and default masks,
 * so the runtime can rerun it. invoke ignores the integer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ApiCall.statusMessage. */
public final class StatusMessageScope implements Function2 {
    public final String title;
    public final String message;
    public final Modifier modifier;
    public final TextColor tone;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public StatusMessageScope(String title, String message, Modifier modifier, TextColor tone, ImageVector icon, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.tone = tone;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored Modifier is wrapped by ComposeModifier.of because statusMessage takes that
        // type. changed | 1 marks the rerun as forced, and defaults passes through unchanged.
        ApiCall.statusMessage(title, message, ComposeModifier.of(modifier), tone, icon, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
