/*
 * Immutable holder for a name, a character code, a small kind value and a position index.
 */
package unnamed;

public final class FormatSpec {

    public final String name;
    public final char code;
    public final byte kind;
    public final int index;

    /**
     * i is narrowed to char and i2 to byte, so only their low 16 and 8 bits survive; for example,
     * i2 = 300 is stored as kind 44.
     */
    public FormatSpec(String str, int i, int i2, int i3) {
        this.name = str;
        this.code = (char) i;
        this.kind = (byte) i2;
        this.index = i3;
    }

    // Without an explicit index the spec uses -1.
    public FormatSpec(String str, int i, int i2) {
        this.name = str;
        this.code = (char) i;
        this.kind = (byte) i2;
        this.index = -1;
    }
}
