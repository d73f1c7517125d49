package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

/**
 * Initial values of the main screen's saveable states (no-argument invoke): kind 20 the route
 * stack, which starts at the home page, 22 the draft being edited (none), 23 the notification
 * sheet and 24 the "about" dialog (both hidden).
 * The intercom cabinet's blocks (two-argument invoke, BankScreensKt): 23 the date picker's confirm
 * button (picker state, onDateSelected), 24 an info cell's surface content (row, colours), 25 and
 * 26 restart InfoRowItem (row, modifier) and IconActionButton (icon, onClick).
 */
public final class SharedLambda implements FlowSource2, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public final byte kind;
    public Object first;
    public Object second;
    public int changed;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    public SharedLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SharedLambda(Object first, Object second, int changed, byte kind) {
        this(first, second, kind);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if (kind == 25) {
            BankScreensKt.InfoRowItem((InfoRow) first, (gb3) second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 26) {
            BankScreensKt.IconActionButton((androidx.compose.ui.graphics.vector.ImageVector) first, (xz1) second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 23) {
            BankScreenParts.dateConfirmButton((xx0) first, (zz1) second, composer, 0);
        } else {
            BankScreenParts.infoRowContent((InfoRow) first, (androidx.compose.material3.ColorScheme) second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20: {
                ArrayList<String> routes = new ArrayList<>();
                routes.add(AppSection.Services.name() + "|" + ServicePage.Overview.name() + "|");
                return SnapshotStateKt.mutableStateOf(routes, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 22:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /** The arity that Kotlin's function casts check: 0 for a saveable state's initial value, 2 for the intercom cabinet's blocks. */
    @Override
    public int getArity() {
        return first == null ? 0 : 2;
    }
}
