package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout node property setter; NodeSetter is the one implementation. */
public interface CompositionKey extends Function2<Object, Object, Object> {
}
