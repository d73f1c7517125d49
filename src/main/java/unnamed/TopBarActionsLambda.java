/*
 * Draws the cabinet top bar's actions by handing both captured states to topBarActions, so writes
 * made there reach the screen that owns the same state objects; 0 is passed as the changed mask
 * whatever arrives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Tag 2: the actions of the cabinet's top bar (CabinetViews.topBarActions). */
public final class TopBarActionsLambda implements Function3 {
    public final MutableState account;
    public final MutableState logoutDialog;
    public final byte tag;

    public TopBarActionsLambda(MutableState account, MutableState logoutDialog, byte tag) {
        this.account = account;
        this.logoutDialog = logoutDialog;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        CabinetViews.topBarActions(account, logoutDialog, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
