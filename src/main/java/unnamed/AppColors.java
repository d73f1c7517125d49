package unnamed;

import androidx.compose.ui.graphics.Color;
import java.util.List;

public abstract class AppColors {

    /**
     * Inputs are 0xAARRGGBB literals with alpha FF, so all colors are opaque.
     */
    public static final long primaryColor = aa0.g(0xFF1E3A8AL);

    public static final long secondaryColor = aa0.g(0xFF3B82F6L);

    public static final long errorColor = aa0.g(0xFFEF4444L);

    public static final List primaryGradient;

    public static final List secondaryGradient;

    static {
        // These values are evaluated but not kept.
        aa0.g(0xFFF8FAFCL);
        int j = td0.j;
        aa0.g(0xFF0F172AL);
        aa0.g(0xFF64748BL);
        Color[] primaryStops = new Color[2];
        // Stops repeat the primary and secondary literals, so changing either constant needs the
        // matching stop changed too.
        primaryStops[0] = ColorKt.box(ColorKt.color(0xFF1E3A8AL));
        primaryStops[1] = ColorKt.box(ColorKt.color(0xFF3B82F6L));
        primaryGradient = m80.M(primaryStops);
        Color[] secondaryStops = new Color[2];
        secondaryStops[0] = ColorKt.box(ColorKt.color(0xFF6366F1L));
        secondaryStops[1] = ColorKt.box(ColorKt.color(0xFFA855F7L));
        secondaryGradient = m80.M(secondaryStops);
    }
}
