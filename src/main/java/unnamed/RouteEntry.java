package unnamed;

import java.util.List;

/** One of the twenty routes of RouteCatalog: its place, grid size, title, seed and difficulty. */
public final class RouteEntry extends Level {
    /** The route's place in the list (DispatchTask kinds 17 and classId 4). */
    public final int a;
    /** The tile types in their solved orientation (DispatchTask kind 18). */
    public final List<Integer> f;
    /** The route's first board (DispatchTask classId 4). */
    public final RouteValue h;
    /** The grid's side, its tile types, the router's tile and the houses, under the names the puzzle grid reads (ScreenContentLambda4 case 0). */
    public final byte count;
    public final List<Integer> labels;
    public final int activeIndex;
    public final java.util.Set<Integer> marked;

    public RouteEntry(int index, int size, String title, int seed, boolean expert) {
        super(index, size, title, seed, expert);
        this.a = index;
        this.f = tileTypes;
        this.h = initialBoard();
        this.count = (byte) size;
        this.labels = tileTypes;
        this.activeIndex = routerIndex;
        this.marked = houses;
    }

    /** The tile's ends on the given board (maskAt). */
    public final int b(o90 board, int index) {
        return maskAt((Board) board, index);
    }

    /** The state of the given board (evaluate). */
    public final BoardState d(o90 board) {
        return evaluate((Board) board);
    }

    /** The board of a route opened for the first time. */
    public final Board initialBoard() {
        return new Board(0, startRotations);
    }
}
