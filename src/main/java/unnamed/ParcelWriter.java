/*
 * Writes values into the Parcel held in texture, which must be set before any write. The type byte
 * only selects between switch branches that make the same calls.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    public Parcel texture;
    public final byte type;

    public final void writeByte(byte b) {
        switch (this.type) {
            case 0:
                this.texture.writeByte(b);
                break;
            default:
                this.texture.writeByte(b);
                break;
        }
    }

    public final void writeFloat(float f) {
        switch (this.type) {
            case 0:
                this.texture.writeFloat(f);
                break;
            default:
                this.texture.writeFloat(f);
                break;
        }
    }

    // Writes the unit kind as a byte (0, 1 or 2), followed by the value when the kind is not 0.
    public final void writeUnitValue(long j) {
        switch (this.type) {
            case 0:
                long b = xc5.b(j);
                byte b2 = 0;
                // The unit from xc5.b is matched against three values: 0 gives kind 0, 4294967296
                // gives 1 and 8589934592 gives 2.
                if (!yc5.a(b, 0L)) {
                    b2 = !yc5.a(b, 4294967296L) ? yc5.a(b, 8589934592L) ? (byte) 2 : (byte) 0 : (byte) 1;
                }
                writeByte(b2);
                // The float from xc5.c follows only when the unit is not 0, so a reader must check
                // the kind byte before reading a float.
                if (!yc5.a(xc5.b(j), 0L)) {
                    writeFloat(xc5.c(j));
                    break;
                } else {
                    break;
                }
            default:
                long b3 = xc5.b(j);
                byte b4 = 0;
                if (!yc5.a(b3, 0L)) {
                    b4 = !yc5.a(b3, 4294967296L) ? yc5.a(b3, 8589934592L) ? (byte) 2 : (byte) 0 : (byte) 1;
                }
                writeByte(b4);
                if (!yc5.a(xc5.b(j), 0L)) {
                    writeFloat(xc5.c(j));
                    break;
                } else {
                    break;
                }
        }
    }

    public ParcelWriter(byte b) {
        this.type = b;
    }
}
