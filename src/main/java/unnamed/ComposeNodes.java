/*
 * Created once when the class loads, so all node-emitting code shares the same two AlignmentValue
 * and four NodeSetter instances.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: layout node property setters and alignments. */
public final class ComposeNodes {
    /**
     * center aligns on both axes; centerVertically is a vertical-only alignment of the kind a row
     * uses.
     */
    public static final AlignmentValue center = new AlignmentValue(Alignment.Companion.getCenter());
    public static final AlignmentValue centerVertically = new AlignmentValue(Alignment.Companion.getCenterVertically());
    /**
     * Each wraps a ComposeUiNode.Companion function that the runtime applies to a layout node.
     */
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodes() {
    }
}
