/*
 * Compose modifier element carrying an amount and a clip flag; it creates an InsetsModifierNode
 * with those values and, when a differing element replaces it in the same position, copies them
 * onto the existing node through update.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class InsetsModifierElement extends ModifierNodeElement
{
    public final float amount;
    public final boolean clip;
    
    public InsetsModifierElement(final float amount, final boolean clip) {
        this.amount = amount;
        this.clip = clip;
    }
    
    /** Modifier.then, as the app's modifier type. */
    @Override
    public final Modifier2 then(Modifier other) {
        // The empty Modifier.Companion is dropped rather than combined, so then on it yields this
        // element alone.
        return ComposeModifier.of(other == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other));
    }

    @Override
    public final Modifier.Node create() {
        final InsetsModifierNode node = new InsetsModifierNode();
        node.amount = this.amount;
        node.clip = this.clip;
        return node;
    }
    
    /**
     * Equality on amount and clip decides whether Compose calls update on the existing node; a new
     * element with the same values leaves the node untouched.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            InsetsModifierElement insetsModifierElement;
            if (o instanceof InsetsModifierElement) {
                insetsModifierElement = (InsetsModifierElement) o;
            } else {
                insetsModifierElement = null;
            }
            if (insetsModifierElement == null || this.amount != insetsModifierElement.amount || this.clip != insetsModifierElement.clip) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.clip) + Float.hashCode(this.amount) * 31;
    }
    
    @Override
    public final void update(final Modifier.Node modifierNode) {
        final InsetsModifierNode node = (InsetsModifierNode)modifierNode;
        node.amount = this.amount;
        node.clip = this.clip;
    }
}
