package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of an icon button: one icon in the current content colour. */
public final class IconGlyph implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final String description;

    public IconGlyph(ImageVector icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // modifier (bit 2) and tint (bit 3) take their defaults
            IconComposable.icon(icon, description, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
