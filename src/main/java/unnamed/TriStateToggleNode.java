/*
 * A toggleable node with a three-state value. When semantics are built, it writes the toggle
 * state, the toggle role, an autofill toggle value and an action onto the receiver. Everything
 * passed to the constructor is handled by ToggleableNodeBase.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.view.autofill.AutofillValue;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class TriStateToggleNode extends ToggleableNodeBase {
    /**
     * This field is read each time applySemantics runs, so the semantics use whatever value it
     * holds at that moment.
     */
    public ToggleState state;

    @Override
    public final void applySemantics(SemanticsPropertyReceiver preferenceEditor) {
        CaptureHelper.setToggleState(preferenceEditor, this.state);
        CaptureHelper.setRole(preferenceEditor, ComposeTokens.TOGGLE_ROLE);
        // Autofill receives true only when the toggle is on, and false for Off and
        // Indeterminate.
        boolean z = this.state != ToggleState.Indeterminate && this.state != ToggleState.Off;
        CaptureHelper.setAutofillValue(preferenceEditor, new AutofillWrapper(AutofillValue.forToggle(z)));
        // The action is built around the same receiver the properties were written to.
        CaptureHelper.setAction(preferenceEditor, new ToggleValueAction(preferenceEditor, (byte) 2));
    }

    public TriStateToggleNode(MutableInteractionSource flowRunner, IndicationNode indicationNode, boolean z, boolean z2, String str, NodeRole nodeRole, ClickAction clickAction) {
        super(flowRunner, indicationNode, z, z2, str, nodeRole, clickAction);
    }
}
