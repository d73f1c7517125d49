package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a zip archive's index (MiscUtilsKt.buildZipTree, readCentralDirectoryEntry,
 * readLocalHeader), with the paths of its children when it is a directory. The values keep the
 * order of the constructor's parameters.
 */
public final class ZipEntry {
    public final ZipPath name;
    public final boolean directory;
    public final String comment;
    public final long offset;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long crc;
    public final int time;
    public final int date;
    public final Long ntfsMtime;
    public final Long ntfsCreatedAt;
    public final Long ntfsLastAccessedAt;
    public final Integer extendedMtime;
    public final Integer extendedAtime;
    public final Integer extendedCtime;
    public final List<ZipPath> children = new ArrayList<>();

    public ZipEntry(ZipPath name, boolean directory, String comment, long offset, long compressedSize, long size,
            int compressionMethod, long crc, int time, int date, Long ntfsMtime, Long ntfsCreatedAt,
            Long ntfsLastAccessedAt, Integer extendedMtime, Integer extendedAtime, Integer extendedCtime) {
        this.name = name;
        this.directory = directory;
        this.comment = comment;
        this.offset = offset;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.crc = crc;
        this.time = time;
        this.date = date;
        this.ntfsMtime = ntfsMtime;
        this.ntfsCreatedAt = ntfsCreatedAt;
        this.ntfsLastAccessedAt = ntfsLastAccessedAt;
        this.extendedMtime = extendedMtime;
        this.extendedAtime = extendedAtime;
        this.extendedCtime = extendedCtime;
    }

    /**
     * Kotlin's default-argument form: bit n of mask set means parameter n (from 0) takes its
     * default (an empty comment, -1 for each unknown number, no timestamps); the three extended
     * timestamps always start empty.
     */
    public ZipEntry(ZipPath name, boolean directory, String comment, long offset, long compressedSize, long size,
            int compressionMethod, long crc, int time, int date, Long ntfsMtime, Long ntfsCreatedAt,
            Long ntfsLastAccessedAt, int mask) {
        this(name, directory,
                (mask & 4) != 0 ? "" : comment,
                (mask & 8) != 0 ? -1L : offset,
                (mask & 16) != 0 ? -1L : compressedSize,
                (mask & 32) != 0 ? -1L : size,
                (mask & 64) != 0 ? -1 : compressionMethod,
                (mask & 128) != 0 ? -1L : crc,
                (mask & 256) != 0 ? -1 : time,
                (mask & 512) != 0 ? -1 : date,
                (mask & 1024) != 0 ? null : ntfsMtime,
                (mask & 2048) != 0 ? null : ntfsCreatedAt,
                (mask & 4096) != 0 ? null : ntfsLastAccessedAt,
                null, null, null);
    }
}
