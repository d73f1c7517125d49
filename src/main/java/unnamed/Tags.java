package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's semantics action keys (SemanticsActions) under the names the app's lambdas use. */
public final class Tags {
    /** The click action. */
    public static final SemanticsPropertyKey ON_CLICK = SemanticsActions.INSTANCE.getOnClick();

    private Tags() {
    }
}
