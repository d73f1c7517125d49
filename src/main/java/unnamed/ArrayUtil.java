package unnamed;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import androidx.media3.common.util.Util;

/** media3's Util under the name the media code reads, and the inflate of MiscUtilsKt's reader. */
public final class ArrayUtil {
    /** Read only to initialise the class; each is the device description of media3's Util. */
    public static final String TAG = Util.DEVICE_DEBUG_INFO;
    public static final String tag = Util.DEVICE_DEBUG_INFO;
    public static final String a = Util.DEVICE_DEBUG_INFO;
    public static final String label = Util.DEVICE_DEBUG_INFO;
    /** The empty byte array. */
    public static final byte[] b = Util.EMPTY_BYTE_ARRAY;

    private ArrayUtil() {
    }

    /** Index of the last element at or below value; -1 if none and stayInBounds is false. */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    /** Index of the first element at or above value; array.length if none and stayInBounds is false. */
    public static int binarySearchCeil(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchCeil(array, value, true, stayInBounds);
    }

    public static long constrain(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /**
     * Inflates the unread bytes of input into output, which then holds exactly the result. Returns
     * false, leaving output as it was, when input is empty or is not a complete deflate stream.
     */
    public static boolean inflate(BinaryReader input, BinaryReader output, Inflater inflater) {
        int available = input.limit - input.position;
        if (available <= 0) {
            return false;
        }
        byte[] result = new byte[Math.max(available * 2, 64)];
        inflater.setInput(input.data, input.position, available);
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(result, length, result.length - length);
                if (inflater.finished()) {
                    output.reset(result, length);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == result.length) {
                    byte[] grown = new byte[result.length * 2];
                    System.arraycopy(result, 0, grown, 0, length);
                    result = grown;
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
