package unnamed;

/**
 * String concatenation steps.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /**
     * A spacer of the given height in the current column, then fillMaxWidth(fraction) on the
     * second modifier: the modifier of the element that follows the gap.
     */
    public static ComposeModifier spacedFullWidth(androidx.compose.ui.Modifier spacerBase, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        SpacerKit.spacer(composer, SizeModifiers.height(spacerBase, height));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object first, Object second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /**
     * Sets a node's composite key hash the way Updater.set does for an Int: only while inserting
     * or when the remembered hash differs.
     */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            target.apply(hash, setter);
        }
    }

    /**
     * Sets the open node's modifier through its setter, then gives the first child of the row
     * weight(weight, fill).
     */
    public static androidx.compose.ui.Modifier applyModifierWeight(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        NodeUpdater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Closes the current node (or replace group), then a spacer of the given height (LayoutHelpers.endWithSpacer). */
    public static void endNodeThenSpacer(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutHelpers.endWithSpacer(composer, node, modifier, height, spacerComposer);
    }
}
