/*
 * Captures an info row's icon, colours, title, value, trailing block and highlight flag. When
 * composed, it hands them to UiHelpersParts.infoRow with the composer it is given and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The info row card's content (kind 2): the icon, the title over the value, and the trailing content. */
public final class InfoRowContent implements Function2 {
    public final byte kind;
    public final ImageVector icon;
    public final AnimationState colors;
    public final String title;
    public final String value;
    public final ComposableLambda trailing;
    public final boolean highlighted;

    public InfoRowContent(byte kind, ImageVector icon, AnimationState colors, String title, String value, ComposableLambda trailing, boolean highlighted) {
        this.kind = kind;
        this.icon = icon;
        this.colors = colors;
        this.title = title;
        this.value = value;
        this.trailing = trailing;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The trailing block goes in as a plain Function2, and the changed bits as 0, which leaves
        // the callee to compare each argument itself rather than take the caller's word.
        UiHelpersParts.infoRow(icon, colors, title, value, (Function2) trailing, highlighted, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
