package unnamed;

/**
 * The city puzzle as its screen shows it: the progress, the route shown, its board and the board's state; as a
 * RouteState, what the route list and banner read.
 */
public final class PuzzleState extends RouteState {
    public final Level level;
    public final Board board;
    public final PuzzleStatus status;

    public PuzzleState(Progress progress, Level level, Board board, PuzzleStatus status) {
        super(progress, (RouteEntry) level);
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
