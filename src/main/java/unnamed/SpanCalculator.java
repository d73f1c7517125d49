package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** A grid's column count rule (foundation's GridCells): the sizes of the cells across the grid. */
public interface SpanCalculator extends GridCells {
    default List<Integer> calculateSizes(Density density, int availableSize, int spacing) {
        return calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
