/*
 * Reads big-endian ints from a window of a byte array. It keeps a cursor that reset, setPosition
 * and skip move and that readInt advances by four.
 */
package unnamed;

/**
 * Bytes read from position up to limit; numbers are big-endian. A fresh reader holds no bytes until
 * reset gives it some (ArrayUtil.inflate).
 */
public final class BinaryReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public BinaryReader() {
    }

    public BinaryReader(byte[] data) {
        reset(data, data.length);
    }

    /**
     * limit may be less than data.length, so one array can hold shorter contents. reset also sends
     * position back to 0.
     */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.position = 0;
        this.limit = limit;
    }

    public int getOffset() {
        return position;
    }

    public void setPosition(int position) {
        // position may equal limit, the end where no byte is left. A skip whose sum overflows to a
        // negative position also throws here.
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skip(int count) {
        setPosition(position + count);
    }

    public int readInt() {
        // The check runs before any byte is read, so a failed read leaves position where it was.
        if (limit - position < 4) {
            throw new IndexOutOfBoundsException("4 bytes wanted, " + (limit - position) + " left");
        }
        // For example, bytes 00 00 01 02 give 1 << 8 | 2 = 258. Masking each byte with 0xff stops
        // a byte such as 0xFF from sign-extending to -1 and spoiling the higher bytes.
        int value = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16
                | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
        position += 4;
        return value;
    }
}
