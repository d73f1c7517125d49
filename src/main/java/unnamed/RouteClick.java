package unnamed;

/** DispatchTask under the name that the route list creates it by (kind 17: the route's place goes to the route callback). */
public final class RouteClick extends DispatchTask {
    public RouteClick(Object onRouteClick, Object route, byte kind) {
        super(onRouteClick, route, kind);
    }
}
