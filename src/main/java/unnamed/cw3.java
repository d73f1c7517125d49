package unnamed;

/**
 * A byte array read front to back under its R8 name (media3's ParsableByteArray): b is the read
 * position and c the limit; a() is the number of bytes left.
 */
public final class cw3 implements ByteCursor {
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

    @Override
    public void seek(int position) {
        M(position);
    }

    @Override
    public void skip(int length) {
        M(b + length);
    }

    @Override
    public int readInt() {
        int value = (data[b] & 0xFF) << 24 | (data[b + 1] & 0xFF) << 16 | (data[b + 2] & 0xFF) << 8 | (data[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    @Override
    public long readUInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    @Override
    public int readUIntAsInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    @Override
    public long readULongAsLong() {
        long high = readInt();
        long value = high << 32 | readUInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
