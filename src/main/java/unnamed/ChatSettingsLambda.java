package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The chosen step of a TV set-up guide as an item of its lazy list (DeferredTask kind 7; kind 2). */
public final class ChatSettingsLambda implements Function3 {
    public final ChatSettings step;
    public final byte kind;

    public ChatSettingsLambda(ChatSettings step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TvGuideItems.guideStep(step, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
