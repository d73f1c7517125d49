package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The speed-test card's content: the status, the latest measurement, and the start and details buttons. */
public final class SpeedTestCardContent implements Function3 {
    public final boolean darkTheme;
    public final AnimationState colors;
    public final long accent;
    public final SpeedTestState state;
    public final ClickAction onStart;
    public final ClickAction onDetails;
    public final MutableState expanded;

    public SpeedTestCardContent(boolean darkTheme, AnimationState colors, long accent, SpeedTestState state, ClickAction onStart, ClickAction onDetails, MutableState expanded) {
        this.darkTheme = darkTheme;
        this.colors = colors;
        this.accent = accent;
        this.state = state;
        this.onStart = onStart;
        this.onDetails = onDetails;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiHelpersParts.speedTestCard(colors, accent, state, onStart, onDetails, expanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
