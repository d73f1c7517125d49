/*
 * Captures the arguments of one HeaderRow.render call and replays them when invoked with a
 * Composer. It sets the lowest bit of count before passing it through
 * NodeItemKt.updateChangedFlags, so a count of 4 becomes 5.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentLambda2 implements ComposeLambda {
    public final String title;
    public final String subtitle;
    public final ImageVector model;
    public final long timestamp;
    public final boolean enabled;
    public final FlowSource2 callback;
    public final ComposableLambda scope;
    /**
     * Used only as the flag word: invoke ORs it with 1 and passes it through updateChangedFlags.
     */
    public final int count;

    public ContentLambda2(String title, String subtitle, ImageVector model, long timestamp, boolean enabled, FlowSource2 callback, ComposableLambda scope, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.model = model;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.callback = callback;
        this.scope = scope;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = NodeItemKt.updateChangedFlags(this.count | 1);
        HeaderRow.render(this.title, this.subtitle, this.model, this.timestamp, this.enabled, this.callback, this.scope, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
