package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface Defaults2 {

    /**
     * Interface fields are implicitly public static final and shared by all implementers.
     */
    ComposeUiNode.Companion defaultModifier = ComposeUiNode.Companion;
}
