package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;
import kotlin.jvm.internal.Ref;

/** The scope a beyond-bounds search hands its block: whether more content lies in the search's direction. */
public final class BeyondBoundsScope implements BeyondBoundsLayout.BeyondBoundsScope {
    public final BeyondBoundsModifierNode node;
    public final Ref.ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsModifierNode node, Ref.ObjectRef interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    @Override
    public boolean getHasMoreContent() {
        return node != null && node.hasMoreContent((Interval) interval.element, direction);
    }
}
