package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Sets a just-opened layout node's compound key hash (the setter) when it is new or changed, under the name ScreenContentLambda5 calls. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateKey(int hash, Composer composer, Function2 setter, Composer target) {
        RecomposeHelper.updateKey(hash, composer, setter, target);
    }
}
