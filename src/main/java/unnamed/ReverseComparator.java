/*
 * Comparator that inverts another ordering by swapping its arguments; two wrappers are equal when
 * their forward comparators are equal, and the hash is the negated forward hash.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends sr3 implements Serializable
{
    public final sr3 forward;
    
    public ReverseComparator(final sr3 forward) {
        super(0);
        this.forward = forward;
    }
    
    @Override
    public final sr3 getForward() {
        return this.forward;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        // Swapping the arguments instead of negating the result avoids overflow when forward
        // returns Integer.MIN_VALUE.
        return this.forward.compare(o2, o);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReverseComparator) {
            final ReverseComparator reverseComparator = (ReverseComparator)o;
            return this.forward.equals(reverseComparator.forward);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Differs from the wrapped comparator's hash unless that hash is 0 or Integer.MIN_VALUE.
        return -this.forward.hashCode();
    }
    
    @Override
    public final String toString() {
        return this.forward + ".reverse()";
    }
}
