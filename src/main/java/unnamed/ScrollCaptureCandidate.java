/*
 * Immutable holder for one scroll capture candidate: its node, its depth, its viewport bounds in
 * window coordinates and its layout coordinates. toString lists all four fields in that order,
 * which is useful when comparing candidates in logs.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ScrollCaptureCandidate {
    public final AccessibilityNode node;
    public final int depth;
    public final Rect2 viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(AccessibilityNode node, int depth, Rect2 viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
