package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** The factory of the layout nodes that the composer creates for emitted layouts. */
public final class ComposerCallback {
    public static final Function0 applier = ComposeUiNode.Companion.getConstructor();

    private ComposerCallback() {
    }
}
