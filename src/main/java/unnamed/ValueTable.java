package unnamed;

import java.util.List;

/** The quarter turns of a route's tiles, row by row, as the puzzle grid (ScreenContentLambda4 case 0) reads them. */
public final class ValueTable {
    public final List entries;

    public ValueTable(List entries) {
        this.entries = entries;
    }
}
