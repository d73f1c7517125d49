package unnamed;

/**
 * What the puzzle screen's header and hint read: the route shown and the state of its board; as a
 * ja0, the route and the board itself, which the "next" action reads.
 */
public final class SyncState extends ja0 {
    public final LevelInfo level;
    public final BoardState board;

    public SyncState(LevelInfo level, BoardState board) {
        this(level, board, null);
    }

    public SyncState(LevelInfo level, BoardState board, Board tiles) {
        super(level instanceof RouteEntry ? (RouteEntry) level : null, tiles);
        this.level = level;
        this.board = board;
    }
}
