package unnamed;

/**
 * What the puzzle screen (ComposeHelpers2.ScreenContent), its header and hint read: the route shown
 * and the state of its board; as a ja0, the progress, the route and the board itself. PuzzleState,
 * the state the puzzle's view model publishes, is one.
 */
public class SyncState extends ja0 {
    public final LevelInfo level;
    public final BoardState board;

    public SyncState(Progress progress, RouteEntry level, Board tiles, BoardState board) {
        super(progress, level, tiles);
        this.level = level;
        this.board = board;
    }
}
