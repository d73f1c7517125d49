package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The test timer card's content (kind 0): the time left as mm:ss in the accent color. */
public final class TimerContentLambda implements Function3 {
    public final long accent;
    public final String label;
    public final byte kind;

    public TimerContentLambda(long accent, String label, byte kind) {
        this.accent = accent;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppScreenParts.timer(accent, label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
