package unnamed;

import androidx.compose.runtime.Composer;

/** Inlined layout steps under the name that AppContentLambda calls (the sign-in and an offer item row). */
public final class ComposeInlineHelpers {
    private ComposeInlineHelpers() {
    }

    /** Opens a replace group (key), then a spacer of the given height (LayoutHelpers.startGroupWithSpacer). */
    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    /** Sets a new node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setter, applier);
    }
}
