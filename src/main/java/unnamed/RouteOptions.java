package unnamed;

/** The options of a route node: none of their own, one shared kind of value. */
public final class RouteOptions {
}
