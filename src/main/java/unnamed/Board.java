package unnamed;

import java.util.List;

/** The player's board of one route: the moves made and the quarter turns of each tile. */
public final class Board implements o90, RouteValue {
    public final int moves;
    public final List rotations;

    public Board(int moves, List rotations) {
        this.moves = moves;
        this.rotations = rotations;
    }
}
