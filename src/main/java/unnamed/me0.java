package unnamed;

/**
 * Compose library members read under this name by the compiled code (ColumnScopeInstance).
 */
public final class me0 {
    public static final androidx.compose.foundation.layout.ColumnScope a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private me0() {
    }
}
