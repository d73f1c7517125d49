package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout node constructor as the node blocks hand it to the composer's createNode; NodeFactory is one. */
public interface CallbackKey extends Function0<Object> {
}
