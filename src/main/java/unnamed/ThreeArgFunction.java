package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function, run through invoke; composable content gets its argument, the Composer and the changed bits.
 */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
