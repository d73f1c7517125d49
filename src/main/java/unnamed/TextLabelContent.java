/*
 * Draws a row's content as its stored string through TextViews.text, skipping the work when the
 * composer reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content: one line of text in the button's content colour and style. */
public final class TextLabelContent implements Function3<RowScope, Composer, Integer, Unit> {
    public final String text;

    public TextLabelContent(String text) {
        this.text = text;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // Masking with 17 keeps bits 0 and 4; a result of 16 means bit 0 is clear, so when the
        // composer also allows skipping, the whole group is skipped.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // 131070 is 0x1FFFE, bits 1 to 16, so the flag word marks every argument after the
            // text as left out.
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
