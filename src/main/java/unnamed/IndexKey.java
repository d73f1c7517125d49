/*
 * Key wrapping an int, compared by that value alone.
 */
package unnamed;

public final class IndexKey extends ApiCall {
    public final int value;

    public IndexKey(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        // Value 3 hashes to 93, and equal values always give equal hashes, which keeps this
        // consistent with equals.
        return this.value * 31;
    }
}
