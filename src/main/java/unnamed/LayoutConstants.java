/*
 * Holds static wrappers around Compose's ComposeUiNode property setters and Alignment companion
 * values, each built once when the class initializes, so node-emitting code can read them as plain
 * fields. Several fields have different spellings but wrap the same library value. The class keeps
 * no other state and cannot be instantiated.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: layout node property setters and alignments. */
public final class LayoutConstants {
    /**
     * CENTER and center are two separate AlignmentValue objects around the same two-axis center
     * alignment, so code should not rely on reference identity between them.
     */
    public static final AlignmentValue CENTER = new AlignmentValue(Alignment.Companion.getCenter());
    public static final AlignmentValue center = new AlignmentValue(Alignment.Companion.getCenter());
    /**
     * CENTER_HORIZONTALLY wraps an Alignment.Horizontal, which fits a column's children; the two
     * vertical-center fields below wrap an Alignment.Vertical, which fits a row's children.
     */
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue centerVertically = new AlignmentValue(Alignment.Companion.getCenterVertically());
    /**
     * SET_KEY_HASH and setKeyHash both wrap the composite-key-hash setter that a node emit applies
     * to the new layout node.
     */
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * SET_LOCAL_MAP, SET_LOCALS and setLocals all wrap the same resolved-composition-locals
     * setter.
     */
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * The measure-policy and modifier setters each appear under an upper-case name and a
     * camel-case name.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /**
     * START is horizontal, TOP is vertical and TOP_START is two-axis, so each one only fits where
     * that kind of alignment is expected.
     */
    public static final AlignmentValue START = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue start = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue TOP = new AlignmentValue(Alignment.Companion.getTop());
    public static final AlignmentValue top = new AlignmentValue(Alignment.Companion.getTop());
    public static final AlignmentValue TOP_START = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final AlignmentValue topStart = new AlignmentValue(Alignment.Companion.getTopStart());

    /**
     * The constructor is private, so the class serves only as a holder of static fields.
     */
    private LayoutConstants() {
    }
}
