/*
 * A composable lambda that draws a suggestion's title as plain text, and skips redrawing when
 * Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A suggestion entry's text (kind 7). */
public final class SuggestionLabel implements Function2<Object, Object, Object> {
    public final byte kind;
    public final SuggestionItem item;

    public SuggestionLabel(SuggestionItem item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer is skipping, the previous
        // output is kept.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The final mask 262142 has bit 0 clear, so the given title is used, and higher bits
            // set, so those styling arguments take their defaults.
            BasicText.text(item.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
