package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * cabinetScreen's state writers, chosen by tag: 0 closes and 1 opens the consent dialog; 2 opens
 * the voluntary block; 4, 11, 13 and 14, the finance card's rows (SectionLambda kind 2), open the
 * statistics, payment guide, payment confirmation and documents; 15 opens password recovery; 3, 5,
 * 6 and 7 (CabinetActions.serviceCard) open the tariff, contacts, password and support sections.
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
            case 3:
                state.setValue(CabinetSection.TARIFF);
                break;
            case 4:
                state.setValue(CabinetSection.STATISTICS);
                break;
            case 5:
                state.setValue(CabinetSection.CONTACTS);
                break;
            case 6:
                state.setValue(CabinetSection.PASSWORD);
                break;
            case 7:
                state.setValue(CabinetSection.SUPPORT);
                break;
            case 11:
                state.setValue(CabinetSection.PAYMENT_GUIDE);
                break;
            case 13:
                state.setValue(CabinetSection.PAYMENT_CONFIRMATION);
                break;
            case 14:
                state.setValue(CabinetSection.DOCUMENTS);
                break;
            default:
                state.setValue(CabinetSection.PASSWORD_RECOVERY);
                break;
        }
        return Unit.INSTANCE;
    }
}
