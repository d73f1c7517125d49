/*
 * Composable body for the agreement screen's bottom bar. It casts first to the accept callback and
 * second to the read-check state, then passes both to LegalScreens.agreementBottomBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 2: the bottom bar of the agreement screen: the "read" check and the accept button. */
public final class MessageLambda implements ComposeLambda {
    public final byte kind;
    public final Object first;
    public final Object second;

    public MessageLambda(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the caller reports the call unchanged (low bits equal 2) and the
        // composer can skip. Any other value redraws the bar, and fields of the wrong type make
        // the casts throw.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LegalScreens.agreementBottomBar((Callback0) first, (MutableState) second, c, 0);
        }
        return Unit.INSTANCE;
    }
}
