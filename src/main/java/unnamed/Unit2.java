/*
 * Two fields holding the same kotlin.Unit instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds kotlin.Unit.
 */
public final class Unit2 {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit unit = Unit.INSTANCE;

    private Unit2() {
    }
}
