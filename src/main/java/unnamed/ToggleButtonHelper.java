package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The toggle button that ToggleRecomposer kind 8 restarts. Nothing in the app creates that kind,
 * and the tree holds neither the button's body nor any option or content to give it, so it draws
 * nothing.
 */
public final class ToggleButtonHelper {
    private ToggleButtonHelper() {
    }

    public static void toggleButton(boolean selected, ToggleOption option, ToggleContent content, Composer composer, int changed) {
    }
}
