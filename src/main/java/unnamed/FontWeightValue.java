package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights (androidx.compose.ui.text.font.FontWeight) under the names the screens use. */
public final class FontWeightValue {
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();

    private FontWeightValue() {
    }
}
