package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared content lambdas of the app's lists. */
public final class PresetActions {
    /** A list item that shows nothing. */
    public static final Function3 EMPTY = (scope, composer, changed) -> Unit.INSTANCE;

    private PresetActions() {
    }
}
