package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The expandable card whose body (ScreenContentLambda2: the header row with the icon in the accent,
 * the title and the subtitle, which opens and closes the content) and restart block (ContentLambda2)
 * the first commit holds: a full-width card in the palette's card colour around that body.
 */
public final class HeaderRow {
    private HeaderRow() {
    }

    public static void render(String title, String subtitle, ImageVector icon, long accent, boolean expanded, FlowSource2 onToggle, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1032614711);
        AnimationState palette = (AnimationState) composer.consume(AnimationKeys.LOCAL);
        ComposableLambda body = MenuHelper.composableLambda(-1190547322, new ScreenContentLambda2(accent, expanded, onToggle, icon, palette, title, subtitle, content), composer);
        // default bit 3 leaves the content colour to the card's colour.
        Surfaces.surface(DimensionHelper.fillMaxWidth(Modifier2.INSTANCE, 1.0F), ShapeDefaults.rounded(16.0F), palette.cardColor, 0L, 0.0F, 0.0F, null, body, composer, 0, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentLambda2(title, subtitle, icon, accent, expanded, onToggle, content, changed));
        }
    }
}
