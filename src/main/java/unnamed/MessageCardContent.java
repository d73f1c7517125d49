/*
 * A composable body that shows the load error's message card. It calls LambdaScreens.messageCard
 * with the message and the state that the card reads, and it skips its content when Compose
 * reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Surface contents of the page screen, by tag: 9 the load error's message with its close button (the message state). */
public final class MessageCardContent implements ComposeLambda {
    public final String message;
    public final MutableState pageState;
    public final MutableState messageState;
    public final byte tag;

    public MessageCardContent(String message, MutableState pageState, MutableState messageState, byte tag) {
        this.message = message;
        this.pageState = pageState;
        this.messageState = messageState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The low two bits equal 2 only when the caller marked the call unchanged and did not
        // force it. Only in that case, and while the composer is skipping, does the group end
        // without drawing. For example, changed 3 has bit 0 set, so the card is always drawn.
        if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LambdaScreens.messageCard(message, messageState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
