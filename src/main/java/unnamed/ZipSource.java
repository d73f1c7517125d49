package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The bytes of a zip archive read in order, through buffer: numbers are little-endian, as zip
 * headers store them.
 */
public final class ZipSource {
    public final Buffer2 buffer = new Buffer2();
    private final InputStream input;

    public ZipSource(InputStream input) {
        this.input = input;
    }

    /** Makes sure that count bytes are in buffer, reading ahead as needed. */
    public void skipFully(long count) throws IOException {
        byte[] chunk = new byte[8192];
        while (buffer.size < count) {
            int read = input.read(chunk, 0, (int) Math.min(chunk.length, count - buffer.size));
            if (read < 0) {
                throw new EOFException();
            }
            buffer.write(chunk, read);
        }
    }

    public int readByte() throws IOException {
        skipFully(1L);
        return buffer.readByte();
    }

    public int readInt() throws IOException {
        skipFully(4L);
        return buffer.readIntLe();
    }

    public short readShort() throws IOException {
        skipFully(2L);
        return buffer.readShortLe();
    }

    public long readLong() throws IOException {
        skipFully(8L);
        return buffer.readLongLe();
    }

    public String readUtf8(long count) throws IOException {
        skipFully(count);
        return buffer.readUtf8(count);
    }

    public void skip(long count) throws IOException {
        skipFully(count);
        buffer.skip(count);
    }
}
