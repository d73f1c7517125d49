package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * The node of an InsetsModifierElement (a weight in a row or column): it keeps the element's amount
 * (the weight) and clip flag (fill), and hands both to the row or column that measures its child.
 */
public final class InsetsModifierNode extends Modifier.Node implements ParentDataModifierNode {
    public float amount;
    public boolean clip;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.setWeight(amount);
        data.setFill(clip);
        return data;
    }
}
