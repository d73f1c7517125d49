/*
 * Holds the shared UTF-8 charset, an empty byte array, a null check and a long hash. The static
 * block also builds a zero-length ArrayDecoder and calls pushLimit(0) on it. If that throws, the
 * checked error becomes an IllegalArgumentException, so class initialisation fails.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Bytes {

    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTE_ARRAY;

    static{

        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTE_ARRAY = new byte[0];

        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        ArrayDecoder decoder = new ArrayDecoder(EMPTY_BYTE_ARRAY, 0, 0, false);

        try {
            decoder.pushLimit(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR. For example, 0x100000002 gives 0x100000003,
     * which casts to 3.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

}
