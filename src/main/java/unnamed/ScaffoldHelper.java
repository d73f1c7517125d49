package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** A list screen's scaffold (restart target of ComposeBlockLambda case 5). */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /**
     * Restart target of ComposeBlockLambda case 5, which nothing in the app creates; the scaffold
     * it belongs to is not part of the tree, so it draws nothing.
     */
    public static void scaffold(ComposableLambda content, Modifier modifier, ComposableLambda header, ComposableLambda headerTrailing,
            ComposableLambda listContent, ThemeSpec spec, Composer composer, int changed) {
    }
}
