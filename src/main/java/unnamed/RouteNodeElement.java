/*
 * Holds a route, three optional route points and five more settings, and copies all nine into a
 * RouteNode. c builds a new node, while h overwrites every field of an existing one. equals and
 * hashCode cover the same nine fields, comparing route, mode and timer by reference.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class RouteNodeElement extends lb3 {
    public final Route route;
    public final ItemSource style;
    public final RouteOptions options;
    public final ClickAction timer;
    public final ItemLabel filter;
    public final RouteMode mode;
    public final RoutePoint endPoint;
    public final RoutePoint waypoint;
    public final RoutePoint startPoint;

    /**
     * The parameter names do not match the fields they fill: mapPaddingProvider sets style,
     * polylineData sets filter, mapGesturesProvider sets mode, fpsTextProvider sets timer and
     * effectLevelProvider sets options.
     */
    public RouteNodeElement(Route routePoints, RoutePoint startPoint, RoutePoint endPoint, RoutePoint waypoint, ItemSource mapPaddingProvider, 
            ItemLabel polylineData, RouteMode mapGesturesProvider, 
            ClickAction fpsTextProvider, RouteOptions effectLevelProvider) {
        this.route = routePoints;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.waypoint = waypoint;
        this.style = mapPaddingProvider;
        this.filter = polylineData;
        this.mode = mapGesturesProvider;
        this.timer = fpsTextProvider;
        this.options = effectLevelProvider;
    }

    @Override
    public final Modifier.Node c() {
        return new RouteNode(this.route, this.startPoint, this.endPoint, this.waypoint, 
            this.style, this.filter, this.mode, 
            this.timer, this.options);
    }

    /**
     * Every field is reassigned without comparison. No invalidation is requested, unlike the pager
     * element.
     */
    @Override
    public final void h(Modifier.Node node) {
        RouteNode map = (RouteNode) node;
        map.route = this.route;
        map.startPoint = this.startPoint;
        map.endPoint = this.endPoint;
        map.waypoint = this.waypoint;
        map.style = this.style;
        map.filter = this.filter;
        map.mode = this.mode;
        map.timer = this.timer;
        map.options = this.options;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RouteNodeElement) {
            RouteNodeElement otherMap = (RouteNodeElement) other;
            // style is compared with equals, while route, mode and timer must be the same
            // instances. The three RoutePoint fields may be null; fl2.w is applied to them.
            return otherMap.route == this.route 
                && fl2.w(otherMap.startPoint, this.startPoint) 
                && fl2.w(otherMap.endPoint, this.endPoint) 
                && fl2.w(otherMap.waypoint, this.waypoint) 
                && otherMap.style.equals(this.style) 
                && fl2.w(otherMap.filter, this.filter) 
                && otherMap.mode == this.mode 
                && otherMap.timer == this.timer 
                && fl2.w(otherMap.options, this.options);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The start, end and waypoint fields contribute 0 when null. style and filter are hashed
        // through their value fields, not the objects themselves.
        int hash = this.route.hashCode() * 31;
        RoutePoint start = this.startPoint;
        hash = (hash + (start != null ? start.hashCode() : 0)) * 31;
        RoutePoint end = this.endPoint;
        hash = (hash + (end != null ? end.hashCode() : 0)) * 31;
        RoutePoint waypoint = this.waypoint;
        hash = (hash + (waypoint != null ? waypoint.hashCode() : 0)) * 31;
        hash = (hash + this.style.value.hashCode()) * 31;
        hash = (hash + this.filter.value.hashCode()) * 31;
        hash = (hash + this.timer.hashCode()) * 31;
        hash = this.options.hashCode() * 31 + hash;
        // mode is added last without a further multiplication by 31.
        return hash + this.mode.hashCode();
    }
}
