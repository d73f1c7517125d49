package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's semantics property keys (SemanticsProperties) under the names the app's lambdas use. */
public final class Props {
    /** The node's text, a list of annotated strings. */
    public static final SemanticsPropertyKey ITEMS = SemanticsProperties.INSTANCE.getText();
    /** The traversal index, a float. */
    public static final SemanticsPropertyKey ALPHA = SemanticsProperties.INSTANCE.getTraversalIndex();
    /** Marks a popup (a Unit key). */
    public static final SemanticsPropertyKey ENTRY = SemanticsProperties.INSTANCE.getIsPopup();
    /** Marks a dialog (a Unit key). */
    public static final SemanticsPropertyKey flagKey = SemanticsProperties.INSTANCE.getIsDialog();

    private Props() {
    }
}
