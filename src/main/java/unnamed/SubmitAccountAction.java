package unnamed;

import kotlin.Unit;

/** The continue button of the intercom cabinet login: goes on only with consent and an account number. */
public final class SubmitAccountAction implements xz1 {
    public final boolean consentChecked;
    public final String personalAccount;
    public final xz1 onContinue;

    public SubmitAccountAction(boolean consentChecked, String personalAccount, xz1 onContinue) {
        this.consentChecked = consentChecked;
        this.personalAccount = personalAccount;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke() {
        if (consentChecked && !personalAccount.trim().isEmpty()) {
            onContinue.invoke();
        }
        return Unit.INSTANCE;
    }
}
