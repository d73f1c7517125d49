/*
 * Composable supporting text for a contact form field, chosen by kind: 0 for the phone, 1 for the
 * email, any other value for the address. Each branch shows the error stored in state.errors under
 * that field's ContactField key, or a fixed hint when no error is stored. It skips the group when
 * nothing needs redrawing.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContactValidationLambda implements ComposeLambda {
    public final byte kind;
    public final InternetConnectionUiState state;

    public ContactValidationLambda(InternetConnectionUiState internetConnectionUiState, byte b) {
        this.kind = b;
        this.state = internetConnectionUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxed as Integer, so a non-Integer argument throws ClassCastException.
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 1:
                // Draws unless the low two bits of changed equal 2 and the composer is skipping.
                // For example, changed 2 while skipping goes to skipToGroupEnd, while changed 0 or
                // 1 always draws.
                boolean visibleEmail = (changed & 3) != 2;
                if ((visibleEmail || !composer.getSkipping())) {
                    String str = (String) this.state.errors.get(ContactField.EMAIL);
                    TextComponent.text(str != null ? str : "Необязательно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default label sits before case 0, but switch matching does not depend on label
            // order, so kind 0 still reaches the phone branch.
            default:
                boolean visibleAddress = (changed & 3) != 2;
                if ((visibleAddress || !composer.getSkipping())) {
                    String str2 = (String) this.state.errors.get(ContactField.ADDRESS);
                    TextComponent.text(str2 != null ? str2 : "Укажите полный адрес для проверки подключения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                boolean visiblePhone = (changed & 3) != 2;
                if ((visiblePhone || !composer.getSkipping())) {
                    String str3 = (String) this.state.errors.get(ContactField.PHONE);
                    TextComponent.text(str3 != null ? str3 : "На этот номер позвонит оператор", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
