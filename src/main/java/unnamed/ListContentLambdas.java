package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons that AppScreens' static part builds (tags 19 to 24) into fields that nothing
 * reads; the first commit holds neither their content nor a reader, so they draw nothing.
 */
public final class ListContentLambdas implements Function2 {
    public final byte kind;

    public ListContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
