package unnamed;

/**
 * The puzzle screen's state as its "next" action (DispatchTask kind 18) reads it: the route shown
 * (b) and the board being played (c). SyncState is one.
 */
public abstract class ja0 {
    public final RouteEntry b;
    public final o90 c;

    protected ja0(RouteEntry b, o90 c) {
        this.b = b;
        this.c = c;
    }
}
