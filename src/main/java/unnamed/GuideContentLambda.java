/*
 * Scaffold body lambda that reads the current stage and picker state on each invoke. It passes
 * them, with the scaffold padding and the model, to TvSetupScreens.content, or skips when nothing
 * requires a redraw.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The TV set-up guide scaffold's body (kind 1): the page of the current stage (TvSetupScreens.content). */
public final class GuideContentLambda implements Function3 {
    public final State stageState;
    public final SetupGuideModel model;
    public final Function0 onBack;
    public final State contentState;
    public final byte kind;

    public GuideContentLambda(State stageState, SetupGuideModel model, Function0 onBack, State contentState, byte kind) {
        this.stageState = stageState;
        this.model = model;
        this.onBack = onBack;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1–2 hold no state for the padding, it is set here: 4 if the composer sees a
        // new padding, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingArg) ? 4 : 2;
        }
        // Skips only with a skipping composer when bit 0 is clear and bits 1 and 4 are set. For
        // example, changed 18 skips. Changed 20 (16|4) draws, and so does changed 0, which becomes
        // 2 above.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // Reading both State values here, during composition, makes a change to either one
            // recompose this lambda.
            TvSetupScreens.content((PaddingValues) paddingArg, (SetupGuideModel.Stage) stageState.getValue(),
                    (ModelPickerState) contentState.getValue(), model, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
