package unnamed;

import kotlin.collections.IntIterator;

/**
 * Kotlin's IntIterator: an iterator over ints that a subclass serves through hasNext and nextInt;
 * next() boxes nextInt().
 */
public abstract class IntSequenceIterator extends IntIterator {
}
