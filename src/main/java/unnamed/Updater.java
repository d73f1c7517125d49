package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Node setters of the layouts the screens emit; each forwards to the shared update steps. */
public class Updater {
    /** Runs a pending update (ParserTask kind 5); the setters' holder itself has none to run. */
    public void update() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        MiscUtilsKt.updateIfChanged(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        MiscUtilsKt.provideDefaults(composer);
    }

    public static void commitHash(Composer composer) {
        MiscUtilsKt.provideDefaults(composer);
    }

    public static void provideDefaults(Composer composer) {
        MiscUtilsKt.provideDefaults(composer);
    }

    public static void sync(Composer composer) {
        MiscUtilsKt.provideDefaults(composer);
    }

    public static void flush(Composer composer) {
        MiscUtilsKt.provideDefaults(composer);
    }
}
