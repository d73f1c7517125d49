/*
 * Wraps the menu list's row-building step as a Function1: when invoked with a LazyListScope, it
 * passes onAction and onBack to AppScreenParts.menuItems, which adds the rows to that list, and
 * then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The menu list's rows (kind 2): the action's row and a row back. */
public final class MenuItemsLambda implements Function1, Fn1 {
    public final Function0 onBack;
    public final ColorScheme colors;
    public final Function0 onAction;
    public final byte kind;

    public MenuItemsLambda(Function0 onBack, ColorScheme colors, Function0 onAction, byte kind) {
        this.onBack = onBack;
        this.colors = colors;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The argument is cast to LazyListScope, so invoking this with any other kind of receiver
        // throws ClassCastException.
        AppScreenParts.menuItems((LazyListScope) scope, onAction, onBack);
        return Unit.INSTANCE;
    }
}
