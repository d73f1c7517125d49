package unnamed;

/** The puzzle grid's board: its tiles' turns and the state they give (ScreenContentLambda4 case 0). */
public final class GridModel {
    public final ValueTable values;
    public final SelectionSet selection;

    public GridModel(ValueTable values, SelectionSet selection) {
        this.values = values;
        this.selection = selection;
    }

    /** The model of a board and its evaluated state. */
    public GridModel(Board board, BoardState state) {
        this(new ValueTable(board.rotations), new SelectionSet(state.a, state.solved));
    }
}
