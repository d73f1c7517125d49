package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.PaymentCabinetScreen: re-runs it with the captured arguments. */
public final class CabinetLoginRestart implements Function2 {
    public final String personalAccount;
    public final zz1 onPersonalAccountChange;
    public final boolean consentChecked;
    public final zz1 onConsentChange;
    public final xz1 onConsentClick;
    public final xz1 onContinue;
    public final xz1 onBack;
    public final boolean screenLoading;
    public final String screenError;
    public final int changed;

    public CabinetLoginRestart(String personalAccount, zz1 onPersonalAccountChange, boolean consentChecked, zz1 onConsentChange, xz1 onConsentClick, xz1 onContinue, xz1 onBack, boolean screenLoading, String screenError, int changed) {
        this.personalAccount = personalAccount;
        this.onPersonalAccountChange = onPersonalAccountChange;
        this.consentChecked = consentChecked;
        this.onConsentChange = onConsentChange;
        this.onConsentClick = onConsentClick;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.screenLoading = screenLoading;
        this.screenError = screenError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BankScreensKt.PaymentCabinetScreen(personalAccount, onPersonalAccountChange, consentChecked, onConsentChange, onConsentClick, onContinue, onBack, screenLoading, screenError, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
