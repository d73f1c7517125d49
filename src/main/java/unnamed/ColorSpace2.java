package unnamed;

/**
 * Compose foundation's selectableGroup read under this name by the compiled code (ApiCall.themeRadioList).
 */
public final class ColorSpace2 {
    public static ComposeModifier semanticsGroup(androidx.compose.ui.Modifier modifier) {
        return UiExtras.selectableGroup(modifier);
    }

    private ColorSpace2() {
    }
}
