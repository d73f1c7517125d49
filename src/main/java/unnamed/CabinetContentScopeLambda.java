package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** cabinetContent's restart block: it composes the account's column again with the same arguments. */
public final class CabinetContentScopeLambda implements Function2 {
    public final String login;
    public final String password;
    public final boolean loading;
    public final String status;
    public final AccountInfo account;
    public final boolean rememberMe;
    public final Function1 onLoginChange;
    public final Function1 onPasswordChange;
    public final Function1 onRememberChange;
    public final Function0 onConsent;
    public final Function0 onLogin;
    public final Function0 onOpenBlock;
    public final Function0 onOpenTariff;
    public final Function0 onOpenContacts;
    public final Function0 onOpenPassword;
    public final Function0 onOpenSupport;
    public final Function0 onOpenRecovery;
    public final Function0 onLogout;
    public final int changed;

    public CabinetContentScopeLambda(String login, String password, boolean loading, String status, AccountInfo account, boolean rememberMe, Function1 onLoginChange, Function1 onPasswordChange,
            Function1 onRememberChange, Function0 onConsent, Function0 onLogin, Function0 onOpenBlock, Function0 onOpenTariff, Function0 onOpenContacts, Function0 onOpenPassword,
            Function0 onOpenSupport, Function0 onOpenRecovery, Function0 onLogout, int changed) {
        this.login = login;
        this.password = password;
        this.loading = loading;
        this.status = status;
        this.account = account;
        this.rememberMe = rememberMe;
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.onRememberChange = onRememberChange;
        this.onConsent = onConsent;
        this.onLogin = onLogin;
        this.onOpenBlock = onOpenBlock;
        this.onOpenTariff = onOpenTariff;
        this.onOpenContacts = onOpenContacts;
        this.onOpenPassword = onOpenPassword;
        this.onOpenSupport = onOpenSupport;
        this.onOpenRecovery = onOpenRecovery;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.cabinetContent(login, password, loading, status, account, rememberMe, onLoginChange, onPasswordChange, onRememberChange, onConsent, onLogin, onOpenBlock, onOpenTariff,
                onOpenContacts, onOpenPassword, onOpenSupport, onOpenRecovery, onLogout, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
