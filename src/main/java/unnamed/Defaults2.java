/*
 * Exposes shared constants: a ComposeTokens companion value, and the ComposeUiNode companion under
 * four names.
 */
package unnamed;

public interface Defaults2 {

    ComposeTokens defaultModifier = ComposeTokens.COMPANION;

    /** The layout node's companion (ComposeUiNode.Companion), read by the node blocks. */
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * c, INSTANCE and factory point at the same companion object as the field above, so any of
     * them can be read in its place.
     */
    androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion factory = androidx.compose.ui.node.ComposeUiNode.Companion;
}
