package unnamed;

/** Inlined layout steps under the name that AppContentLambda calls. */
public final class ComposeInlineHelpers {
    private ComposeInlineHelpers() {
    }

    /** Opens a replace group (key), then a spacer of the given height (LayoutHelpers.startGroupWithSpacer). */
    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }
}
