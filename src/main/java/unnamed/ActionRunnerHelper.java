/*
 * Draws a top bar's back button for the stored action, or skips when Compose reports that nothing
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A top bar's navigation slot, by tag: 18 the back arrow running the captured action. */
public final class ActionRunnerHelper implements ComposeLambda {
    public final Function0 action;
    public final byte tag;

    public ActionRunnerHelper(Function0 action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Changed bits 0b10 mean no input changed; a skipping composer then jumps to the group end
        // instead of redrawing the button.
        if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LambdaScreens.backButton(action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
