package unnamed;

/**
 * Constants that the node blocks read: layout node property setters, the layout node constructor,
 * alignments and the ComposeUiNode companion, null-checked before a node is emitted.
 */
public final class ComposeUiNode {
    public static final AlignmentValue centerVertically = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFactory constructor = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setLocalMap = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setModifier = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    public static final AlignmentValue topStart = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    /** The library companion, for callers that read the setters from it directly. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
