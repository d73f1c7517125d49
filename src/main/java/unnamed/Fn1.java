package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function; the app's disposable effects are handed to DisposableEffect as one. */
public interface Fn1 extends Function1<Object, Object> {
}
