package unnamed;

/**
 * String concatenation steps.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object first, Object second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String joinNumbers(Object first, Object second, String firstLabel, String secondLabel) {
        return concat(first, second, firstLabel, secondLabel);
    }

    public static String joinStrings(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** Closes the current node (when end is set), then a spacer of the given height follows it. */
    public static void endNodeWithSpacer(androidx.compose.runtime.Composer composer, boolean end, androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer target) {
        if (end) {
            composer.endNode();
        }
        SpacerKit.spacer(target, SizeModifiers.height(spacerBase, height));
    }

    /**
     * The tail of a node's key-hash update, once the caller found it needed: remember the hash and
     * apply it through the setter.
     */
    public static void setCompositeHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** Runs a node's content (composer, changed) and, when end is set, closes the node. */
    public static void invokeContentAndEnd(int changed, Object content, androidx.compose.runtime.Composer composer, boolean end) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (end) {
            composer.endNode();
        }
    }

    /** LaunchedEffect(key, effect): runs the effect in the composition's scope, restarted when the key changes. */
    public static void launchedEffect(ComposeLambda effect, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) effect, composer, 0);
    }

    /** BorderStroke(width.dp, color). */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return VisualDefaults.borderStroke(width, color);
    }
}
