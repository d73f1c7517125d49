package unnamed;

/** Reads numbers of any bit width from bytes, most significant bit first. */
public final class BitReader {
    public final byte[] data;
    public final int byteLimit;
    private int bitOffset;

    public BitReader(int byteLimit, byte[] data) {
        this.byteLimit = byteLimit;
        this.data = data;
    }

    public int bitPosition() {
        return bitOffset;
    }

    public void seek(int bitPosition) {
        if (bitPosition < 0 || bitPosition > byteLimit * 8) {
            throw new IllegalArgumentException("bit position " + bitPosition + " outside the data");
        }
        bitOffset = bitPosition;
    }

    /** The next count bits (0 to 32) as an int; 32 bits may give a negative value. */
    public int readBits(int count) {
        if (bitOffset + count > byteLimit * 8) {
            throw new IndexOutOfBoundsException(count + " bits wanted past the data");
        }
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitOffset >> 3] >> (7 - (bitOffset & 7))) & 1;
            value = value << 1 | bit;
            bitOffset++;
        }
        return value;
    }
}
