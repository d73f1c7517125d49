/*
 * Keeps state for reading timestamps from a byte stream: three time fields that start at the
 * sentinel -9223372036854775807, a je5 adjuster, a cw3 data buffer and progress flags. Static
 * helpers decode a big-endian int and an MPEG program-stream system clock reference; prepare feeds
 * ArrayUtil.b into the buffer and marks the prefix as written.
 */
package unnamed;

public final class TimestampReader {
    public boolean prefixWritten;
    public boolean isStarted;
    public boolean isFinished;
    public final byte type;
    public final je5 timestampAdjuster;
    public long timeUs;
    public long lastPts;
    public long baseTime;
    public final cw3 dataBuffer;

    public TimestampReader(byte type) {
        this.type = type;
        // Both branches set identical fields, so the type byte does not change construction.
        switch (type) {
            case 1: {
                this.timestampAdjuster = new je5(0L);
                this.timeUs = -9223372036854775807L;
                this.lastPts = -9223372036854775807L;
                this.baseTime = -9223372036854775807L;
                this.dataBuffer = new cw3();
                return;
            }
            default: {
                this.timestampAdjuster = new je5(0L);
                this.timeUs = -9223372036854775807L;
                this.lastPts = -9223372036854775807L;
                this.baseTime = -9223372036854775807L;
                this.dataBuffer = new cw3();
                return;
            }
        }
    }

    public static int readInt(int offset, byte[] data) {
        // Big-endian: bytes 0x00 0x00 0x01 0x2C give 300. Masking with 0xFF stops a negative byte
        // such as -1 from sign-extending into the higher bits.
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | data[offset + 3] & 0xFF;
    }

    public static long readScrTimestamp(cw3 buffer) {
        int position = buffer.b;
        // A value from buffer.a() below 9 returns the sentinel before anything is read.
        if (buffer.a() < 9) {
            return -9223372036854775807L;
        }
        byte[] scrBytes = new byte[9];
        buffer.k(scrBytes, 0, 9);
        // buffer.b, saved before reading, is handed to buffer.M once the 9 bytes have been copied
        // out.
        buffer.M(position);
        // Checks the fixed bit pattern and marker bits; the first byte must match 01xxx1xx, and
        // any mismatch returns the sentinel.
        if ((scrBytes[0] & 196) != 68 || (scrBytes[2] & 4) != 4 || (scrBytes[4] & 4) != 4 || (scrBytes[5] & 1) != 1 || (scrBytes[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // Reassemble the 33-bit clock value from the fields split by marker bits.
        long scr = (long)(scrBytes[0] & 56) >> 3 << 30 | (long)(scrBytes[0] & 3) << 28 | (long)(scrBytes[1] & 255) << 20 | (long)(scrBytes[2] & 248) >> 3 << 15 | (long)(scrBytes[2] & 3) << 13 | (long)(scrBytes[3] & 255) << 5 | (long)(scrBytes[4] & 248) >> 3;
        return scr;
    }

    public final void prepare(wz0 output) {
        byte type = this.type;
        cw3 dataBuffer = this.dataBuffer;
        // Either type value takes the same steps.
        switch (type) {
            case 0: {
                byte[] bytes = ArrayUtil.b;
                int length = bytes.length;
                dataBuffer.K(length, bytes);
                this.prefixWritten = true;
                output.p = 0;
                return;
            }
            default: {
                byte[] bytes = ArrayUtil.b;
                int length = bytes.length;
                dataBuffer.K(length, bytes);
                this.prefixWritten = true;
                output.p = 0;
                return;
            }
        }
    }
}
