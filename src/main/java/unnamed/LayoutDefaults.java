/*
 * Keeps shared, once-built wrappers of Compose alignments and ComposeUiNode setters, plus one
 * Android layout-params object, for code that emits layout nodes or adds views. The fields are
 * static and final, and the class cannot be instantiated.
 */
package unnamed;

import android.view.ViewGroup;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Constants that the node blocks read: layout node property setters, alignments and the activity's
 * default layout params.
 */
public final class LayoutDefaults {
    /**
     * alignCenterHorizontally and alignStart wrap horizontal alignments for column children. The
     * box fields wrap two-axis alignments for box content.
     */
    public static final AlignmentValue alignCenterHorizontally = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue alignStart = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue boxCenter = new AlignmentValue(Alignment.Companion.getCenter());
    public static final AlignmentValue boxCenterStart = new AlignmentValue(Alignment.Companion.getCenterStart());
    public static final AlignmentValue boxTopCenter = new AlignmentValue(Alignment.Companion.getTopCenter());
    /**
     * Both dimensions are WRAP_CONTENT (-2 in ViewGroup.LayoutParams), so a view given these
     * params sizes to its content. One instance is shared by every reader.
     */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * These setters wrap the same ComposeUiNode companion setters as the other constant holders,
     * under different field names.
     */
    public static final NodeSetter setCompositeHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /**
     * verticalCenter and verticalTop are vertical alignments, used for a row's children.
     */
    public static final AlignmentValue verticalCenter = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue verticalTop = new AlignmentValue(Alignment.Companion.getTop());

    private LayoutDefaults() {
    }
}
