/*
 * Keeps the drawer's state objects and, when Compose runs it as the drawer sheet's content lambda,
 * draws the section list through MainScreens.drawerSheet. The constructor captures the objects
 * once, and invoke reads them on every composition, deciding first whether the group may be
 * skipped.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The section list of the modal navigation drawer; choosing an entry also closes the drawer. */
public final class ModalDrawerSheetContent implements Function2<Object, Object, Object> {
    /**
     * The section shown as current, handed straight to drawerSheet.
     */
    public final AppSection section;
    public final DrawerState drawer;
    public final MutableState dialogVisible;
    public final CoroutineScope scope;
    public final SnackbarHostState host;
    public final MutableState routeState;
    public final RouteStack stack;
    public final MutableState backTarget;

    /**
     * Stores each reference as given; nothing is copied or checked for null.
     */
    public ModalDrawerSheetContent(AppSection section, DrawerState drawer, MutableState dialogVisible, CoroutineScope scope, SnackbarHostState host, MutableState routeState, RouteStack stack, MutableState backTarget) {
        this.section = section;
        this.drawer = drawer;
        this.dialogVisible = dialogVisible;
        this.scope = scope;
        this.host = host;
        this.routeState = routeState;
        this.stack = stack;
        this.backTarget = backTarget;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Compose passes the Composer and the changed flags as plain Objects, so a call with other
        // types fails at these casts.
        Composer c = (Composer) composer;
        // Low two bits equal to 2 mean no argument changed; with a skipping composer the existing
        // group is kept and nothing is redrawn.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A changed value of 0 marks every argument as uncertain under Compose's flag
            // convention.
            MainScreens.drawerSheet(false, 0.0F, section, dialogVisible, scope, drawer, routeState, backTarget, c, 0);
        }
        // Function2 must return an object; Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
