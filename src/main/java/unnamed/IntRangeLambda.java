/*
 * Stores two captured values. When invoked with the scaffold's padding, it passes them to
 * LegalScreens.agreementContent and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/** Kind 0: the body of the agreement screen, its sections as cards inside the scaffold's padding. */
public final class IntRangeLambda implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public IntRangeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // First and second are cast on every call, so they must be a List and a MutableState, in
        // that order, or the call throws ClassCastException.
        LegalScreens.agreementContent((PaddingValues) padding, (List) first, (MutableState) second, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
