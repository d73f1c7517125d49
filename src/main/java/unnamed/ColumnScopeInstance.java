package unnamed;

/**
 * Compose library members read under this name by the compiled code (ColumnScopeInstance).
 */
public final class ColumnScopeInstance {
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
