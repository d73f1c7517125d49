package unnamed;

/**
 * The row scope (RowScopeInstance) as the compiled code reads it: its weight leaves fill at its
 * default, true.
 */
public final class WeightScope {
    public static final WeightScope instance = new WeightScope();

    private WeightScope() {
    }

    public ComposeModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ComposeModifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
