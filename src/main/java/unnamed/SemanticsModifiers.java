package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Adds semantics properties, set by the block, to a modifier. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ComposeModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ComposeModifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
