package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Small shared functions of the compiled code: kind 7 is a spaced arrangement's alignment (the
 * children packed at the start, as AlignmentLambda), plus a failed argument check and a node update.
 */
public final class CommonFunctions extends AlignmentLambda {
    public CommonFunctions(byte kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Updater.set: applies the value to the node through the setter when inserting or when it changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The node step after the key-hash setter (m24.A). */
    public static void commitUpdates(Composer composer) {
        m24.A(composer);
    }
}
