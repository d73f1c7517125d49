package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function that the app's lambda classes implement, run through invoke.
 */
public interface SuspendFunction3 extends Function1<Object, Object> {
}
