package unnamed;

import java.util.List;

/**
 * Empty subclass, so the full parameterized type is recorded in its generic superclass signature.
 */
public final class PlanListTypeToken extends ar5<List<? extends InternetometerResult>> {
}
