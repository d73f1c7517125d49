package unnamed;

/** One of the twenty routes of RouteCatalog: its place, grid size, title, seed and difficulty. */
public final class RouteEntry extends Level {
    public RouteEntry(int index, int size, String title, int seed, boolean expert) {
        super(index, size, title, seed, expert);
    }

    /** The board of a route opened for the first time. */
    public final Board initialBoard() {
        return new Board(0, startRotations);
    }
}
