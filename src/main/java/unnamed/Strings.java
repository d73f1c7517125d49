package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers over kotlin.text.StringsKt and string concatenation steps.
 */
public final class Strings {
    private Strings() {
    }

    /** Stores a new layout node's compound key hash and sets it on the node (the setter), as a node block does when the hash changed. */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Closes the node (true) or the group (false), then a spacer of the given height (LayoutHelpers.endWithSpacer). */
    public static void endWithSpacer(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.endWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    /**
     * A spacer of the given height, then the current value of key (the typography), as the
     * compiled screens emit them in a row.
     */
    public static Object spaceAndGetTypography(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal key) {
        Spacers.spacer(composer, DimensionHelper.height(modifier, height));
        return composer.consume(key);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object first, Object second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String withSuffix(String suffix, Object value) {
        return value + suffix;
    }

    public static String finish(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String format(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String format(String suffix, Object value) {
        return withSuffix(suffix, value);
    }

    public static String numberWithSuffix(String suffix, Object value) {
        return withSuffix(suffix, value);
    }

    public static String withNumber(String suffix, Object value) {
        return withSuffix(suffix, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        return finish(builder, a, b);
    }

    public static String appendTail(StringBuilder builder, Object a, Object b) {
        return finish(builder, a, b);
    }

    public static String finishBuilder(StringBuilder builder, Object a, Object b) {
        return finish(builder, a, b);
    }

    public static String m(StringBuilder builder, Object a, Object b) {
        return finish(builder, a, b);
    }

    public static String formatCounter(Object first, Object second, String firstLabel, String secondLabel) {
        return concat(first, second, firstLabel, secondLabel);
    }

    public static String joinValues(Object first, Object second, String firstLabel, String secondLabel) {
        return concat(first, second, firstLabel, secondLabel);
    }

    // Path-command runs of the icon definitions, through PathHelpers.
    public static final int defaultFillType = ColorKt.defaultFillType;
    public static v42 startPath(float x, float y) { return PathHelpers.startAt(x, y); }
    public static v42 pathBuilder(float x, float y) { return PathHelpers.startAt(x, y); }
    public static v42 startPathAt(float x, float y) { return PathHelpers.startAt(x, y); }
    public static void closeAndStartLine(PathBuilder path, float x1, float y1, float x2, float y2) { PathHelpers.closeMoveToLine(path, x1, y1, x2, y2); }
    public static void closeMoveToLineTo(PathBuilder path, float x1, float y1, float x2, float y2) { PathHelpers.closeMoveToLine(path, x1, y1, x2, y2); }
    public static void addHorizontalLine(PathBuilder path, float x1, float y1, float x2, float y2) { PathHelpers.closeMoveToLine(path, x1, y1, x2, y2); }
    public static void closeMoveToRelativeLine(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.closeMoveToRelativeLine(path, x, y, dx, dy); }
    public static void finishPathSegment(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.finishRect(path, x, y, dx, dy); }
    public static void finishRectPath(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.finishRect(path, x, y, dx, dy); }
    public static void appendSegment(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.finishRect(path, x, y, dx, dy); }
    public static void addRect(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.finishRect(path, x, y, dx, dy); }

    /** Ends a draw-transform block: restores the canvas and the draw context's size. */
    public static void restoreTransform(androidx.compose.ui.graphics.drawscope.DrawContext context, long size) { ParticleScope.restoreTransform(context, size); }


    /** Closes the node (true) or the group (false) just filled, then puts a spacer of the given height. */
    public static void spacer(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.endWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    /** Closes the node (true) or the group (false), then a spacer of the given height (LayoutHelpers.endWithSpacer). */
    public static void endAndSpace(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.endWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    /** Closes the current node, then a spacer of the given height follows it (LayoutHelpers.endWithSpacer). */
    public static void endNodeAndSpacer(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.endWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    /** Sets the node's modifier, opens the replace group (key) of the items that follow, and returns their iterator. */
    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, int key, java.util.List items) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) {
            composer.updateRememberedValue(modifier);
            composer.apply(modifier, setter);
        }
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Puts a spacer of the given height, then reads the composition local. */
    public static Object styleFor(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return LayoutHelpers.spacerThenConsume(modifier, height, composer, local);
    }

    /** Sets the node's modifier, then makes the weight modifier of the next child. */
    public static InsetsModifierElement setModifierWithWeight(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) {
            composer.updateRememberedValue(modifier);
            composer.apply(modifier, setter);
        }
        return new InsetsModifierElement(weight, fill);
    }

    /** Closes the node (true) or the group (false), then a spacer of the given height (spacer). */
    public static void t(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.endWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    /** Closes the node (true) or the group (false), then a spacer of the given height (spacer). */
    public static void separator(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.endWithSpacer(composer, node, modifier, height, spacerComposer);
    }

    /** Sets the open row's modifier, then gives its next child weight(weight, fill) (ComposeShortcuts.applyModifierWeight). */
    public static androidx.compose.ui.Modifier button(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        return ComposeShortcuts.applyModifierWeight(composer, modifier, setter, weight, fill);
    }

    /** Sets the open row's modifier, then gives its next child weight(weight, fill) (ComposeShortcuts.applyModifierWeight). */
    public static androidx.compose.ui.Modifier fadedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        return ComposeShortcuts.applyModifierWeight(composer, modifier, setter, weight, fill);
    }

    /** Puts a spacer of the given height, then reads the composition local (styleFor). */
    public static Object styled(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return LayoutHelpers.spacerThenConsume(modifier, height, composer, local);
    }

    /** Sets the row node's modifier, then the weight of the child that fills the rest of the row (RowScope.weight). */
    public static WeightModifier weighted(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, NodeSetter setter, float weight, boolean fill) {
        return RowScopeHelpers.setModifierAndWeight(composer, modifier, setter, weight, fill);
    }

    /** A spacer of the given height, then the current value of a composition local. */
    public static Object spacedLocal(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return LayoutShortcuts.spacerThenConsume(modifier, height, composer, local);
    }
}
