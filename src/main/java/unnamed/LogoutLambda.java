package unnamed;

import androidx.compose.runtime.MutableState;

/** The cabinet's logout (PasswordLambda kind 1): account, login, password, status, toast, session and consent. */
public final class LogoutLambda extends PasswordLambda implements Fn0 {
    public LogoutLambda(MutableState account, MutableState login, MutableState password, MutableState status, MutableState toast, MutableState loggedOut, MutableState consent) {
        super(account, login, password, status, toast, loggedOut, consent);
    }
}
