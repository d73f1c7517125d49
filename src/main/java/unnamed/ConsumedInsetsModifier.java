/*
 * Modifier node that publishes consumed insets under a provider key. On attach it registers itself
 * and computes consumedInsets through the subclass's consumeInsets. On detach it resets
 * consumedInsets to the incoming insets and unregisters.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ConsumedInsetsModifier extends ModifierNode implements ValueHolder2 {
    public InsetsValue insets;
    /**
     * The chained assignment starts both fields as the empty insets.
     */
    public InsetsValue consumedInsets = insets = InsetsDefaults.emptyInsets;

    @Override
    public void onAttach() {
        ModifierLocals.register(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeSyncAction(this, (byte) 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        this.consumedInsets = this.insets;
        ModifierLocals.unregister(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeSyncAction(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        // Reset clears only insets; consumedInsets keeps its value until updateConsumedInsets or
        // onDetach runs.
        this.insets = InsetsDefaults.emptyInsets;
    }

    public abstract InsetsValue consumeInsets(InsetsValue insets);

    public void updateConsumedInsets() {
        this.consumedInsets = consumeInsets(this.insets);
        ModifierLocals.register(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeSyncAction(this, (byte) 1));
    }

    @Override
    public final Object getValue() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
