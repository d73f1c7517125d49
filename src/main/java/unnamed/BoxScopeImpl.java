package unnamed;

/**
 * Compose library members read under this name by the compiled code (BoxScopeInstance).
 */
public final class BoxScopeImpl {
    public static final androidx.compose.foundation.layout.BoxScope INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
