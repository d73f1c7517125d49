package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Writes a node's composite key hash through its setter when it is new or has changed. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer applier) {
        Integer hash = Integer.valueOf(keyHash);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }
}
