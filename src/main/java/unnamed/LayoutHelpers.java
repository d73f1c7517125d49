package unnamed;

/** Path-command runs of the icon definitions (the compiler outlined them), through PathHelpers. */
public final class LayoutHelpers {
    public static v42 pathStartingAt(float x, float y) { return PathHelpers.startAt(x, y); }
    public static void pathMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) { PathHelpers.closeMoveToLine(path, x1, y1, x2, y2); }
    public static void pathLineClose(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.finishRect(path, x, y, dx, dy); }

    private LayoutHelpers() {
    }
}
