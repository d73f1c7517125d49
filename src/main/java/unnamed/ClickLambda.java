package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Kind 0: the top bar of the agreement screen, whose back arrow runs the callback. */
public final class ClickLambda implements ComposeLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LegalScreens.agreementTopBar((Callback0) first, c, 0);
        }
        return Unit.INSTANCE;
    }
}
