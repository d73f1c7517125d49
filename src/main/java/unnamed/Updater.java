package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Node setters of the layouts the screens emit; each forwards to the shared update steps. */
public class Updater {
    /** Runs a pending update (ParserTask kind 5); the setters' holder itself has none to run. */
    public void update() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        m24.G(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        m24.A(composer);
    }

    public static void commitHash(Composer composer) {
        m24.A(composer);
    }

    public static void provideDefaults(Composer composer) {
        m24.A(composer);
    }

    public static void sync(Composer composer) {
        m24.A(composer);
    }

    public static void flush(Composer composer) {
        m24.A(composer);
    }
}
