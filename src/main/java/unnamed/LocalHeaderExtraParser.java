package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Reads the extended timestamp field (id 0x5455) of a local header (MiscUtilsKt.readLocalHeader):
 * a flags byte, then a 4-byte time in seconds for each of modified, accessed and created whose
 * flag bit (1, 2, 4) is set. A field too short for its flags is a bad zip.
 */
public final class LocalHeaderExtraParser implements ComposeLambda {
    public final ZipSource source;
    public final ObjectRef mtime;
    public final ObjectRef atime;
    public final ObjectRef ctime;

    public LocalHeaderExtraParser(ZipSource source, ObjectRef mtime, ObjectRef atime, ObjectRef ctime) {
        this.source = source;
        this.mtime = mtime;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public Object invoke(Object id, Object length) {
        if (((Number) id).intValue() != 0x5455) {
            return Unit.INSTANCE;
        }
        long fieldSize = ((Number) length).longValue();
        try {
            if (fieldSize < 1L) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            int flags = source.readByte();
            boolean hasMtime = (flags & 1) != 0;
            boolean hasAtime = (flags & 2) != 0;
            boolean hasCtime = (flags & 4) != 0;
            long required = 1L + (hasMtime ? 4L : 0L) + (hasAtime ? 4L : 0L) + (hasCtime ? 4L : 0L);
            if (fieldSize < required) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            if (hasMtime) {
                mtime.element = source.readInt();
            }
            if (hasAtime) {
                atime.element = source.readInt();
            }
            if (hasCtime) {
                ctime.element = source.readInt();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Kotlin's callers see the IOException itself, which Function2.invoke cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
