package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw blocks that capture two values, by tag: 15 the puzzle grid's backdrop (route, model). */
public final class Capture2Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public Capture2Lambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        LambdaScreens.backdrop((DrawScope) scope, (GridModel) second);
        return Unit.INSTANCE;
    }
}
