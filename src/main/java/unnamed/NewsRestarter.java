/*
 * NewsViews hands this to the runtime after a restart group ends, so the same composable can be
 * called again with the original arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.example.strela27.NewsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a news card (kind 0) or the news dialog (kind 1) with the same arguments. */
public final class NewsRestarter implements Function2 {
    public final NewsItem item;
    public final ClickAction action;
    public final int changed;
    public final byte kind;

    public NewsRestarter(NewsItem item, ClickAction action, int changed, byte kind) {
        this.item = item;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 makes (flags & 0x13) differ from 18 in the callee, so the re-run draws its
        // body instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 selects the dialog.
        if (kind == 0) {
            NewsViews.NewsCard(item, action, (Composer) composer, flags);
        } else {
            NewsViews.NewsDialog(item, action, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
