package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** The window insets that a scaffold's layout keeps its content clear of (LayoutContent restarts the layout with them). */
public interface LayoutConfig extends WindowInsets {
}
