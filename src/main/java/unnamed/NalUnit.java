package unnamed;

import java.nio.ByteBuffer;

/** One unit of a video sample (an AV1 OBU): its type and a view of its payload. */
public final class NalUnit {
    public final byte type;
    public final ByteBuffer payload;

    public NalUnit(byte type, ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
