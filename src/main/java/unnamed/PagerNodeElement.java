/*
 * Builds a TriStateToggleNode from a ToggleState plus five configuration values, and updates an
 * existing node in place. Creation and update both pass false and null in the same argument
 * positions, so the node's configuration depends only on this element's fields. Equality and
 * hashing cover the same six fields, and the hash adds the constant false flag.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

final class PagerNodeElement extends lb3 {

    public final FlingConfig flingBehavior;
    public final MutableInteractionSource layoutParams;
    public final FrameStyle contentPadding;
    public final ToggleState pagerState;
    public final ClickAction scrollConfig;
    public final boolean reverse;

    public PagerNodeElement(ToggleState pagerState, MutableInteractionSource layoutParams,
                          FrameStyle contentPadding, boolean reverse,
                          FlingConfig flingBehavior, ClickAction scrollConfig) {
        this.pagerState = pagerState;
        this.layoutParams = layoutParams;
        this.contentPadding = contentPadding;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.scrollConfig = scrollConfig;
    }

    @Override
    public final Modifier.Node c() {
        // The state is not a constructor argument; it is assigned right after the node is built.
        TriStateToggleNode pagerNode = new TriStateToggleNode(layoutParams, contentPadding, false,
                reverse, null, flingBehavior, scrollConfig);
        pagerNode.state = pagerState;
        return pagerNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Subclasses never compare equal, because the exact class is checked.
        if (other == null || getClass() != other.getClass()) return false;

        PagerNodeElement element = (PagerNodeElement) other;
        // pagerState and scrollConfig are compared by reference, and flingBehavior with equals. A
        // null flingBehavior would throw here and in hashCode.
        return pagerState == element.pagerState &&
               fl2.w(layoutParams, element.layoutParams) &&
               fl2.w(contentPadding, element.contentPadding) &&
               reverse == element.reverse &&
               flingBehavior.equals(element.flingBehavior) &&
               scrollConfig == element.scrollConfig;
    }

    @Override
    public final void h(Modifier.Node node) {
        TriStateToggleNode pagerNode = (TriStateToggleNode) node;
        
        // Invalidation runs only when the ToggleState instance really changes. Reassigning the
        // same state leaves the node valid.
        if (pagerNode.state != pagerState) {
            pagerNode.state = pagerState;
            ColumnLookup.invalidate(pagerNode);
        }
        
        // The other parameters are pushed on every update, whether or not they changed.
        pagerNode.updateParams(layoutParams, contentPadding, false,
                             reverse, null, flingBehavior, scrollConfig);
    }

    @Override
    public final int hashCode() {
        int hash = pagerState.hashCode() * 31;
        hash += (layoutParams != null ? layoutParams.hashCode() : 0);
        hash *= 31;
        hash += (contentPadding != null ? contentPadding.hashCode() : 0);
        // 1237 is the hash of the constant false flag passed to the node
        hash = HashUtils.combine((hash * 31 + 1237) * 31, 31, reverse);
        hash = HashUtils.combineInt(flingBehavior.value, hash, 31);
        return hash + scrollConfig.hashCode();
    }
}
