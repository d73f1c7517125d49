package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The support screen's buttons. Untagged: the inbox tab, which selects it and loads the messages.
 * Tag 2: sends the subject and message to the helpdesk (PortalRequestTask kind 0).
 */
public final class SendLambda implements FlowSource2 {
    public final byte tag;
    public final Object client;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    /** The inbox tab: mode, inbox, client, inbox loading and inbox status. */
    public SendLambda(MutableState mode, MutableState inbox, CabinetClient client, MutableState loading, MutableState status) {
        this.tag = 0;
        this.client = client;
        this.first = mode;
        this.second = inbox;
        this.third = loading;
        this.fourth = status;
    }

    /** Sending: client, the sending flag, the status, the subject and the message. */
    public SendLambda(Object client, MutableState sending, MutableState status, MutableState subject, MutableState message, byte tag) {
        this.tag = tag;
        this.client = client;
        this.first = sending;
        this.second = status;
        this.third = subject;
        this.fourth = message;
    }

    @Override
    public Object invoke() {
        CabinetClient cabinet = (CabinetClient) client;
        if (tag == 0) {
            first.setValue(AuthMode.INBOX);
            AppScreens.loadSupportMessages(cabinet, third, fourth, second);
            return Unit.INSTANCE;
        }
        first.setValue(Boolean.TRUE);
        second.setValue("Отправляю сообщение...");
        String subject = StringUtils.trim((String) third.getValue()).toString();
        String message = StringUtils.trim((String) fourth.getValue()).toString();
        new Thread(new PortalRequestTask(cabinet, subject, message, new HelpdeskCallback(first, second, third, fourth), (byte) 0)).start();
        return Unit.INSTANCE;
    }
}
