package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers2.ContactsScreen again when its scope recomposes (kept apart from the node
 * setters of ComposeKey, so that ComposeTokens does not need the screens to compile).
 */
public final class ContactsScreenRestart implements Function2 {
    public final int changed;

    public ContactsScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.ContactsScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
