package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** What a draw cache reads from its node, under R8 names (g30): b the density, d the size, the layout direction. */
public interface f10 {
    g41 b();

    long d();

    LayoutDirection getLayoutDirection();
}
