/*
 * Adapts the onLoggedIn callback passed from cabinetScreen to LoginAction's constructor. All other
 * state holders are passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** LoginAction as cabinetScreen builds it, with its onLoggedIn callback. */
public final class LoginLambda extends LoginAction implements Fn0 {
    public LoginLambda(CabinetClient client, MutableState consent, MutableState login, MutableState password, MutableState status, MutableState loading, MutableState account, Function1 onLoggedIn, MutableState loggedOut, MutableState toast) {
        // A null onLoggedIn becomes a no-op that returns Unit. Otherwise its invoke is wrapped as
        // a method reference, so LoginAction always gets a callable callback.
        super(client, consent, login, password, status, loading, account, onLoggedIn == null ? value -> kotlin.Unit.INSTANCE : onLoggedIn::invoke, loggedOut, toast);
    }
}
