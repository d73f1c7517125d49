package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Node updates of the home screen's layouts. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Stores a node's composite key hash while inserting or when it changed (Updater.set for an Int). */
    public static void applyCompositeHash(int keyHash, Composer composer, Function2 setter, Composer target) {
        ComposeShortcuts.updateCompositeHash(keyHash, composer, setter, target);
    }
}
