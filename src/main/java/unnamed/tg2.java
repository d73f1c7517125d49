package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout node constructor; NodeFactory is the one implementation. */
public interface tg2 extends Function0<Object> {
}
