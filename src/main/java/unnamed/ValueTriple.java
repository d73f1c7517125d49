/*
 * Immutable, serializable holder of three values compared by value.
 */
package unnamed;

import java.io.Serializable;

public final class ValueTriple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueTriple)) {
            return false;
        }
        ValueTriple other = (ValueTriple) obj;
        // first is dereferenced directly, so it must be non-null, while second and third may be
        // null.
        return this.first.equals(other.first) && EqualityUtils.areEqual(this.second, other.second) && EqualityUtils.areEqual(this.third, other.third);
    }

    @Override
    public int hashCode() {
        // The hash is (h1 * 31 + h2) * 31 + h3, with null counted as 0; hashes 1, 2 and 3 give
        // 1026.
        int result = this.first.hashCode() * 31;
        Object obj = this.second;
        int result2 = (result + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.third;
        return result2 + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints a null element as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
