/*
 * Draws the tariffs list's help card from the color scheme, callback and state it captures, each
 * time Compose invokes it, unless the composer can skip the call.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The help card of the tariffs list (kind 8): see TariffScreens.helpCard. */
public final class ProfileCardContent implements Function2<Object, Object, Object> {
    public final ColorScheme colors;
    public final Object callback;
    public final MutableState state;
    /**
     * Set by the constructor; invoke does not read it.
     */
    public final byte kind;

    public ProfileCardContent(ColorScheme colors, Object callback, MutableState state, byte kind) {
        this.colors = colors;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits of changed equal to 2 mean the caller reports no change, so, with the
        // composer also skipping, the previous card stays. For example, changed 2 with skipping
        // allowed skips, but changed 0 draws the card.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // callback must be a Function1, or this cast throws ClassCastException; the changed
            // value 0 leaves helpCard to compare its arguments itself.
            TariffScreens.helpCard(colors, (Function1) callback, state, c, 0);
        }
        return Unit.INSTANCE;
    }
}
