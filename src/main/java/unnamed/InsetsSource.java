package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Window insets as the insets elements take them (foundation's WindowInsets). */
public interface InsetsSource extends WindowInsets {
}
