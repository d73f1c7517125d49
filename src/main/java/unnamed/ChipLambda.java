package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of ApiCall.selectableCard inside its chip row (kind 4, the only kind created). */
public final class ChipLambda implements Function3 {
    public final String text;
    public final byte kind;

    public ChipLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiCallParts.chipLabel(text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
