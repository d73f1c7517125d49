package unnamed;

import kotlin.jvm.functions.Function0;

/** The block whose snapshot reads are observed (a node's measure). */
public interface ObserverCallback extends Function0 {
}
