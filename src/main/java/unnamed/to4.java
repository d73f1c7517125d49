package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under its R8 name (EmptySequence and PredicateIterator's sources). */
public interface to4 extends Sequence {
}
