/*
 * A modifier node that keeps itself registered with its binding's registry while attached. Attach
 * removes any earlier registration and registers again, detach unregisters, and a null binding
 * skips both.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BindableNode extends ModifierNode {
    public Binding binding;

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onAttach() {
        Binding binding = this.binding;
        if (binding != null) {
            binding.registry.unregister(this);
        }
        if (binding != null) {
            binding.registry.register(this);
        }
        this.binding = binding;
    }

    @Override
    public final void onDetach() {
        Binding binding = this.binding;
        if (binding != null) {
            binding.registry.unregister(this);
        }
    }
}
