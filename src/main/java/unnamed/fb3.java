package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node under its R8 name: the base of the app's modifier nodes. */
public abstract class fb3 extends Modifier.Node {
}
