package unnamed;

/** Path-command runs of the icon definitions (the compiler outlined them), through PathHelpers. */
public final class ButtonDefaults {
    public static v42 startPath(float x, float y) { return PathHelpers.startAt(x, y); }
    public static void addSubpath(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.closeMoveToRelativeLine(path, x, y, dx, dy); }

    private ButtonDefaults() {
    }
}
