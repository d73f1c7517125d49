package unnamed;

import androidx.compose.ui.Modifier;

/** Base of the app's own modifier nodes: a Compose Modifier.Node. */
public abstract class ModifierNode extends Modifier.Node {
}
