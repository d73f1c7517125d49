package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument function, run through invoke.
 */
public interface ItemFactory extends Function4 {
}
