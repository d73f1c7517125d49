package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One-callback blocks of the intercom cabinet screens, by tag: 16 restarts
 * BankScreensKt.PaymentInstructions(callback); 17 and 15 are PaymentFormScreen's back header and
 * payment-help sections. ScreenContentLambda creates it with the claim form's state (a
 * ClaimFormState) as a field's change listener (one-argument invoke): 8 comment, 9 request type,
 * 10 phone, 11 address, 12 name, 13 consent, 14 service type, 15 e-mail.
 */
public final class CallbackLambda implements Function2, AnswerSelectListener, kotlin.jvm.internal.FunctionBase {
    public final Object callback;
    public final int changed;
    public final byte tag;

    public CallbackLambda(Object callback, int changed, byte tag) {
        this.callback = callback;
        this.changed = changed;
        this.tag = tag;
    }

    public CallbackLambda(Object callback, byte tag) {
        this(callback, 0, tag);
    }

    /** The arity that Kotlin's casts check (the runtime's composable lambda casts its block): 1 for a claim form field's listener, else 2. */
    @Override
    public int getArity() {
        return callback instanceof MutableState ? 1 : 2;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (tag == 16) {
            BankScreensKt.PaymentInstructions((xz1) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (tag == 17) {
            BankScreenParts.backHeader((xz1) callback, composer, 0);
        } else {
            BankScreenParts.paymentHelpButton((xz1) callback, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        MutableState state = (MutableState) callback;
        ClaimFormState form = (ClaimFormState) state.getValue();
        switch (tag) {
            case 8:
                state.setValue(form.withComment((String) value));
                break;
            case 9:
                state.setValue(form.withRequestType((ClaimOption) value));
                break;
            case 10:
                state.setValue(form.withPhone((String) value));
                break;
            case 11:
                state.setValue(form.withAddress((String) value));
                break;
            case 12:
                state.setValue(form.withName((String) value));
                break;
            case 13:
                state.setValue(form.withAgreed((Boolean) value));
                break;
            case 14:
                state.setValue(form.withServiceType((ClaimOption) value));
                break;
            default:
                state.setValue(form.withEmail((String) value));
        }
        return Unit.INSTANCE;
    }
}
