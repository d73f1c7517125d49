/*
 * Draws the channel screen's top bar by passing the saved colors, back action and screen state to
 * channelTopBar, with 0 as the changed mask whatever value the caller hands in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The channel screen's top bar (kind 1): its title and a back button. */
public final class TopBarContent implements Function2 {
    public final AnimationState colors;
    public final ClickAction onBack;
    public final ChannelScreenState state;
    public final byte kind;

    public TopBarContent(AnimationState colors, ClickAction onBack, ChannelScreenState state, byte kind) {
        this.colors = colors;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersParts.channelTopBar(colors, onBack, state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
