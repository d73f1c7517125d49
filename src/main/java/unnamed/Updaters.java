package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Node setters of the layouts the screens emit; each forwards to the shared update steps. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        m24.G(setter, composer, value);
    }

    public static void applyHash(Composer composer) {
        m24.A(composer);
    }
}
