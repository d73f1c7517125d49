package unnamed;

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
        td0[] primaryStops = new td0[2];
        // Stops repeat the primary and secondary literals, so changing either constant needs the
        // matching stop changed too.
        primaryStops[0] = new td0(aa0.g(0xFF1E3A8AL));
        primaryStops[1] = new td0(aa0.g(0xFF3B82F6L));
        primaryGradient = m80.M(primaryStops);
        td0[] secondaryStops = new td0[2];
        secondaryStops[0] = new td0(aa0.g(0xFF6366F1L));
        secondaryStops[1] = new td0(aa0.g(0xFFA855F7L));
        secondaryGradient = m80.M(secondaryStops);
    }
}
