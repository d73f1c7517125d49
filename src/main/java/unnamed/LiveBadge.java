/*
 * A composable lambda that Compose calls with the composer and change flags. It draws a bold 10 sp
 * label with 6 dp horizontal and 2 dp vertical padding.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The "on air" badge of the programme shown now (kind 23): a small label in the scheme's on-primary colour. */
public final class LiveBadge implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ColorScheme colors;

    /**
     * Only the ColorScheme is kept from SchemeColors, so both constructors end with the same
     * fields.
     */
    public LiveBadge(SchemeColors colors, byte kind) {
        this(colors.scheme, kind);
    }

    public LiveBadge(ColorScheme colors, byte kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low bits equal to 2 mean no parameter changed, and when the composer also allows
        // skipping, the earlier output is kept instead of emitting the text again.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BasicText.text("В ЭФИРЕ", Modifiers.paddingSymmetric(androidx.compose.ui.Modifier.Companion, 6.0F, 2.0F), ColorSchemes.getOnPrimary(colors),
                    TextUnits.sp(10), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262128);
        }
        return Unit.INSTANCE;
    }
}
