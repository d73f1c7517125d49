/*
 * Acts as a callback that gets one extra field at a time, as a numeric id and a data length, and
 * reads that field's data from the shared ZipSource. It returns nothing useful: every invoke
 * yields Unit. Its results go back through the Kotlin Ref holders it shares with the function that
 * built it. So size, compressedSize and offset must already hold the fixed header's values before
 * the first call, and those Refs are overwritten in place. IOExceptions leave through the
 * Function2-style interface unchecked, by way of sneakyThrow.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Reads the extra fields of a central directory header (MiscUtilsKt.readCentralDirectoryEntry):
 * the zip64 field (id 1) gives the real value of each size and offset that the header left at
 * 0xffffffff, in the order uncompressed size, compressed size, offset; the NTFS field (id 10)
 * gives three timestamps. A repeated or short field is a bad zip.
 */
public final class CentralExtraParser implements ComposeLambda {
    /**
     * Shared with the caller and set by the first zip64 field, so a second zip64 field in the same
     * header fails.
     */
    public final BooleanRef zip64Found;
    /**
     * The minimum data length, in bytes, that the zip64 field must have for the header's sentinel
     * values; it is compared with the field length before any read.
     */
    public final long zip64Required;
    public final LongRef size;
    public final ZipSource source;
    public final LongRef compressedSize;
    public final LongRef offset;
    public final ObjectRef ntfsMtime;
    public final ObjectRef ntfsAtime;
    public final ObjectRef ntfsCtime;

    public CentralExtraParser(BooleanRef zip64Found, long zip64Required, LongRef size, ZipSource source, LongRef compressedSize,
            LongRef offset, ObjectRef ntfsMtime, ObjectRef ntfsAtime, ObjectRef ntfsCtime) {
        this.zip64Found = zip64Found;
        this.zip64Required = zip64Required;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.ntfsMtime = ntfsMtime;
        this.ntfsAtime = ntfsAtime;
        this.ntfsCtime = ntfsCtime;
    }

    @Override
    public Object invoke(Object id, Object length) {
        int fieldId = ((Number) id).intValue();
        long fieldSize = ((Number) length).longValue();
        try {
            if (fieldId == 1) {
                if (zip64Found.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                zip64Found.element = true;
                // This check runs after zip64Found is set. For example, a field of length 8 when
                // zip64Required is 16 fails here before any long is read.
                if (fieldSize < zip64Required) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // Only sentinel values are replaced, and the reads keep the fixed order. If only
                // offset is 0xffffffff, the first 8 bytes of the field become the offset.
                if (size.element == 4294967295L) {
                    size.element = source.readLong();
                }
                if (compressedSize.element == 4294967295L) {
                    compressedSize.element = source.readLong();
                }
                if (offset.element == 4294967295L) {
                    offset.element = source.readLong();
                }
            } else if (fieldId == 10) {
                if (fieldSize < 4L) {
                    throw new IOException("bad zip: NTFS extra too short");
                }
                // The 4 reserved bytes come before the attributes and are skipped. The attribute
                // walk then covers the remaining fieldSize - 4 bytes, for example 32 bytes of a
                // 36-byte field.
                source.skip(4L);
                // Attribute 1 holds the three timestamps, 8 bytes each.
                MiscUtilsKt.readExtraFields(source, (int) (fieldSize - 4L), (ComposeLambda) (tag, tagSize) -> {
                    if (((Number) tag).intValue() == 1) {
                        try {
                            // ntfsMtime also serves as the seen-marker: it is non-null only after
                            // an earlier attribute 1 has been read.
                            if (ntfsMtime.element != null) {
                                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                            }
                            if (((Number) tagSize).longValue() != 24L) {
                                throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                            }
                            // The three values are read in the order mtime, atime, ctime and
                            // stored boxed in the ObjectRefs.
                            ntfsMtime.element = source.readLong();
                            ntfsAtime.element = source.readLong();
                            ntfsCtime.element = source.readLong();
                        } catch (IOException e) {
                            // The inner callback cannot declare IOException either, so it also
                            // rethrows unchecked. The outer catch then receives the same exception
                            // and rethrows it unchanged.
                            throw sneakyThrow(e);
                        }
                    }
                    return Unit.INSTANCE;
                });
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        // Field ids other than 1 and 10 reach this point without this callback reading any of
        // their bytes.
        return Unit.INSTANCE;
    }

    // Kotlin's callers see the IOException itself, which Function2.invoke cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so no check happens and the original exception object propagates.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
