package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Compose's Density under a merged name: the arrangements and layout scopes take it as their
 * density (VerticalArrangement, LayoutDirectionScope, LayoutPlaceable).
 */
public interface Dispatcher extends Density {
}
