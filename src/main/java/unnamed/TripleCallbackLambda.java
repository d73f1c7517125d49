package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of AppScreens over three captured values: kind 1 closes a visible tooltip
 * (tooltipPopup's dismiss request); kind 20 is the TV set-up guide's back: one page back, or
 * onBack on the first page.
 */
public final class TripleCallbackLambda implements Function0, Fn0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleCallbackLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            TooltipState state = (TooltipState) first;
            if (state.isVisible()) {
                state.dismiss();
            }
        } else {
            if (!((SetupGuideModel) second).back()) {
                ((Function0) first).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
