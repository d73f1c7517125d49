/*
 * Static helpers that wrap SizeKt's size and height modifiers, given in dp, into ComposeModifier
 * values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers in dp, through SizeKt. */
public final class DimensionHelper2 {
    public static ComposeModifier size(Modifier modifier, float size) { return ComposeModifier.of(SizeKt.size(modifier, size)); }
    public static ComposeModifier height(Modifier modifier, float height) { return ComposeModifier.of(SizeKt.height(modifier, height)); }

    private DimensionHelper2() {
    }
}
