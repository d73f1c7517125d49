/*
 * Holds three captured arguments and a kind, and when Compose calls it with a composer and a
 * changed mask it hands them to one composable of TvSetupScreens or AppScreens. Kinds 16 to 19
 * pass on their own stored mask instead of the one they are called with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of AppScreens over three captured values, chosen by kind: 15 is the TV set-up
 * guide's top bar; 16 to 19 run iconTile, infoChip, searchField and rowTitle again with the
 * captured arguments when their scope recomposes.
 */
public final class TripleArgLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed mask captured with the arguments; the four-argument constructor stores 0.
     */
    public final int changed;
    public final byte kind;

    public TripleArgLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public TripleArgLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is added before updateChangedFlags so that the re-run composes its target; kind 15
        // ignores this value and uses the mask it is called with.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 15: {
                // Skips only when the low two bits of the incoming mask are 2 and the composer
                // allows skipping; otherwise both State values are read here, so a change to
                // either recomposes the bar.
                if ((((Integer) changedArg) & 3) != 2 || !composer.getSkipping()) {
                    SetupGuideModel.Stage stage = (SetupGuideModel.Stage) ((State) first).getValue();
                    ModelPickerState state = (ModelPickerState) ((State) second).getValue();
                    TvSetupScreens.topBar(stage, state, (SetupGuideModel) third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16:
                AppScreens.iconTile((ImageVector) first, (String) second, (Modifier) third, composer, flags);
                break;
            case 17:
                // infoChip takes its arguments in another order: flags and composer first, then
                // the modifier, then the two strings.
                AppScreens.infoChip(flags, composer, (Modifier) third, (String) first, (String) second);
                break;
            case 18:
                AppScreens.searchField((String) first, (Function1) second, (String) third, composer, flags);
                break;
            // Kind 19 and any kind not matched above land here.
            default:
                AppScreens.rowTitle((String) first, (Function0) second, (Modifier) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
