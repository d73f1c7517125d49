package unnamed;

/** What the puzzle screen's header and hint read: the route shown and the state of its board. */
public final class SyncState {
    public final LevelInfo level;
    public final BoardState board;

    public SyncState(LevelInfo level, BoardState board) {
        this.level = level;
        this.board = board;
    }
}
