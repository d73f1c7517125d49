package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function, run through invoke.
 */
public interface OneArgFunction extends Function1 {
    default Object mapValue(Object p1) {
        return invoke(p1);
    }
}
