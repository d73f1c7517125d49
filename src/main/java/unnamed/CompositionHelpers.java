package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stores the composite key hash on the node being emitted when it changed. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(Object hash, Composer composer, Function2 setter, Composer target) {
        m24.G(setter, target, hash);
    }
}
