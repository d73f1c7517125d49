package unnamed;

/**
 * Compose library members read under this name by the compiled code (RowScopeInstance).
 */
public final class WeightScope {
    public static final androidx.compose.foundation.layout.RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private WeightScope() {
    }
}
