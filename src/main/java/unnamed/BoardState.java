package unnamed;

import java.util.Set;

/** The state of the board that the puzzle screen shows (Level.evaluate). */
public final class BoardState extends PuzzleStatus {
    /** The tiles that the router reaches, where the hint (DispatchTask kind 18) looks first. */
    public final Set<Integer> a;

    public BoardState(boolean solved, int connectedHouses, int totalHouses, Set<Integer> connected) {
        super(solved, connectedHouses, totalHouses, connected);
        this.a = connected;
    }
}
