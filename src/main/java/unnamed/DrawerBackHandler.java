/*
 * Runs as a no-argument callback that hands its scope and drawer state to MainScreens.closeDrawer
 * and returns Unit.
 */
package unnamed;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Back while the navigation drawer is open closes the drawer. */
public final class DrawerBackHandler implements FlowSource2 {
    /**
     * Stored only; invoke does the same for every kind.
     */
    public final byte kind;
    public final CoroutineScope scope;
    public final DrawerState drawer;

    public DrawerBackHandler(CoroutineScope scope, DrawerState drawer, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke() {
        MainScreens.closeDrawer(scope, drawer);
        return Unit.INSTANCE;
    }
}
