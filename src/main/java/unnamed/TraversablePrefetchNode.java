/*
 * Modifier node that holds a prefetch handle and returns a fixed class-name string from getValue.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TraversablePrefetchNode extends ModifierNode implements ValueHolder2 {
    public PrefetchHandle prefetchState;

    @Override
    public final Object getValue() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
