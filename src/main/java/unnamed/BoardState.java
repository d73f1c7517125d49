package unnamed;

import java.util.Set;

/** The state of the board that the puzzle screen shows (Level.evaluate). */
public final class BoardState extends PuzzleStatus {
    public BoardState(boolean solved, int connectedHouses, int totalHouses, Set<Integer> connected) {
        super(solved, connectedHouses, totalHouses, connected);
    }
}
