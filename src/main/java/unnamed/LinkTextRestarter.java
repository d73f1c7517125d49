/*
 * Keeps the arguments of a LinkifiedText call so the composer can rerun it. invoke casts the first
 * argument to Composer, ignores the second, and calls LinkifiedText again with the stored text,
 * style and colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of UiHelpers.LinkifiedText (kind 0 after empty text, 1 after the text). */
public final class LinkTextRestarter implements Function2 {
    public final String text;
    public final androidx.compose.ui.text.TextStyle style;
    public final long color;
    public final int changed;
    public final byte kind;

    public LinkTextRestarter(String text, androidx.compose.ui.text.TextStyle style, long color, int changed, byte kind) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting the low bit before updateChangedFlags forces the rerun, so it does not skip as
        // unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiHelpers.LinkifiedText(text, style, color, c, flags);
        return Unit.INSTANCE;
    }
}
