package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Sets a node property through the composer when the value changed (MiscUtilsKt.updateIfChanged).
 */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        m24.G(setter, composer, value);
    }
}
