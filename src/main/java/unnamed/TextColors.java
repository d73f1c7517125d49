/*
 * Holds shared Compose FontWeight constants, one packed colour and an alpha helper, all static and
 * fixed when the class loads.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights (androidx.compose.ui.text.font.FontWeight) under the names the screens use. */
public final class TextColors {
    /**
     * Seventeen names map onto four weights: seven SemiBold, five Bold, three Medium and two
     * Normal. Re-pointing one name changes only the screens that read that name, and the other
     * names with the same weight stay as they are.
     */
    public static final FontWeight primary = FontWeight.Companion.getSemiBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight title = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight highlight = FontWeight.Companion.getBold();
    public static final FontWeight sectionTitle = FontWeight.Companion.getSemiBold();
    public static final FontWeight brandTitle = FontWeight.Companion.getBold();
    public static final FontWeight headline = FontWeight.Companion.getBold();
    public static final FontWeight defaultColor = FontWeight.Companion.getNormal();
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
    public static final FontWeight secondary = FontWeight.Companion.getMedium();
    public static final FontWeight p = FontWeight.Companion.getSemiBold();
    public static final FontWeight o = FontWeight.Companion.getMedium();
    public static final FontWeight strong = FontWeight.Companion.getBold();
    public static final FontWeight normal = FontWeight.Companion.getNormal();

    /** The business-card title color, as a packed long. */
    public static final long TEXT_COLOR = ColorKt.black;

    /**
     * The alpha comes first and the colour second. The packed long from ColorKt.withAlpha is
     * returned unchanged.
     */
    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }

    /**
     * Never instantiated; every member is static.
     */
    private TextColors() {
    }
}
