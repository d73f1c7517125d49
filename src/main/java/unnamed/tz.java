package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The scope of a Box's children under its R8 name (BoxScopeInstance); a is the one instance. */
public final class tz {
    public static final tz a = new tz();

    private tz() {
    }

    /** A modifier that sizes the child to the box once the other children are measured (BoxScope.matchParentSize). */
    public ComposeModifier b() {
        return ComposeModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    /** The child's alignment in the box (BoxScope.align). */
    public ComposeModifier a(Modifier modifier, Alignment alignment) {
        return ComposeModifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
