package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * cabinetScreen's state writers, chosen by tag: 0 closes and 1 opens the consent dialog; 2, 4,
 * 11, 13, 14 and 15 open the voluntary block, tariff, contacts, password, support and password
 * recovery sections.
 */
public final class StateToggleLambda implements FlowSource2, Fn0 {
    public final byte tag;
    public final MutableState state;

    public StateToggleLambda(MutableState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(CabinetSection.VOLUNTARY_BLOCK);
                break;
            case 4:
                state.setValue(CabinetSection.TARIFF);
                break;
            case 11:
                state.setValue(CabinetSection.CONTACTS);
                break;
            case 13:
                state.setValue(CabinetSection.PASSWORD);
                break;
            case 14:
                state.setValue(CabinetSection.SUPPORT);
                break;
            default:
                state.setValue(CabinetSection.PASSWORD_RECOVERY);
                break;
        }
        return Unit.INSTANCE;
    }
}
