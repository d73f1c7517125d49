package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The surface content of ApiCall.selectableContainer: the gradient row that holds the chip's content. */
public final class ChipRowLambda implements Function2 {
    public final List colors;
    public final boolean dark;
    public final long color;
    public final ComposableLambdaImpl content;

    public ChipRowLambda(List colors, boolean dark, long color, ComposableLambdaImpl content) {
        this.colors = colors;
        this.dark = dark;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiCallParts.chipRow(colors, dark, color, (kotlin.jvm.functions.Function3) content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
