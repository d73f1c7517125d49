/*
 * Keeps six static finals built at class load: the Start and CenterVertically alignments wrapped
 * in AlignmentValue, and four ComposeUiNode property setters wrapped in NodeSetter. These are
 * separate objects from the same-named ComposeTokens fields, whose four setters are of type
 * ComposeKey instead.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: layout node property setters and alignments. */
public final class ComposeUiKeys {
    public static final AlignmentValue alignStart = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue centerVertically = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiKeys() {
    }
}
