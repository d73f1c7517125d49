/*
 * Composable lambda body that draws the note text with 14 padding on all sides, in the scheme's
 * on-surface color.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The note under the payment methods (kind 6): its text inside the warning surface. */
public final class WarningContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ColorScheme colors;
    public final String note;

    public WarningContent(SchemeColors colors, String note, byte kind) {
        // Takes the ColorScheme out of the SchemeColors wrapper and delegates to the other
        // constructor.
        this(colors.scheme, note, kind);
    }

    public WarningContent(ColorScheme colors, String note, byte kind) {
        this.kind = kind;
        this.colors = colors;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This is Compose's skip check: when the low two bits of changed are 2 and the composer is
        // skipping, nothing is redrawn and the group is skipped.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BasicText.text(note, Modifiers.paddingAll(androidx.compose.ui.Modifier.Companion, 14.0F), ColorSchemes.getOnSurface(colors),
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
        }
        return Unit.INSTANCE;
    }
}
