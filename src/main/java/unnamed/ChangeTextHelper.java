package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A top bar's actions (RowScope content), by tag: 1 the confirm button that sets the first state, a spinner while the second is set. */
public final class ChangeTextHelper implements Function3 {
    public final MutableState action;
    public final MutableState busy;
    public final byte tag;

    public ChangeTextHelper(MutableState action, MutableState busy, byte tag) {
        this.action = action;
        this.busy = busy;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (((Integer) changedObj & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LambdaScreens.confirmAction(action, busy, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
