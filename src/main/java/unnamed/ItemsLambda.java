package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TooltipState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Blocks over two captured values, chosen by kind: 9 a tap on a tooltip's anchor, which dismisses
 * the tooltip while it shows (over the scope and the state); 26 the test screen's question list
 * (over the test and the view model).
 */
public final class ItemsLambda implements Function0, Function1, Fn1, kotlin.jvm.internal.FunctionBase {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemsLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TooltipState state = (TooltipState) second;
        if (state.isVisible()) {
            state.dismiss();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        TestScreenParts.questionList((LazyListScope) scope, (TestData) first, (TestViewModel) second);
        return Unit.INSTANCE;
    }

    /** The arity that Kotlin's function casts check: 0 for the tooltip tap (kind 9), else 1. */
    @Override
    public int getArity() {
        return kind == 9 ? 0 : 1;
    }
}
