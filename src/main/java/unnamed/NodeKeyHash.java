package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Writes a layout node's composite key hash (the same remembered-value check as NodeUpdater.set). */
public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    /** Stores keyHash through setter when inserting or when it changed; composer is the node's composer. */
    public static void update(int keyHash, Composer composer, Function2 setter, Composer nodeComposer) {
        m24.G(setter, composer, Integer.valueOf(keyHash));
    }
}
