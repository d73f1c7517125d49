/*
 * Runs as a composable lambda taking (composer, changed) that draws the drawer sheet by calling
 * MainScreens.drawerSheet. It passes true, along with the width, section, dialog flag, scope,
 * drawer, route state and back target it was built with.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The section list of the permanent navigation drawer on wide screens. */
public final class DrawerSheetContent implements Function2<Object, Object, Object> {
    public final float width;
    public final AppSection section;
    public final MutableState dialogVisible;
    public final CoroutineScope scope;
    public final DrawerState drawer;
    public final SnackbarHostState host;
    public final MutableState routeState;
    public final RouteStack stack;
    public final MutableState backTarget;

    public DrawerSheetContent(float width, AppSection section, MutableState dialogVisible, CoroutineScope scope, DrawerState drawer, SnackbarHostState host, MutableState routeState, RouteStack stack, MutableState backTarget) {
        this.width = width;
        this.section = section;
        this.dialogVisible = dialogVisible;
        this.scope = scope;
        this.drawer = drawer;
        this.host = host;
        this.routeState = routeState;
        this.stack = stack;
        this.backTarget = backTarget;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // (changed & 3) == 2 means no argument changed. If the composer is also skipping, the
        // group is skipped and the sheet keeps its last composition.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The caller's changed bits are not forwarded. Passing 0 makes drawerSheet compare
            // each argument itself.
            MainScreens.drawerSheet(true, width, section, dialogVisible, scope, drawer, routeState, backTarget, c, 0);
        }
        return Unit.INSTANCE;
    }
}
