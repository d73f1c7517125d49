package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flag updates that restart lambdas pass when they re-call their composables. */
public final class DelayKt {
    private DelayKt() {
    }

    public static int stableKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * The emoji table the text-editing lambdas consult before stepping back over a character;
     * the app loads none (no EmojiCompat), so they step back by code points.
     */
    public static BoundaryFinder boundaryFinder() {
        return null;
    }

    /** The character boundary before index in text, or -1 when there is none. */
    public static int previousBoundary(String text, int index) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(index);
    }

    /** Icons.Filled.Settings (the notification settings button). */
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** jsoup CSS selection: the elements under root (root included) that match cssQuery. */
    public static org.jsoup.select.Elements select(org.jsoup.nodes.Element root, String cssQuery) {
        return root.select(cssQuery);
    }

    /** Icons.Filled.Settings: the cabinet settings button's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector settings() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
