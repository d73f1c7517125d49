/*
 * Predicate that compares a zq0 item with the expected one and returns a Boolean. Kind 0 matches
 * on id alone. Kind 1 and every other kind require id, name and value all to be equal, and both
 * stop at the first mismatch.
 */
package unnamed;

public final class ItemEqualityCheck implements SuspendFunction3 {
    public final byte kind;
    public final zq0 expected;

    public ItemEqualityCheck(zq0 expected, byte b) {
        this.kind = b;
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                zq0 candidate = (zq0) obj;
                // A null item throws NullPointerException, as does a null id, name or value on the
                // item, since equals is called on those fields.
                candidate.getClass();
                return Boolean.valueOf(candidate.id.equals(this.expected.id));
            case 1:
                zq0 other = (zq0) obj;
                other.getClass();
                if (other.id.equals(this.expected.id) && other.name.equals(this.expected.name) && other.value.equals(this.expected.value)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                zq0 entry = (zq0) obj;
                entry.getClass();
                boolean equals = entry.id.equals(this.expected.id);
                if (equals) z = entry.name.equals(this.expected.name);
                boolean y = z;
                if (y) y = entry.value.equals(this.expected.value);
                return Boolean.valueOf(y);
        }
    }
}
