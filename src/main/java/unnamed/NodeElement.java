/*
 * Modifier element that carries a key, a state and a config into SeekablePeriod nodes. createNode
 * builds a node from the three values, and updateNode copies them onto an existing node. equals
 * and hashCode compare the same three values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

final class NodeElement<S> extends NodeElementBase {

    public final ElementKey key;
    public final MutableState scope;
    public final ElementConfig config;

    public NodeElement(ElementKey key, MutableState scope, ElementConfig config){
        this.key = key;
        this.scope = scope;
        this.config = config;
    }

    @Override
    public final Modifier.Node createNode(){
        final MutableState scope = this.scope;

        final ElementConfig config = this.config;
        final ElementKey key = this.key;

        return new SeekablePeriod(key, scope, config);
    }

    @Override
    public final boolean equals(Object o) {
        // Only the key is compared null-safely; scope and config go through plain equals on this
        // element's partner.
        return o instanceof NodeElement left &&
                NullSafeEquals.areEqual(left.key, this.key) &&
                left.scope.equals(this.scope) &&
                left.config.equals(this.config);
    }

    @Override
    public final void updateNode(Modifier.Node modifierNode) {
        final SeekablePeriod period = (SeekablePeriod) modifierNode;

        period.window = this.key;
        period.callback = this.scope;
        period.forwardCallback = this.config;
    }

    @Override
    public final int hashCode() {
        // The hash is scope + 31 * (31 * config + key), where a null key counts as 0. For example,
        // scope 1, config 2 and a null key give 1 + 31 * 62 = 1923.
        return this.scope.hashCode()
                + 31 * (31 * this.config.hashCode()
                + (this.key != null ? this.key.hashCode() : 0));
    }

}
