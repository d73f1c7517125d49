package unnamed;

/**
 * A one-argument function, run through invoke (zz1 under another name: the route list hands its
 * route callback to RouteClick, which runs it as one).
 */
public interface ValueAction extends zz1 {
}
