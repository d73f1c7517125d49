package unnamed;

/**
 * Reads big-endian values from a byte array at a moving position, as the sample-table reader of
 * the MP4 boxes calls them; cw3 (the parsable byte array) implements it.
 */
public interface ByteCursor {
    void seek(int position);

    void skip(int length);

    int readInt();

    long readUInt();

    /** An unsigned 32-bit value that must fit an int; a set top bit throws. */
    int readUIntAsInt();

    /** An unsigned 64-bit value that must fit a long; a set top bit throws. */
    long readULongAsLong();
}
