/*
 * A Compose modifier element that builds and refreshes a SelectableNode2 from seven captured
 * values: enabled, interaction source, colors, expanded, selected, padding role and click action.
 * create makes a fresh node and update pushes the current values into an existing one. Compose
 * compares elements with equals and hashCode to decide whether update is needed.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class ContentElement extends ModifierNodeElement {
    public final boolean enabled;
    public final MutableInteractionSource interaction;
    public final FrameStyle colors;
    public final boolean expanded;
    public final boolean selected;
    public final RoleValue padding;
    public final FlowSource2 onClick;

    public ContentElement(boolean enabled, MutableInteractionSource interaction, FrameStyle colors, boolean expanded, boolean selected, RoleValue padding, FlowSource2 onClick) {
        this.enabled = enabled;
        this.interaction = interaction;
        this.colors = colors;
        this.expanded = expanded;
        this.selected = selected;
        this.padding = padding;
        this.onClick = onClick;
    }

    public final Modifier.Node create() {
        FlowSource2 onClick = this.onClick;
        // The fifth node argument is null both here and in update.
        SelectableNode2 selectableNode = new SelectableNode2(this.interaction, this.colors, this.expanded, this.selected, null, this.padding, onClick);
        // enabled goes onto the node's checked field after construction, not through the
        // constructor.
        selectableNode.checked = this.enabled;
        return selectableNode;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || ContentElement.class != obj.getClass()) {
                return false;
            }
            ContentElement other = (ContentElement) obj;
            // interaction, colors and padding compare by null-safe equality, but onClick compares
            // by identity. A newly allocated but equivalent callback therefore counts as a change.
            if (this.enabled != other.enabled || !NullSafeEquals.areEqual(this.interaction, other.interaction) || !NullSafeEquals.areEqual(this.colors, other.colors) || this.expanded != other.expanded || this.selected != other.selected || !NullSafeEquals.areEqual(this.padding, other.padding) || this.onClick != other.onClick) {
                return false;
            }
        }
        return true;
    }

    public final void update(Modifier.Node node) {
        SelectableNode2 selectableNode = (SelectableNode2) node;
        boolean wasChecked = selectableNode.checked;
        boolean enabled = this.enabled;
        // Only a change in enabled triggers ColumnLookup.invalidate. The remaining values go
        // through updateState on every update.
        if (wasChecked != enabled) {
            selectableNode.checked = enabled;
            ColumnLookup.invalidate(selectableNode);
        }
        selectableNode.updateState(this.interaction, this.colors, this.expanded, this.selected, null, this.padding, this.onClick);
    }

    /**
     * Uses the 31-multiplier chain over the same fields equals checks, with null fields hashing to
     * 0 and padding hashing its int value. onClick must be non-null, because its hashCode is
     * called directly.
     */
    public final int hashCode() {
        int interactionHash;
        int colorsHash;
        int result = Boolean.hashCode(this.enabled) * 31;
        int paddingHash = 0;
        MutableInteractionSource interaction = this.interaction;
        if (interaction != null) {
            interactionHash = interaction.hashCode();
        } else {
            interactionHash = 0;
        }
        int withInteraction = (result + interactionHash) * 31;
        FrameStyle colors = this.colors;
        if (colors != null) {
            colorsHash = colors.hashCode();
        } else {
            colorsHash = 0;
        }
        int withFlags = HashUtils.hashWith(HashUtils.hashWith((withInteraction + colorsHash) * 31, 31, this.expanded), 31, this.selected);
        RoleValue padding = this.padding;
        if (padding != null) {
            paddingHash = Integer.hashCode(padding.value);
        }
        return this.onClick.hashCode() + ((withFlags + paddingHash) * 31);
    }
}
