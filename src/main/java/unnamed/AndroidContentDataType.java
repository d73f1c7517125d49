/*
 * Wraps one autofill content-type code stored as a byte; equality, hash and text form all use only
 * that byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte type;

    public AndroidContentDataType(int type) {
        // Narrowing keeps the low eight bits, so 257 stores 1.
        this.type = (byte) type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AndroidContentDataType && this.type == ((AndroidContentDataType) other).type;
    }

    @Override
    public final int hashCode() {
        int typeValue = this.type;
        return Integer.hashCode(typeValue);
    }

    @Override
    public final String toString() {
        return TextFormat.surround(this.type, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
