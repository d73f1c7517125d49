package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Cabinet buttons chosen by tag, over the client, a busy flag, a status and a value. 0 saves the
 * e-mail (BackgroundTask kind 12) and 3 switches to the selected tariff (kind 9); 2 reloads the
 * support inbox into the value.
 */
public final class ResendLambda implements FlowSource2 {
    public final byte tag;
    public final Object client;
    public final MutableState busy;
    public final MutableState status;
    public final MutableState value;

    public ResendLambda(Object client, MutableState busy, MutableState status, MutableState value, byte tag) {
        this.tag = tag;
        this.client = client;
        this.busy = busy;
        this.status = status;
        this.value = value;
    }

    @Override
    public Object invoke() {
        CabinetClient cabinet = (CabinetClient) client;
        if (tag == 2) {
            AppScreens.loadSupportMessages(cabinet, busy, status, value);
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        PasswordFormState form = new PasswordFormState(null, busy, status);
        if (tag == 0) {
            status.setValue("Сохраняю email...");
            new Thread(new BackgroundTask(cabinet, StringUtils.trim((String) value.getValue()).toString(), form, (byte) 12)).start();
        } else {
            status.setValue("Меняю тариф...");
            new Thread(new BackgroundTask(cabinet, (String) value.getValue(), form, (byte) 9)).start();
        }
        return Unit.INSTANCE;
    }
}
