/*
 * Stores one profile card call's item, two flags, click action and changed mask. On invoke it runs
 * the matching card again: kind 1 casts the item to Certification, any other kind to Course.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of UiHelpers' profile cards: 0 CourseCard, 1 CertificationCard. */
public final class CardRestarter implements Function2 {
    public final Object item;
    public final boolean selected;
    public final boolean compact;
    public final ClickAction onClick;
    public final int changed;
    public final byte kind;

    public CardRestarter(Object item, boolean selected, boolean compact, ClickAction onClick, int changed, byte kind) {
        this.item = item;
        this.selected = selected;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The mask is worked out once for both branches, with its lowest bit set before
        // updateChangedFlags adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            UiHelpers.CertificationCard((Certification) item, selected, compact, onClick, (Composer) composer, flags);
        } else {
            UiHelpers.CourseCard((Course) item, selected, compact, onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
