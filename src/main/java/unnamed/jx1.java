/*
 * Shared constants for the five standard Compose font weights, each read once from
 * FontWeight.Companion when the class loads.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights (androidx.compose.ui.text.font.FontWeight) under the names the screens use. */
public final class jx1 {
    /**
     * Normal through ExtraBold are the weights 400, 500, 600, 700 and 800.
     */
    public static final FontWeight n = FontWeight.Companion.getNormal();
    public static final FontWeight o = FontWeight.Companion.getMedium();
    public static final FontWeight p = FontWeight.Companion.getSemiBold();
    public static final FontWeight q = FontWeight.Companion.getBold();
    public static final FontWeight r = FontWeight.Companion.getExtraBold();

    private jx1() {
    }
}
