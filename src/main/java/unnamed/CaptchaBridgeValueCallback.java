package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Fixed writes chosen by tag: 5 and 6 select the write-offs and payments tab, 7 and 8 open the
 * "from" and "to" date pickers, 9 and 10 close them, 12 selects the support compose tab, 21
 * toggles a flag.
 */
public final class CaptchaBridgeValueCallback implements FlowSource2 {
    public final byte tag;
    public final MutableState state;

    public CaptchaBridgeValueCallback(MutableState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5:
                state.setValue(PaymentMode.WRITE_OFFS);
                break;
            case 6:
                state.setValue(PaymentMode.PAYMENTS);
                break;
            case 7:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(AuthMode.COMPOSE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
