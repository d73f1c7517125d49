/*
 * A growable byte queue. write appends at the tail, reads consume from head, and size counts the
 * unread bytes between them. Each read first checks size through need, so a short buffer throws
 * EOFException before any byte is taken. Multi-byte numbers are built little-endian from
 * successive readByte calls.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The bytes a ZipSource has read ahead and not yet consumed; size is their count. Reads take bytes
 * from the front, little-endian as zip headers store numbers.
 */
public final class Buffer2 {
    private byte[] data = new byte[64];
    private int head;
    public long size;

    /** Appends count bytes of bytes. */
    void write(byte[] bytes, int count) {
        // Growing moves the unread bytes to index 0. For example, a 64-byte array with head 60,
        // size 4 and count 10 becomes a new array of max(128, 14) = 128 bytes with head 0.
        if (head + size + count > data.length) {
            byte[] grown = new byte[(int) Math.max(data.length * 2L, size + count)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
        }
        System.arraycopy(bytes, 0, data, head + (int) size, count);
        size += count;
    }

    private void need(long count) throws EOFException {
        if (size < count) {
            throw new EOFException();
        }
    }

    public int readByte() throws EOFException {
        need(1);
        // Masking with 0xff yields 0 to 255, so the shifts in the wider reads do not sign-extend.
        int value = data[head++] & 0xff;
        size--;
        return value;
    }

    public short readShortLe() throws EOFException {
        need(2);
        return (short) (readByte() | readByte() << 8);
    }

    public int readIntLe() throws EOFException {
        need(4);
        return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
    }

    public long readLongLe() throws EOFException {
        need(8);
        // The low word is read first and masked with 0xffffffffL so that its sign cannot fill the
        // high 32 bits.
        return (readIntLe() & 0xffffffffL) | (long) readIntLe() << 32;
    }

    public String readUtf8(long count) throws EOFException {
        need(count);
        String text = new String(data, head, (int) count, StandardCharsets.UTF_8);
        head += (int) count;
        size -= count;
        return text;
    }

    public void skip(long count) throws IOException {
        need(count);
        head += (int) count;
        size -= count;
    }
}
