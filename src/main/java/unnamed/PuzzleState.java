package unnamed;

/**
 * The city puzzle as its view model publishes it: the progress, the route shown, its board and the
 * board's state. It is the SyncState that the screen reads, where board names the board's state;
 * here, as the view model's actions (ActionDispatcher kinds 1 and 2) read it, board is the board.
 */
public final class PuzzleState extends SyncState {
    public final Level level;
    public final Board board;
    public final PuzzleStatus status;

    public PuzzleState(Progress progress, Level level, Board board, BoardState status) {
        super(progress, (RouteEntry) level, board, status);
        this.level = level;
        this.board = board;
        this.status = status;
    }

    /** The state of the selected route: its saved board, or the route's first board. */
    public static PuzzleState of(Progress progress) {
        RouteEntry level = (RouteEntry) Levels.ALL.get(progress.selected);
        Board board = (Board) progress.boards.get(progress.selected);
        if (board == null) {
            board = level.initialBoard();
        }
        return new PuzzleState(progress, level, board, level.evaluate(board));
    }
}
