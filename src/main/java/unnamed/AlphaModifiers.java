package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Gives a child of a row or column its weighted share of the free space, filling it. */
public final class AlphaModifiers {
    public static final AlphaModifiers INSTANCE = new AlphaModifiers();

    private AlphaModifiers() {
    }

    public ComposeModifier alpha(Modifier modifier, float weight) {
        return ComposeModifier.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
