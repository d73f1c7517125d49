package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Steps of the layout nodes the offer screens emit, under the names the compiled code calls. */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** Stores a node's composite key hash while inserting or when it changed (Updater.set for an Int). */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer target) {
        ComposeShortcuts.updateCompositeHash(keyHash, composer, setter, target);
    }

    /** Sets the node's modifier, then makes the weight modifier of the next child (as Strings). */
    public static InsetsModifierElement setModifierWithWeight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        return Strings.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** A spacer of the given height, then fillMaxWidth(fraction) on the next element's modifier. */
    public static ComposeModifier spacerThenFillWidth(Modifier spacerBase, float height, Composer composer, Modifier next, float fraction) {
        return ComposeShortcuts.spacedFullWidth(spacerBase, height, composer, next, fraction);
    }
}
