package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Node setters of the layouts the screens emit; each forwards to the shared update steps. */
public final class m24 {
    private m24() {
    }

    public static void G(Function2 setter, Composer composer, Object value) {
        MiscUtilsKt.updateIfChanged(setter, composer, value);
    }

    public static void A(Composer composer) {
        MiscUtilsKt.provideDefaults(composer);
    }
}
