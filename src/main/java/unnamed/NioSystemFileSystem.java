/*
 * File system operations over java.nio paths: reading the metadata of one path, and moving a file.
 * Both methods turn a FileHandle into a Path through its locator's path string. Both pass checked
 * exceptions out undeclared through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends FileSystemBase {
    /** Returns the time in milliseconds, or null when the file system reports zero. */
    public static Long toEpochMillis(FileTime time) {
        long millis = time.toMillis();
        Long boxed = millis;
        // Example: a reported time of 0 ms gives null, so a zero time reads as absent rather than
        // as the epoch start.
        if (millis != 0L) {
            return boxed;
        }
        return null;
    }

    @Override
    public FileMetadata getMetadata(FileHandle file) {
        try {
            final Path path = Paths.get(file.locator.path(), new String[0]);
            final BasicFileAttributes attrs;
            try {
                // NOFOLLOW_LINKS makes the attributes describe a symbolic link itself, which is
                // what allows isSymbolicLink to be true here.
                LinkOption[] noFollow = {LinkOption.NOFOLLOW_LINKS};
                attrs = Files.readAttributes(path, BasicFileAttributes.class, noFollow);
            } catch (FileSystemException ignore) {
                // Any FileSystemException, a missing file included, gives null instead of an
                // error; other failures go to the outer catch.
                return null;
            }

            // The link target is read as stored, not resolved, and it becomes a FileHandle only
            // for links.
            final Path symbolicLinkTarget = attrs.isSymbolicLink()
                    ? Files.readSymbolicLink(path)
                    : null;

            boolean regularFile = attrs.isRegularFile();
            boolean directory = attrs.isDirectory();
            FileHandle symbolicLinkHandle;
            if (symbolicLinkTarget != null) {
                String separator = FileHandle.SEPARATOR;
                symbolicLinkHandle = FileHandleFactory.fromString(symbolicLinkTarget.toString());
            } else {
                symbolicLinkHandle = null;
            }
            // Size is always set, while each of the three times is null when absent or zero.
            Long size = attrs.size();
            FileTime creationTime = attrs.creationTime();
            Long createdAt = creationTime != null ? toEpochMillis(creationTime) : null;
            FileTime lastModifiedTime = attrs.lastModifiedTime();
            Long modifiedAt = lastModifiedTime != null ? toEpochMillis(lastModifiedTime) : null;
            FileTime lastAccessTime = attrs.lastAccessTime();
            Long accessedAt = lastAccessTime != null ? toEpochMillis(lastAccessTime) : null;

            return new FileMetadata(
                    regularFile,
                    directory,
                    symbolicLinkHandle,
                    size,
                    createdAt,
                    modifiedAt,
                    accessedAt
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void move(FileHandle source, FileHandle target) {
        try {
            try {
                final Path sourcePath = Paths.get(source.locator.path(), new String[0]);
                final Path targetPath = Paths.get(target.locator.path(), new String[0]);
                // Moves in one atomic step, replacing any existing target; a missing source
                // surfaces as FileNotFoundException.
                Files.move(
                        sourcePath,
                        targetPath,
                        StandardCopyOption.ATOMIC_MOVE,
                        StandardCopyOption.REPLACE_EXISTING
                );
            } catch (NoSuchFileException throwable) {
                throw new FileNotFoundException(throwable.getMessage());
            } catch (UnsupportedOperationException unsupported) {
                // On UnsupportedOperationException a warning is logged and the method returns
                // normally.
                Logger.warn("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
