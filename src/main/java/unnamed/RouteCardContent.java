package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a route's card in the route list (ComposableLambda3 kind 5): PuzzleScreens.routeCard. */
public final class RouteCardContent implements Function2 {
    public final RouteEntry route;
    public final boolean unlocked;
    public final RouteState state;

    public RouteCardContent(RouteEntry route, boolean unlocked, RouteState state) {
        this.route = route;
        this.unlocked = unlocked;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PuzzleScreens.routeCard(route, unlocked, state, c, 0);
        }
        return Unit.INSTANCE;
    }
}
