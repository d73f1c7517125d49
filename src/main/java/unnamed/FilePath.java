package unnamed;

/** A file's canonical absolute path (ActionProcessor tag 11). */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
