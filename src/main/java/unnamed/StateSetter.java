package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Sets a state to a fixed value, by kind: 9 hides a dialog (false); 19 and 22 go back to the
 * contacts screen's overview, 20 open its contacts page, 21 its appeal form.
 */
public final class StateSetter implements FlowSource2 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(ScreenPage.Contacts);
                break;
            case 21:
                state.setValue(ScreenPage.Appeal);
                break;
            default:
                state.setValue(ScreenPage.Overview);
                break;
        }
        return Unit.INSTANCE;
    }
}
