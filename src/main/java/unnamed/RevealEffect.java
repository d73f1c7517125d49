package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The effect that shows PaymentFormScreen's fading sections once it is first composed. */
public final class RevealEffect implements n02 {
    public final MutableState visible;
    public final byte tag;

    public RevealEffect(MutableState visible, Object continuation, byte tag) {
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
