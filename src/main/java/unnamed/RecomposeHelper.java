package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * String building and hashing steps of generated toString and hashCode methods, appending the parts in order.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** A node's key-hash update, as ComposeShortcuts.updateCompositeHash. */
    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        ComposeShortcuts.updateCompositeHash(hash, composer, setter, target);
    }

    /** A spacer of the given height, then fillMaxWidth(fraction) for the element after it (ComposeShortcuts.spacedFullWidth). */
    public static ComposeModifier spacerThenFill(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return ComposeShortcuts.spacedFullWidth(spacerBase, height, composer, next, fraction);
    }

    /** A spacer of the given height, then fillMaxWidth(fraction) for the element after it (spacerThenFill). */
    public static ComposeModifier spacerThenFillWidth(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFill(spacerBase, height, composer, next, fraction);
    }

    /** Opens a replace group (key), then a spacer of the given height (LayoutHelpers.startGroupWithSpacer). */
    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    /** A spacer of the given height, then fillMaxWidth(fraction) for the element after it (spacerThenFill). */
    public static ComposeModifier spaceAndFill(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFill(spacerBase, height, composer, next, fraction);
    }

    /** A spacer of the given height, then the next modifier filled to the given width fraction (spacerThenFill). */
    public static ComposeModifier spacerThenFraction(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFill(spacerBase, height, composer, next, fraction);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String endString(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void setError(String prefix, String message, MutableState state) {
        state.setValue(prefix + message);
    }

    public static StringBuilder messageBuilder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String formatPercent(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder concatBuilder(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder beginString(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    /** Sets a new node's composite key hash (as qq0.r). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        qq0.r(hash, composer, setter, target);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        qq0.r(hash, composer, setter, target);
    }

    public static void r(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        qq0.r(hash, composer, setter, target);
    }

    public static void setHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        qq0.r(hash, composer, setter, target);
    }

    public static String builderOf(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e).toString();
    }

    public static String buildMessage(Object a, Object b, Object c, Object d, Object e) {
        return join(a, b, c, d, e);
    }

    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
    }

    public static void w(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return endString(builder, a, b, c, d);
    }

    public static int mixFloat(Object value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    // Path-command runs of the icon definitions, through PathHelpers.
    public static v42 startPath(float x1, float y1, float x2, float y2) { return PathHelpers.startPath(x1, y1, x2, y2); }
    public static v42 startPathWithLine(float x1, float y1, float x2, float y2) { return PathHelpers.startPath(x1, y1, x2, y2); }
    public static v42 moveTo(float x1, float y1, float x2, float y2) { return PathHelpers.startPath(x1, y1, x2, y2); }
    public static v42 path(float x1, float y1, float x2, float y2) { return PathHelpers.startPath(x1, y1, x2, y2); }
    public static void lineAndClose(PathBuilder path, float dx, float dy, float x, float y) { PathHelpers.lineAndClose(path, dx, dy, x, y); }
    public static void closeWithLines(PathBuilder path, float dx, float dy, float x, float y) { PathHelpers.lineAndClose(path, dx, dy, x, y); }
    public static void curveTo(PathBuilder path, float x1, float y1, float x2, float y2) { PathHelpers.linesAndClose(path, x1, y1, x2, y2); }

    /** spacerThenFill under the R8 letter of the cabinet's payment history. */
    public static ComposeModifier g(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFill(spacerBase, height, composer, next, fraction);
    }

    /** Sets the open node's compound key hash (qq0.r). */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        qq0.r(hash, composer, setter, target);
    }

    /** setCompositeKeyHash under the name the attestation result card calls. */
    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        setCompositeKeyHash(hash, composer, setter, target);
    }

    /** The compound key hash of a layout node just opened (setKeyHash), under another name of the compiled code. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        reconcileHash(hash, composer, setter, target);
    }

    public static void reconcileHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        setKeyHash(hash, composer, setter, target);
    }

    /** The same key-hash update under the name of the tariff card's nodes. */
    public static void updateCompositionHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        setKeyHash(hash, composer, setter, target);
    }

    /** A spacer of the given height, then the next modifier filling that fraction of the width. */
    public static ComposeModifier spacerFillWidth(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFill(spacerBase, height, composer, next, fraction);
    }
}
