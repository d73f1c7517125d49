package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The offer form's labels that show a value: kind 0 an object address field's label ("Адрес N",
 * from its index), kind 8 a test type's segmented button (its name). The form creates them as
 * IndexedLabel and P1Component.
 */
public class FormLabel implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public FormLabel(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = kind == 8 ? ((OfferTestType) value).name : "\u0410\u0434\u0440\u0435\u0441 " + ((Integer) value + 1);
        BasicText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
