/*
 * A clickable node that adds a selected semantics property mirroring its mutable checked field.
 * Everything else is inherited from ClickableNodeBase.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

public final class SelectableNode2 extends ClickableNodeBase {
    public boolean checked;

    /**
     * Writes the value checked holds at the time semantics are applied, boxed as Boolean, under
     * Props.SELECTED.
     */
    @Override
    public final void applyExtraSemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        boolean checked = this.checked;
        KProperty[] properties = CaptureHelper.PROPERTIES;
        AccessibilityKey key = Props.SELECTED;
        KProperty property = CaptureHelper.PROPERTIES[23];
        Boolean value = checked;
        semanticsPropertyReceiver.set(key, value);
    }

    /**
     * Passes every argument to ClickableNodeBase. checked starts false until it is set.
     */
    public SelectableNode2(InteractionTracker interactionTracker, IndicationProvider indication, boolean enabled, boolean interactive, String label, NodeRole role, FlowSource2 onClick) {
        super(interactionTracker, indication, enabled, interactive, label, role, onClick);
    }
}
