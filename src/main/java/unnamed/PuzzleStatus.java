package unnamed;

import java.util.Set;

/** How far a board of the city puzzle is: see Level.evaluate. */
public class PuzzleStatus {
    public final boolean solved;
    public final int connectedHouses;
    public final int totalHouses;
    /** The tiles that the router reaches. */
    public final Set<Integer> connected;

    public PuzzleStatus(boolean solved, int connectedHouses, int totalHouses, Set<Integer> connected) {
        this.solved = solved;
        this.connectedHouses = connectedHouses;
        this.totalHouses = totalHouses;
        this.connected = connected;
    }
}
