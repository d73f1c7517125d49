package unnamed;

import kotlin.jvm.functions.Function1;

/** Called with the observed scope when a snapshot value it read has changed. */
public interface ReadCallback extends Function1 {
}
