/*
 * Each Compose alignment and ComposeUiNode setter is fetched from its companion once, when the
 * class loads, and kept in an app-side wrapper. Code that emits layout nodes can then read these
 * static fields directly.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: layout node property setters and alignments. */
public final class n6 {
    /**
     * TopStart, TopEnd and Center are two-dimensional Alignments that place a child on both axes.
     */
    public static final AlignmentValue l = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final AlignmentValue n = new AlignmentValue(Alignment.Companion.getTopEnd());
    /**
     * The ComposeUiNode setters are functions applied to a layout node when it is emitted, one for
     * each node property.
     */
    public static final NodeSetter P = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final AlignmentValue p = new AlignmentValue(Alignment.Companion.getCenter());
    public static final NodeSetter Q = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter R = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter S = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * Top and CenterVertically are vertical-only alignments. Start and CenterHorizontally, below,
     * are horizontal-only.
     */
    public static final AlignmentValue u = new AlignmentValue(Alignment.Companion.getTop());
    public static final AlignmentValue v = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue x = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue y = new AlignmentValue(Alignment.Companion.getCenterHorizontally());

    private n6() {
    }
}
