package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The font weight that the training question text is set in (androidx.compose.ui.text.font). */
public final class TextAlign {
    public static final FontWeight Center = FontWeight.Companion.getMedium();

    private TextAlign() {
    }
}
