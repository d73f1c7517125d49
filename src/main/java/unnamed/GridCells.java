/*
 * Wraps a GridCells.Fixed and forwards the cell-size calculation to it, so this class lays out
 * like Fixed(count) while being its own type.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import java.util.List;

/** foundation's GridCells.Fixed(count) as the compiled code builds it: count columns of equal width. */
public final class GridCells implements androidx.compose.foundation.lazy.grid.GridCells {
    private final androidx.compose.foundation.lazy.grid.GridCells.Fixed fixed;

    public GridCells(int count) {
        // Fixed checks the count itself.
        this.fixed = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper whose Fixed is equal; a bare Fixed with the same count is
        // not equal.
        return other instanceof GridCells && fixed.equals(((GridCells) other).fixed);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped Fixed's hash, so it agrees with equals.
        return fixed.hashCode();
    }
}
