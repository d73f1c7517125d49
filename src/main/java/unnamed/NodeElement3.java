/*
 * Modifier element for a click node: createNode builds a ClickNode from the seven captured values,
 * and updateNode pushes the same values into an existing node. Compose compares elements with
 * equals, so equals and hashCode decide when an existing node is updated rather than left as is.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class NodeElement3 extends ModifierNodeElement {
    public final InteractionTracker source;
    public final IndicationFactory measurePolicy;
    public final boolean enabled;
    public final boolean focusable;
    public final String tag;
    public final RoleValue shape;
    public final FlowSource2 onClick;

    public NodeElement3(InteractionTracker clickModifier, IndicationFactory updateModifier, boolean content, boolean context, String os, RoleValue reconciliationAction, FlowSource2 it) {
        this.source = clickModifier;
        this.measurePolicy = updateModifier;
        this.enabled = content;
        this.focusable = context;
        this.tag = os;
        this.shape = reconciliationAction;
        this.onClick = it;
    }

    @Override
    public Modifier.Node createNode() {
        RoleValue shape = this.shape;
        FlowSource2 onClick = this.onClick;

        return new ClickNode(this.source, this.measurePolicy, this.enabled, this.focusable, this.tag, shape, onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                // Uses a getClass comparison rather than instanceof; null and other types are
                // unequal.
                if (NodeElement3.class == otherClass) {
                    NodeElement3 otherElement = (NodeElement3) other;
                    // Every field is compared null-safely except onClick, which must be the same
                    // instance; a new but equivalent lambda makes the elements unequal and leads
                    // to an update.
                    if (NullSafeEquals.areEqual(this.source, otherElement.source) && NullSafeEquals.areEqual(this.measurePolicy, otherElement.measurePolicy) && this.enabled == otherElement.enabled && this.focusable == otherElement.focusable && NullSafeEquals.areEqual(this.tag, otherElement.tag) && NullSafeEquals.areEqual(this.shape, otherElement.shape) && this.onClick == otherElement.onClick) {
                        return true;
                    }

                    return false;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public void updateNode(Modifier.Node node) {
        // The node passed in must be a ClickNode, as createNode makes, or the cast fails.
        BaseClickNode clickNode = (ClickNode) node;
        RoleValue shape = this.shape;
        FlowSource2 onClick = this.onClick;
        clickNode.update(this.source, this.measurePolicy, this.enabled, this.focusable, this.tag, shape, onClick);
    }

    @Override
    public int hashCode() {
        InteractionTracker source = this.source;
        // Hash follows a 31-multiplier chain in field order, with null fields adding 0, over the
        // same fields equals compares.
        int result = (source != null ? source.hashCode() : 0) * 31;
        IndicationFactory measurePolicy = this.measurePolicy;
        int combined = HashUtils.hashBoolean(HashUtils.hashBoolean((result + (measurePolicy != null ? measurePolicy.hashCode() : 0)) * 31, 31, enabled), 31, focusable);
        String tag = this.tag;
        int withTag = (combined + (tag != null ? tag.hashCode() : 0)) * 31;
        RoleValue shape = this.shape;
        // Role adds Integer.hashCode of its value field.
        int withShape = (withTag + (shape != null ? Integer.hashCode(shape.value) : 0)) * 31;
        // onClick is added last, with no null check and no further multiply.
        return this.onClick.hashCode() + withShape;
    }
}
