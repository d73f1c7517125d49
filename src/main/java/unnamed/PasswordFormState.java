package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The states a cabinet form reports into while BackgroundTask posts it: the typed field (cleared
 * after a password change; null for the other forms), the loading flag and the message.
 */
public final class PasswordFormState {
    public final MutableState password;
    public final MutableState loading;
    public final MutableState message;

    public PasswordFormState(MutableState password, MutableState loading, MutableState message) {
        this.password = password;
        this.loading = loading;
        this.message = message;
    }
}
