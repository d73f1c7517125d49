/*
 * Collects bytes for one frame id. matchId arms the buffer only when the incoming id equals its
 * own, append copies byte ranges in while armed, and rewind trims a trailing count and closes the
 * frame as complete. The first three bytes are a header with byte 2 preset to 1, so payload always
 * starts at offset 3.
 */
package unnamed;

import java.util.Arrays;

public final class FrameBuffer
{
    public final short id;
    public boolean enabled;
    public boolean complete;
    public byte[] buffer;
    public int length;
    
    public FrameBuffer(final int id) {
        this.id = (short)id;
        this.buffer = new byte[131];
        this.buffer[2] = 1;
    }
    
    public final void matchId(final int value) {
        TextSizes.u(!this.enabled);
        this.enabled = (value == this.id);
        if (this.enabled) {
            // Payload restarts right after the three header bytes, discarding anything collected
            // earlier.
            this.length = 3;
            this.complete = false;
        }
    }
    
    public final void append(final byte[] buffer, final int start, final int end) {
        if (!this.enabled) {
            return;
        }
        final int n = end - start;
        byte[] copy = this.buffer;
        final int length = this.length;
        final int length2 = copy.length;
        final int length3 = length + n;
        // Grows to twice the needed size, e.g. length 130 plus 10 new bytes needs 140, so the
        // array becomes 280 long.
        if (length2 < length3) {
            copy = Arrays.copyOf(copy, length3 * 2);
            this.buffer = copy;
        }
        System.arraycopy(buffer, start, copy, length, n);
        this.length += n;
    }
    
    public final boolean rewind(final int n) {
        if (!this.enabled) {
            return false;
        }
        // Drops n bytes from the end; the frame is then closed and ignores further appends until
        // matchId arms it again.
        this.length -= n;
        this.enabled = false;
        return this.complete = true;
    }
    
    public final void reset() {
        final boolean b = false;
        this.enabled = false;
        this.complete = b;
    }
}
