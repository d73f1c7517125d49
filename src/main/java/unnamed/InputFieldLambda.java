/*
 * Captures the arguments for one input field: title, hint, the secret and enabled flags, and the
 * leading and trailing icons with their tint actions. When Compose later calls it with a Composer
 * and an Integer of changed flags, it draws the field through InputFields.inputField with the
 * captured values and returns the Unit singleton. The object keeps no other state, so the same
 * instance can be invoked again on each recomposition.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class InputFieldLambda implements ComposeLambda {
    public final String title;
    public final String hint;
    public final boolean isSecret;
    public final boolean isEnabled;
    public final AnswerSelectListener leadingIcon;
    public final ClickAction leadingIconTint;
    public final AnswerSelectListener trailingIcon;
    public final ClickAction trailingIconTint;

    /**
     * Every captured field is final, so each recomposition draws the same field values until a new
     * instance is built.
     */
    public InputFieldLambda(String title, String hint, boolean isSecret, boolean isEnabled, AnswerSelectListener leadingIcon, ClickAction leadingIconTint, AnswerSelectListener trailingIcon, ClickAction trailingIconTint, int i) {
        this.title = title;
        this.hint = hint;
        this.isSecret = isSecret;
        this.isEnabled = isEnabled;
        this.leadingIcon = leadingIcon;
        this.leadingIconTint = leadingIconTint;
        this.trailingIcon = trailingIcon;
        this.trailingIconTint = trailingIconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only dereferenced, which throws on null. The flags handed on
        // come from ChangedFlags.update(1), not from the caller's value.
        int flags = ChangedFlags.update(1);
        InputFields.inputField(this.title, this.hint, this.isSecret, this.isEnabled, this.leadingIcon, this.leadingIconTint, this.trailingIcon, this.trailingIconTint, composer, flags);
        return UnitValue.INSTANCE;
    }
}
