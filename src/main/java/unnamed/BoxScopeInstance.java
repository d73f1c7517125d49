package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's BoxScope as the compiled code reads it under this name (BoxScopeInstance): the
 * library's own scope does the work.
 */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private static final BoxScope SCOPE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private BoxScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return SCOPE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return SCOPE.matchParentSize(modifier);
    }

    /** Modifier.matchParentSize(): the child is sized to the box once the other children are measured. */
    public Modifier2 fillModifier() {
        return ComposeModifier.of(matchParentSize(Modifier.Companion));
    }
}
