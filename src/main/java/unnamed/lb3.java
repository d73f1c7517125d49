package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Compose's ModifierNodeElement under its R8 name: c() creates the node and h(node) updates an
 * existing one (an element that declares no h keeps its node as it is).
 */
public abstract class lb3 extends ModifierNodeElement<Modifier.Node> {
    public abstract Modifier.Node c();

    public void h(Modifier.Node node) {
    }

    public void h(fb3 node) {
        h((Modifier.Node) node);
    }

    @Override
    public final Modifier.Node create() {
        return c();
    }

    @Override
    public final void update(Modifier.Node node) {
        if (node instanceof fb3) {
            h((fb3) node);
        } else {
            h(node);
        }
    }
}
