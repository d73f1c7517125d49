package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Password recovery's "set password" button (PasswordLambda kind 2): client, busy, status, the
 * reset's uid, the code, the new password and its repeat.
 */
public final class AuthActionTask extends PasswordLambda {
    public AuthActionTask(CabinetClient client, MutableState busy, MutableState status, MutableState uid, MutableState code, MutableState newPassword, MutableState repeat) {
        super(client, busy, status, uid, code, newPassword, repeat);
    }
}
