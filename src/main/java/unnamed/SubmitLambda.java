package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Cabinet buttons posting two fields (PortalRequestTask), chosen by tag: 0 saves the SMS phone
 * and the second phone (kind 2), 3 orders the voluntary block for the period (kind 1). Tag 1 is the
 * employee sign-in code field's keyboard done action, which runs the form's submit action.
 */
public final class SubmitLambda implements FlowSource2, ValueCallback {
    public final byte tag;
    public final Object client;
    public final MutableState busy;
    public final MutableState status;
    public final MutableState first;
    public final MutableState second;

    public SubmitLambda(ClickAction onSubmit, byte tag) {
        this(onSubmit, null, null, null, null, tag);
    }

    /** Tag 1: the keyboard's done action (its argument is the action scope). */
    @Override
    public Object invoke(Object scope) {
        return ((ClickAction) client).invoke();
    }

    public SubmitLambda(Object client, MutableState busy, MutableState status, MutableState first, MutableState second, byte tag) {
        this.tag = tag;
        this.client = client;
        this.busy = busy;
        this.status = status;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        status.setValue(tag == 0 ? "Сохраняю телефоны..." : "Отправляю заявку на блокировку...");
        String firstValue = StringUtils.trim((String) first.getValue()).toString();
        String secondValue = StringUtils.trim((String) second.getValue()).toString();
        new Thread(new PortalRequestTask(client, firstValue, secondValue, new CabinetFormState(busy, status), tag == 0 ? (byte) 2 : (byte) 1)).start();
        return Unit.INSTANCE;
    }
}
