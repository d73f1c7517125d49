package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element (CoroutineContext.Element) under its R8 name. */
public interface vr0 extends CoroutineContext.Element {
}
