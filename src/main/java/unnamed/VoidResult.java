/*
 * Exposes kotlin.Unit's singleton as a static field for Java callers.
 */
package unnamed;

import kotlin.Unit;

/** Holds kotlin.Unit. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
