/*
 * No-argument callback whose action is fixed by the constructor used. Each constructor sets kind
 * and stores its arguments in generic slots, and a() casts those slots back by kind. Kind 0 checks
 * a stored token and either launches a suspend block or sets a message. Kind 1 clears input states
 * and resets three flags, and kind 2 starts a password change on a new thread. Kind 3 forwards its
 * arguments to f64.m in check mode, and any other kind sends a FormSubmission to a sink.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class PasswordLambda implements FlowSource2 {
    /**
     * Set only by the constructors, to one of 0 through 4; a() handles every value above 3 the
     * same way as kind 4.
     */
    public final byte kind;
    /**
     * The runtime types of these slots depend on kind. a() casts them without checks, so a slot
     * holding the wrong type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final MutableState primaryState;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final MutableState secondaryState;

    /**
     * Kind 1. The first argument is cleared to an empty string, and the second receives the fixed
     * message. The last three arguments are flags reset to false.
     */
    public PasswordLambda(MutableState primaryState, MutableState secondaryState, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.kind = (byte) 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 3: every argument is passed unchanged to f64.m.
     */
    public PasswordLambda(CheckTarget first, CoroutineScope second, MutableState primaryState, NotificationChannelState third, MutableState secondaryState, CheckListener fourth, SettingsViewModel fifth) {
        this.kind = (byte) 3;
        this.first = first;
        this.second = second;
        this.primaryState = primaryState;
        this.third = third;
        this.secondaryState = secondaryState;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 0: primaryState receives the message when no usable token is found.
     */
    public PasswordLambda(AttestationStorage first, CoroutineScope second, MutableState primaryState, EmployeeApi third, CabinetRepository fourth, CabinetState fifth, MutableState secondaryState) {
        this.kind = (byte) 0;
        this.first = first;
        this.second = second;
        this.primaryState = primaryState;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 2: primaryState is the busy flag and secondaryState holds the status text. The other
     * four states hold password, login, new password and confirmation, in that order.
     */
    public PasswordLambda(CabinetClient first, MutableState primaryState, MutableState secondaryState, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.kind = (byte) 2;
        this.first = first;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 4: second is the key placed first in the submission.
     */
    public PasswordLambda(zz1 first, String second, MutableState primaryState, MutableState secondaryState, MutableState third, MutableState fourth, MutableState fifth) {
        this.kind = (byte) 4;
        this.first = first;
        this.second = second;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        Unit unit = gs5.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                AttestationStorage storage = (AttestationStorage) first;
                CoroutineScope scope = (CoroutineScope) second;
                EmployeeApi api = (EmployeeApi) third;
                CabinetRepository repository = (CabinetRepository) fourth;
                CabinetState cabinetState = (CabinetState) fifth;
                String token = storage.getToken();
                MutableState messageState = this.primaryState;
                // r05.m0 is called only for a non-null token. A null token, or one for which it
                // returns true, skips the network block and sets the fixed message.
                if (token != null && !r05.m0(token)) {
                    // The block receives both states, so it can report through the same message
                    // state used by the else branch.
                    iu5.Z(scope, null, null, new SuspendBlock(api, token, repository, cabinetState, this.secondaryState, messageState, null, (byte) 1), 3);
                } else {
                    messageState.setValue("\u0421\u0435\u0441\u0441\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430. \u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u043a\u0430\u0431\u0438\u043d\u0435\u0442 \u0437\u0430\u043d\u043e\u0432\u043e.");
                }
                return unit;
            case 1:
                MutableState firstState = (MutableState) first;
                MutableState messageStateOut = (MutableState) second;
                MutableState flagA = (MutableState) third;
                MutableState flagB = (MutableState) fourth;
                MutableState flagC = (MutableState) fifth;
                // Both flag states and the text states are reset within the one call, so observers
                // see the complete reset after it returns.
                primaryState.setValue(null);
                secondaryState.setValue("");
                firstState.setValue("");
                messageStateOut.setValue("\u0412\u044b \u0432\u044b\u0448\u043b\u0438 \u0438\u0437 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0430");
                Boolean off = Boolean.FALSE;
                flagA.setValue(off);
                flagB.setValue(off);
                flagC.setValue(off);
                return unit;
            case 2:
                CabinetClient client = (CabinetClient) first;
                State passwordState = (MutableState) second;
                State loginState = (MutableState) third;
                State newPasswordState = (MutableState) fourth;
                State confirmState = (MutableState) fifth;
                // The busy flag and status text are set before the thread starts, so they are in
                // place even if the thread finishes at once.
                AppScreens.setFlag(primaryState, true);
                secondaryState.setValue("\u041c\u0435\u043d\u044f\u0435\u043c \u043f\u0430\u0440\u043e\u043b\u044c...");
                String password = (String) passwordState.getValue();
                // Only the login goes through r05.G0; the password, new password and confirmation
                // are passed exactly as read.
                String login = r05.G0((String) loginState.getValue()).toString();
                String newPassword = (String) newPasswordState.getValue();
                String confirmation = (String) confirmState.getValue();
                StatusCallback callback = new StatusCallback(primaryState, secondaryState, (byte) 2);
                // the request runs off the calling thread
                new Thread(new BackgroundTask(client, login, password, newPassword, confirmation, callback, (byte) 1)).start();
                return unit;
            case 3:
                CheckTarget checkTarget = (CheckTarget) first;
                CoroutineScope checkScope = (CoroutineScope) second;
                NotificationChannelState channelState = (NotificationChannelState) third;
                CheckListener listener = (CheckListener) fourth;
                SettingsViewModel viewModel = (SettingsViewModel) fifth;
                CheckMode mode = CheckMode.CHECK;
                f64.m(checkTarget, checkScope, this.primaryState, channelState, this.secondaryState, listener, viewModel, mode);
                return unit;
            default:
                zz1 sink = (zz1) first;
                String key = (String) second;
                State thirdState = (MutableState) third;
                State fourthState = (MutableState) fourth;
                State fifthState = (MutableState) fifth;
                // All five values are read at call time and must be Strings; the key comes first,
                // then primary, secondary, third, fourth and fifth.
                sink.b(new FormSubmission(key, (String) primaryState.getValue(), (String) secondaryState.getValue(), (String) thirdState.getValue(), (String) fourthState.getValue(), (String) fifthState.getValue()));
                return unit;
        }
    }
}
