/*
 * Two static fields, INSTANCE and instance, both hold Kotlin's Unit singleton.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds kotlin.Unit.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
