package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The system back action of the main screen: one step back in the route stack. */
public final class RouteBackHandler implements FlowSource2 {
    public final byte kind;
    public final RouteStack stack;
    public final MutableState backTarget;
    public final MutableState routeState;

    public RouteBackHandler(RouteStack stack, MutableState backTarget, MutableState routeState, byte kind) {
        this.kind = kind;
        this.stack = stack;
        this.backTarget = backTarget;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke() {
        RouteStack.pop(stack, routeState, backTarget);
        return Unit.INSTANCE;
    }
}
