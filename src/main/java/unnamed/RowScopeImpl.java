package unnamed;

/**
 * Compose library members read under this name by the compiled code (RowScopeInstance).
 */
public final class RowScopeImpl {
    public static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
