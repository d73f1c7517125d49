/*
 * Draws the route banner for a captured puzzle state and click action; Compose calls it with a
 * composer and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the route banner (ComposableLambda3 kind 6): PuzzleScreens.routeBanner. */
public final class RouteBannerContent implements Function2 {
    public final RouteState state;
    public final ClickAction onClick;

    public RouteBannerContent(RouteState state, ClickAction onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low bits equal to 2 mean no argument changed; if the composer is also skipping, the
        // existing group is kept as it is.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passing 0 as flags leaves the banner to compare its own arguments.
            PuzzleScreens.routeBanner(state, onClick, c, 0);
        }
        return Unit.INSTANCE;
    }
}
