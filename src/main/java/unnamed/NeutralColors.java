/*
 * Holds the city puzzle's palette as static packed colour longs, computed once when the class
 * loads and read directly wherever a Compose Color value is expected.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The night-city colours of the city puzzle, as packed Compose colours. */
public final class NeutralColors {
    public static final long background = ColorKt.Color(0xFF0E1A33L);
    public static final long surface = ColorKt.Color(0xFF16264AL);
    public static final long outline = ColorKt.Color(0xFF2C3E66L);
    public static final long textPrimary = ColorKt.Color(0xFFF1F5FFL);
    public static final long textSecondary = ColorKt.Color(0xFFA3B3D1L);
    public static final long accent = ColorKt.Color(0xFF38BDF8L);
    public static final long highlight = ColorKt.Color(0xFFFBBF24L);
    public static final long idle = ColorKt.Color(0xFF64748BL);

    /**
     * Private, so the palette is only read and never instantiated.
     */
    private NeutralColors() {
    }
}
