package unnamed;

import okio.Path;

/** A path inside a zip archive (okio's Path): the zip index keys its entries by it. */
public final class ZipPath {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;
    public static final String separator = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public ZipPath(Path path) {
        this.path = path;
    }

    /** The enclosing directory, or null for the root. */
    public ZipPath parent() {
        Path parent = path.parent();
        return parent == null ? null : new ZipPath(parent);
    }

    public ZipPath resolve(String child) {
        return new ZipPath(path.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipPath && path.equals(((ZipPath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
