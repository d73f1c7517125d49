package unnamed;

import androidx.compose.material3.DrawerState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block a drawer entry launches after the step (DeferredTask kind 2, kind 0): it
 * closes the navigation drawer, as MainScreens.closeDrawer does for the drawer sheet.
 */
public final class ConnectionActionTask implements Function2 {
    public final DrawerState drawer;
    public final byte kind;

    public ConnectionActionTask(DrawerState drawer, Continuation completion, byte kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return drawer.close((Continuation) continuation);
    }
}
