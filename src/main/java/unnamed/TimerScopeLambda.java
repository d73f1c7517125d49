/*
 * Replays timerBadge with the saved seconds when its scope is invalidated; the callee takes the
 * adjusted mask before the composer, and bit 0 is set on that mask so the replay is forced rather
 * than skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreens.timerBadge. */
public final class TimerScopeLambda implements Function2 {
    public final int seconds;
    public final int changed;

    public TimerScopeLambda(int seconds, int changed) {
        this.seconds = seconds;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.timerBadge(seconds, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
