/*
 * Composable lambda that reads the status text and the payment guide from two MutableStates and
 * hands them to CabinetViews.guideContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tag 0: the payment guide screen's content (CabinetViews.guideContent). */
public final class GuideLambda implements Function2 {
    public final MutableState status;
    public final MutableState guide;
    public final byte tag;

    public GuideLambda(MutableState status, MutableState guide, byte tag) {
        this.status = status;
        this.guide = guide;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not read, and 0 is passed on, so every invoke calls
        // guideContent with the current state values.
        CabinetViews.guideContent((String) status.getValue(), (PaymentGuide) guide.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
