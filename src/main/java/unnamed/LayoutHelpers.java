package unnamed;

/** Path-command runs of the icon definitions (the compiler outlined them), through PathHelpers. */
public final class LayoutHelpers {
    public static v42 pathStartingAt(float x, float y) { return PathHelpers.startAt(x, y); }
    public static void pathMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) { PathHelpers.closeMoveToLine(path, x1, y1, x2, y2); }
    public static void pathLineClose(PathBuilder path, float x, float y, float dx, float dy) { PathHelpers.finishRect(path, x, y, dx, dy); }

    private LayoutHelpers() {
    }


    /** Closes the node (true) or the group (false) just filled, then puts a spacer of the given height. */
    public static void endWithSpacer(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        SpacerKt.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** Puts a spacer of the given height, then reads the composition local. */
    public static Object spacerThenConsume(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        SpacerKt.spacer(composer, SizeModifiers.height(modifier, height));
        return composer.consume(local);
    }

    /** The number followed by the suffix ("5."). */
    public static String withSuffix(String suffix, int number) {
        return number + suffix;
    }

    /** Sets the node's modifier, then makes the weight modifier of the next child. */
    public static WeightModifier setModifierThenWeight(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, NodeSetter setter, float weight, boolean fill) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) {
            composer.updateRememberedValue(modifier);
            composer.apply(modifier, (kotlin.jvm.functions.Function2) setter);
        }
        return new WeightModifier(weight, fill);
    }

    /** The three texts joined. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** A counter label: firstLabel + first + secondLabel + second ("ШАГ 2 ИЗ 5"). */
    public static String formatCounter(Object first, Object second, String firstLabel, String secondLabel) {
        return Strings.formatCounter(first, second, firstLabel, secondLabel);
    }

    /** Stores a node's composite key hash while inserting or when it changed (Updater.set for an Int). */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        ComposeShortcuts.updateCompositeHash(keyHash, composer, setter, target);
    }

    /** Opens a replace group with the given key and puts a spacer of the given height before the item that follows. */
    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerKit.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** The prefix, the count and the suffix ("И еще 3 тест(ов) ..."). */
    public static String joinCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
