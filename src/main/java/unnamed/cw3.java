package unnamed;

/**
 * A byte array read front to back under its R8 name (media3's ParsableByteArray): b is the read
 * position and c the limit; a() is the number of bytes left.
 */
public final class cw3 {
    public byte[] data = new byte[0];
    public int b;
    public int c;

    public int a() {
        return c - b;
    }

    /** Replaces the data with the first length bytes of bytes and rewinds. */
    public void K(int length, byte[] bytes) {
        data = bytes;
        c = length;
        b = 0;
    }

    public void M(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(data, b, buffer, offset, length);
        b += length;
    }
}
