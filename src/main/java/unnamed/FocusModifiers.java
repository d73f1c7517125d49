/*
 * Wraps Compose's focusRequester modifier around the given chain, so the requester can move focus
 * to that element, and returns the result as a ComposeModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Attaches a focus requester to a modifier. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ComposeModifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return ComposeModifier.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester));
    }
}
