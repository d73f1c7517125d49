package unnamed;

/**
 * The puzzle screen's state as its restart (DispatchTask classId 4) and hint (DispatchTask
 * kind 18) read it: the saved progress (a), the route shown (b) and the board being played (c); as a
 * RouteState, what the route list and banner read. SyncState is one.
 */
public abstract class ja0 extends RouteState {
    public final ScreenData a;
    public final RouteEntry b;
    public final o90 c;

    protected ja0(Progress a, RouteEntry b, o90 c) {
        super(a, b);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
