/*
 * Draws the leading icon of a test chooser, and skips the work when Compose reports that nothing
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The employee cabinet test chooser's leading icon (SectionLambda kind 1, tag 24): a test sheet in the palette's primary colour. */
public final class TextColorsLambda implements ComposeLambda {
    public final AppColors colors;
    public final byte tag;

    public TextColorsLambda(AppColors colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits equal 2, no argument changed; if the composer is also skipping,
        // the icon drawn before is kept.
        if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only colors.primary is read from the palette, and tag plays no part in drawing.
            rb2.a(androidx.compose.material.icons.automirrored.filled.AssignmentKt.getAssignment(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                    null, null, colors.primary, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
