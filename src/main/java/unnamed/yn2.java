package unnamed;

import kotlin.reflect.KCallable;

/** Kotlin's KCallable (a function or property reference) under its R8 name. */
public interface yn2 extends KCallable {
}
