package unnamed;

/** A board stored for a route in the puzzle progress (RouteEntry.h, the route's first board): Board. */
public interface RouteValue {
}
