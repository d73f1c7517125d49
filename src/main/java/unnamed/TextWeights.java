package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights under the name the offer sections' headings read (ScreenSectionContent). */
public final class TextWeights {
    public static final FontWeight HEADING = FontWeight.Companion.getSemiBold();

    private TextWeights() {
    }
}
