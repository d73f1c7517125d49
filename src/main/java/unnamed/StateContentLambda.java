package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A text field's trailing button around a state holder, by tag: 4 clears the text, 8 opens or closes the field's menu. */
public final class StateContentLambda implements ComposeLambda {
    public final MutableState state;
    public final byte tag;

    public StateContentLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LambdaScreens.fieldButton(tag, state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
