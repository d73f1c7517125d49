package unnamed;

/**
 * The city puzzle as its route list, route rows and route banner read it (ComposableLambda3 kinds 5
 * and 6, ToggleRecomposer kind 0): the saved progress and the route shown. PuzzleState, the
 * screen's state, is one.
 */
public abstract class RouteState {
    public final Progress progress;
    public final RouteEntry selected;

    protected RouteState(Progress progress, RouteEntry selected) {
        this.progress = progress;
        this.selected = selected;
    }
}
