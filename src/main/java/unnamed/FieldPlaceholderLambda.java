/*
 * Keeps a placeholder text, a colour scheme and a kind, and draws the placeholder through
 * AppScreenParts.fieldPlaceholder when Compose invokes it.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's placeholder (kind 7: the search field's hint, in the scheme's onSurfaceVariant). */
public final class FieldPlaceholderLambda implements Function2 {
    public final String text;
    public final ColorScheme colors;
    public final byte kind;

    public FieldPlaceholderLambda(String text, ColorScheme colors, byte kind) {
        this.text = text;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws on every invocation, with no skip test, and passes 0 so that the callee compares
        // its arguments itself.
        AppScreenParts.fieldPlaceholder(text, colors, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
