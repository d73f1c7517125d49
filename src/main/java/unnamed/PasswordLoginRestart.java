/*
 * Lets Compose recompose the login screen by replaying LoginScreen with the password, callbacks,
 * loading flag and error captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.LoginScreen: re-runs it with the captured arguments. */
public final class PasswordLoginRestart implements Function2 {
    public final String password;
    public final zz1 onPasswordChange;
    public final xz1 onLogin;
    public final xz1 onBack;
    public final boolean loading;
    public final String error;
    /**
     * The caller's changed flags. Invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public PasswordLoginRestart(String password, zz1 onPasswordChange, xz1 onLogin, xz1 onBack, boolean loading, String error, int changed) {
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.onLogin = onLogin;
        this.onBack = onBack;
        this.loading = loading;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // LoginScreen takes the arguments in a different order from the fields: flags, onLogin,
        // onBack, onPasswordChange, Composer, password, error, loading.
        BankScreensKt.LoginScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onLogin, onBack, onPasswordChange, (Composer) composer, password, error, loading);
        return Unit.INSTANCE;
    }
}
