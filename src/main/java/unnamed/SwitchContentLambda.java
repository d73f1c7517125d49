/*
 * A composable lambda with two behaviours fixed by the constructor used. The two-argument form
 * (variant 0) renders through SetFactory.render with two composable lambdas built from content and
 * state. The three-argument form (variant 1) shows a view-model screen for content and state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SwitchContentLambda implements ComposeLambda {
    public final byte variant;
    public final FlowSource2 content;
    public final ScreenModel state;

    public SwitchContentLambda(FlowSource2 content, ScreenModel state, int flags) {
        this.variant = 1;
        this.content = content;
        this.state = state;
    }

    public SwitchContentLambda(FlowSource2 content, ScreenModel state) {
        this.variant = 0;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        Unit result = UnitResult.INSTANCE;
        ScreenModel state = this.state;
        FlowSource2 content = this.content;
        switch(variant) {
            case 0: {
                Composer context = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Renders unless the low two bits of changed equal 2 and the composer is skipping.
                // Example: changed 2 while skipping skips the group; changed 0 always renders.
                if(((changedFlags & 3) != 2 || !context.getSkipping())) {
                    // Each inner composable lambda is remembered under its own fixed key through
                    // MenuHelper.composableLambda.
                    SetFactory.render(SharedConstants.EMPTY, null, MenuHelper.composableLambda(-195881650, new ComposableScreenLambda(content, ((byte)10)), context),
                            MenuHelper.composableLambda(1370541061, new ChatSubscriber(state, ((byte)22)), context), null, null, context, 3462, 114);
                }
                else {
                    context.skipToGroupEnd();
                }

                return result;
            }
            // Reached only by variant 1, the only other value the constructors set. The changed
            // value is replaced by ChangedFlags.update(1).
            default: {
                Composer context = (Composer) composer;
                ComposeUtils.showViewModelScreen(content, state, context, ChangedFlags.update(1));
                return result;
            }
        }
    }
}
