package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A lazy layout's beyond-bounds node: its state, the intervals it keeps composed, whether it is
 * active, and which search directions (1 before, 2 after, 3 left, 4 right, 5 above, 6 below) run
 * forward and still find content.
 */
public abstract class BeyondBoundsModifierNode extends Modifier.Node {
    /** The scope of a search that finds no more content. */
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope(null, new kotlin.jvm.internal.Ref.ObjectRef(), 0);

    public BeyondBoundsState state;
    public final BeyondBoundsInfo info = new BeyondBoundsInfo();
    public boolean active;

    public abstract boolean isForward(int direction);

    public boolean hasMoreContent(Interval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
