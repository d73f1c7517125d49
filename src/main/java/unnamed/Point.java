package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;

/**
 * A layout node's measuring part (compose-ui's node coordinator): the node, the scope and
 * constraints of its last measure, and whether it must be measured again.
 */
public abstract class Point implements OwnerScope {
    /** A changed snapshot read of a measure asks for a new measure of its scope. */
    public static final ReadCallback DEFAULT_EXTRACTOR = scope -> {
        ((Point) scope).needsRemeasure = true;
        return Unit.INSTANCE;
    };

    public final LayoutNode layoutNode;
    public MeasureScope measureScope;
    public Constraints constraints;
    public boolean needsRemeasure;

    protected Point(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
