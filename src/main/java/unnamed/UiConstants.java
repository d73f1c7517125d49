/*
 * Static values built once when the class loads. Compose alignments are wrapped in AlignmentValue,
 * and ComposeUiNode property setters are wrapped in NodeSetter or SetterLambda. Several fields
 * wrap the same library value under different names. Every field is a separate wrapper object,
 * even when it wraps the same value as another field.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: layout node property setters and alignments. */
public final class UiConstants {
    public static final AlignmentValue bottomCenter = new AlignmentValue(Alignment.Companion.getBottomCenter());
    public static final AlignmentValue center = new AlignmentValue(Alignment.Companion.getCenter());
    public static final AlignmentValue centerHorizontally = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue centerVertically = new AlignmentValue(Alignment.Companion.getCenterVertically());
    /**
     * horizontalStart, START and start all wrap Alignment.Start, which is a horizontal-only
     * alignment.
     */
    public static final AlignmentValue horizontalStart = new AlignmentValue(Alignment.Companion.getStart());
    /**
     * SET_COMPOUND_HASH and setCompositeKeyHash wrap the same library setter, but in different
     * wrapper types.
     */
    public static final NodeSetter SET_COMPOUND_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * SET_LOCAL_MAP, setLocals and setResolvedCompositionLocals are three NodeSetters over the
     * same setter, and setLocalMap is a SetterLambda over it as well.
     */
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final SetterLambda setCompositeKeyHash = new SetterLambda(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetterLambda setLocalMap = new SetterLambda(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetterLambda setMeasurePolicy = new SetterLambda(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetterLambda setModifier = new SetterLambda(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setResolvedCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final AlignmentValue START = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue start = new AlignmentValue(Alignment.Companion.getStart());
    /**
     * top wraps Alignment.Top, a vertical-only alignment, while TOP_START and topStart wrap the
     * two-axis Alignment.TopStart.
     */
    public static final AlignmentValue top = new AlignmentValue(Alignment.Companion.getTop());
    public static final AlignmentValue TOP_START = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final AlignmentValue topStart = new AlignmentValue(Alignment.Companion.getTopStart());
    /** The role whose clickable nodes AppScreens.isActionableNode leaves out: a tab. */
    public static final Object excludedRole = ClickableKtKt.roleOf(4);

    private UiConstants() {
    }
}
