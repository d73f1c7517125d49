package unnamed;

/**
 * String building and check helpers under their R8 name.
 */
public final class mr3 {
    /** Sets a row's modifier, opens the group of its items under key and hands back their iterator. */
    public static java.util.Iterator o(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key, java.util.List items) {
        m24.G(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    private mr3() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String finish(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static IllegalStateException illegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static String withSuffix(String suffix, Object value) {
        return value + suffix;
    }

    public static String n(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String l(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String m(StringBuilder builder, Object a, Object b) {
        return finish(builder, a, b);
    }

    public static IllegalStateException c(String message) {
        return illegalStateException(message);
    }

    public static String k(String suffix, Object value) {
        return withSuffix(suffix, value);
    }

    // Path-command runs of the icon definitions, through PathHelpers.
    public static v42 d(float x, float y) { return PathHelpers.startAt(x, y); }
    public static void u(v42 path, float x1, float y1, float x2, float y2) { PathHelpers.closeMoveToLine(path, x1, y1, x2, y2); }
    public static void z(v42 path, float x, float y, float dx, float dy) { PathHelpers.finishRect(path, x, y, dx, dy); }

    /**
     * Sets the node's modifier (through setter), then gives the weight(weight, fill) modifier for
     * the node's first child in a row or column.
     */
    public static gr2 e(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        m24.G(setter, composer, modifier);
        return new gr2(weight, fill);
    }

    /** A spacer of the given height, then the value of the composition local (the next text's style). */
    public static Object i(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        n54.b(composer, dt4.d(modifier, height));
        return composer.consume(local);
    }

    /** Closes the current node (end(true)), then emits a spacer of the given height after it. */
    public static void t(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        composer.endNode();
        n54.b(spacerComposer, dt4.d(modifier, height));
    }

    /** Ends a draw-transform block: restores the canvas and the draw context's size. */
    public static void v(androidx.compose.ui.graphics.drawscope.DrawContext context, long size) { ParticleScope.restoreTransform(context, size); }
}
