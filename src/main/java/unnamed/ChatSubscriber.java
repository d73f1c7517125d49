/*
 * Draws a button label from the speed-test state as RowScope content: the text switches with the
 * state's running flag, and the whole group is skipped when its inputs are unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Button labels that follow a state, chosen by kind: 20 the speed test's start button
 * (NetworkStatsLambda kind 1), which reads "measuring" while a measurement runs.
 */
public final class ChatSubscriber implements ThreeArgFunction {
    public final Object state;
    public final byte kind;

    public ChatSubscriber(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ((RowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        // Skips only when changed masked with 0x11 is 16 and the composer allows skipping; 17 sets
        // the low bit and forces a redraw.
        if (((Integer) changed & 0x11) != 16 || !composer.getSkipping()) {
            boolean running = ((InternetometerUiState) state).running;
            // 262142 sets bits 1 to 17, leaving every argument after the text at its default.
            TextComponent.text(running ? "\u0418\u0434\u0451\u0442 \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435..." : "\u041d\u0430\u0447\u0430\u0442\u044c \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
