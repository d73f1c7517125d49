package unnamed;

/** Path-command runs of the icon definitions (the compiler outlined them), through PathHelpers. */
public final class PathShapes {
    public static void addArc(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.closeMoveToRelativeLine(path, x, y, dx, dy); }

    private PathShapes() {
    }
}
