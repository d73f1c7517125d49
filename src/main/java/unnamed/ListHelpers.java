package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** How many answers a test question takes (1: single choice), as the question card draws it. */
    public static int kindOf(Question question) {
        return QuestionKt.maxAnswerCount(question);
    }

    /**
     * Splits an AV1 sample into its OBUs: each unit's type (bits 3 to 6 of its header) and its
     * payload, a view of the sample whose position is the payload's index in the sample. An OBU
     * without a size field runs to the end of the sample.
     */
    public static java.util.ArrayList splitUnits(java.nio.ByteBuffer sample) {
        java.util.ArrayList units = new java.util.ArrayList();
        java.nio.ByteBuffer data = sample.duplicate();
        while (data.hasRemaining()) {
            int header = data.get();
            byte type = (byte) ((header >> 3) & 0xF);
            if (((header >> 2) & 1) != 0) {
                data.get();
            }
            int size = ((header >> 1) & 1) != 0 ? readLeb128(data) : data.remaining();
            java.nio.ByteBuffer payload = data.duplicate();
            payload.limit(data.position() + size);
            units.add(new NalUnit(type, payload));
            data.position(data.position() + size);
        }
        return units;
    }

    /** Reads a metadata OBU's type (a leb128 number) from the buffer's position. */
    public static int readType(java.nio.ByteBuffer buffer) {
        return readLeb128(buffer);
    }

    private static int readLeb128(java.nio.ByteBuffer buffer) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            int b = buffer.get() & 0xFF;
            value |= (long) (b & 0x7F) << (i * 7);
            if ((b & 0x80) == 0) {
                break;
            }
        }
        return (int) value;
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static void countOverflow() {
        throwCountOverflow();
    }
}
