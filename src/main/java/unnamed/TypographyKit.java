package unnamed;

/**
 * Compose library members read under this name by the compiled code (icons).
 */
public final class TypographyKit {
    public static androidx.compose.ui.text.TextStyle resolve(androidx.compose.material3.tokens.TypographyKeyTokens arg0, androidx.compose.runtime.Composer arg1) {
        return androidx.compose.material3.TypographyKt.getValue(arg0, arg1, 0);
    }

    private TypographyKit() {
    }
}
