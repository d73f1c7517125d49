package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Sizes a box's child to the box once the other children are measured. */
public final class FillModifiers {
    public static final FillModifiers INSTANCE = new FillModifiers();

    private FillModifiers() {
    }

    public ComposeModifier modifier() {
        return ComposeModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
