package unnamed;

/** Path-command runs of the icon definitions (the compiler outlined them), through PathHelpers. */
public final class PathHelper {
    public static v42 startPath(float x1, float y1, float x2, float y2) { return PathHelpers.startPath(x1, y1, x2, y2); }

    private PathHelper() {
    }
}
