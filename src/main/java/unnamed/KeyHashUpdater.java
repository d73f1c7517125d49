package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Writes a layout node's composite key hash through its setter when it is new or has changed. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void set(int keyHash, Composer composer, Function2 setter, Composer applier) {
        ComposeNodeHelper.setKeyHash(keyHash, composer, setter, applier);
    }
}
