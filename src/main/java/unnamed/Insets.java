/*
 * Immutable set of four integer edge offsets. Equality and hashing compare all four fields, so
 * equal insets behave the same as map keys, and toString prints every field with its label.
 */
package unnamed;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(that instanceof Insets)) {
            return false;
        }
        Insets thatInsets = (Insets) that;
        return this.left == thatInsets.left && this.top == thatInsets.top && this.right == thatInsets.right && this.bottom == thatInsets.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right, bottom with multiplier 31, wrapping silently on overflow; for
        // example (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder builder = qq0.o("InsetsValues(left=", this.left, ", top=", this.top, ", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        builder.append(this.bottom);
        builder.append(')');
        return builder.toString();
    }
}
