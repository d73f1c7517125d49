package unnamed;

/**
 * String building helper under its R8 name.
 */
public final class qq0 {
    /** Opens a group under key and puts a spacer of the given height (dp) into it. */
    public static void s(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        composer.startReplaceGroup(key);
        n54.b(spacerComposer, dt4.d(modifier, height));
    }

    private qq0() {
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Sets a new node's composite key hash: when inserting, or when the remembered hash differs,
     * remembers the hash and applies the setter to the node.
     */
    public static void r(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        if (target.getInserting() || !java.util.Objects.equals(target.rememberedValue(), hash)) {
            target.updateRememberedValue(hash);
            target.apply(hash, setter);
        }
    }

    public static StringBuilder o(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    // Path-command runs of the icon definitions, through PathHelpers.
    public static v42 f(float x1, float y1, float x2, float y2) { return PathHelpers.startPath(x1, y1, x2, y2); }
    public static void x(PathBuilder path, float dx, float dy, float x, float y) { PathHelpers.lineAndClose(path, dx, dy, x, y); }
}
