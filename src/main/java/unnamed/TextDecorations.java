package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** ui-text's text decorations, as linked text styles its links. */
public final class TextDecorations {
    public static final TextDecorations underline = new TextDecorations(TextDecoration.Companion.getUnderline());

    public final TextDecoration value;

    public TextDecorations(TextDecoration value) {
        this.value = value;
    }
}
