package unnamed;

/** Path-command runs of the icon definitions (the compiler outlined them), through PathHelpers. */
public final class ButtonDefaults {
    public static v42 startPath(float x, float y) { return PathHelpers.startAt(x, y); }
    /** A spacer of the given height, then the composition local's value (as mr3.i). */
    public static Object spacerAndConsume(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) { return mr3.i(modifier, height, composer, local); }
    public static void addSubpath(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.closeMoveToRelativeLine(path, x, y, dx, dy); }

    private ButtonDefaults() {
    }
}
