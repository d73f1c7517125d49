package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * kind selects the behaviour. k is the bound target from h5 and must match the cast for that kind.
 */
public final class ActionHandler extends h5 implements FlowSource2 {
    public final byte kind;

    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    /**
     * A list item's click (ComposeItemRenderer): the bound receiver k holds the callback and the value the
     * item was built with, and invoke() runs the kind's action on them.
     */
    public ActionHandler(Object callback, Object value, byte b) {
        this(0, new Object[] {callback, value}, ActionHandler.class, "invoke", "invoke()Ljava/lang/Object;", 0, b);
    }

    @Override
    public final Object invoke() {
        Object[] bound = (Object[]) this.k;
        switch (this.kind) {
            case 10:
                // A catalogue category (bound first) becomes the selected one in the filter state.
                ((MutableState) bound[1]).setValue(bound[0]);
                break;
            case 16:
                // A programme guide channel is opened.
                ((SelectionHandler) bound[0]).select(new SelectionTarget((Channel) bound[1], false));
                break;
            default:
                // The item's callback gets the item's value.
                ((Function1) bound[0]).invoke(bound[1]);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = gs5.a;
        byte b = this.kind;
        Object target = this.k;
        switch (b) {
            case 0: {
                // obj2 must be a Number. Its int value is passed to d together with the composer.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                ((ComposeLambda) target).invoke(composer, intValue);
                return unit;
            }
            default: return unit;
        }
    }
}
