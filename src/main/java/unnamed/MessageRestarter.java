/*
 * Keeps the arguments of UiHelpers.ErrorMessage so that the recompose scope can run it again. Each
 * invocation supplies the Composer and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.ErrorMessage (kind 6). */
public final class MessageRestarter implements Function2 {
    public final String message;
    public final ClickAction onRetry;
    public final int changed;
    public final byte kind;

    public MessageRestarter(String message, ClickAction onRetry, int changed, byte kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set before updateChangedFlags, so the restarted call recomposes instead of
        // being skipped with the old bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiHelpers.ErrorMessage(message, onRetry, c, flags);
        return Unit.INSTANCE;
    }
}
