/*
 * Static aliases that pass their arguments to Brushes unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/** Gradient brushes (androidx.compose.ui.graphics.Brush), through Brushes. */
public final class GradientBrushes {
    /**
     * linear and gradient make the same call, so a change to one should be made to the other.
     */
    public static Brush linear(List colors, long end, int mask) { return Brushes.linearGradient(colors, end, mask); }
    public static Brush gradient(List colors, long end, int mask) { return Brushes.linearGradient(colors, end, mask); }
    /**
     * The mask is passed on as given; how it is read is up to Brushes.
     */
    public static Brush radialGradient(List colors, long center, float radius, int mask) { return Brushes.radialGradient(colors, center, radius, mask); }

    private GradientBrushes() {
    }
}
