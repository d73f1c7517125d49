package unnamed;

import androidx.compose.runtime.Composer;

/** Closes the open layout nodes and groups of a composable in order: true closes a node, false a replace group. */
public final class GroupUtils {
    private GroupUtils() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        MessageFormat.endNodes(composer, first, second, third);
    }
}
