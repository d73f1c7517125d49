/*
 * Holds Compose font weights as constants under the names the screens use. Several names share one
 * weight: bold, HEADING and titleWeight are bold; semiBold, emphasis and TITLE are semi-bold;
 * regular and NORMAL are normal. TITLE and titleWeight therefore differ.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights (androidx.compose.ui.text.font.FontWeight) under the names the screens use. */
public final class FontWeights {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight HEADING = FontWeight.Companion.getBold();
    public static final FontWeight regular = FontWeight.Companion.getNormal();
    public static final FontWeight extraBold = FontWeight.Companion.getExtraBold();
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight titleWeight = FontWeight.Companion.getBold();
    public static final FontWeight TITLE = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
