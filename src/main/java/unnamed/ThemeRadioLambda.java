/*
 * Draws ApiCallParts.closeButton with the dialog's expanded state; kind is stored, but invoke
 * draws the same button whatever its value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The confirm button of ApiCall.themeSelector's dialog (kind 18): it closes the dialog. */
public final class ThemeRadioLambda implements Function2 {
    public final MutableState expanded;
    public final byte kind;

    public ThemeRadioLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, changed 2 gives 2 & 3 = 2, so a skipping composer skips the group, while 0,
        // 1 or 3 draw the button.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiCallParts.closeButton(expanded, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
