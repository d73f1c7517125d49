package unnamed;

import kotlin.Unit;

/**
 * Holds kotlin.Unit under its R8 name.
 */
public final class gs5 {
    public static final Unit a = Unit.INSTANCE;

    private gs5() {
    }
}
