/*
 * Starts a password change when invoked. It marks the form as saving, shows a progress status, and
 * runs the request on a new thread through BackgroundTask, which gets a PasswordFormState over the
 * same three states.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Tag 1: the cabinet's "change password" button (BackgroundTask kind 8). */
public final class AttestationRepositoryLambda implements FlowSource2 {
    public final byte tag;
    public final CabinetClient client;
    public final MutableState saving;
    public final MutableState status;
    public final MutableState password;

    public AttestationRepositoryLambda(CabinetClient client, MutableState saving, MutableState status, MutableState password, byte tag) {
        this.tag = tag;
        this.client = client;
        this.saving = saving;
        this.status = status;
        this.password = password;
    }

    @Override
    public Object invoke() {
        // Both states are set before the thread starts, so progress shows at once. The password is
        // read as a string at click time, so later edits don't reach this request.
        saving.setValue(Boolean.TRUE);
        status.setValue("Меняю пароль...");
        new Thread(new BackgroundTask(client, (String) password.getValue(), new PasswordFormState(password, saving, status), (byte) 8)).start();
        return Unit.INSTANCE;
    }
}
