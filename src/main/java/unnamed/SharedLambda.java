package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

/**
 * Initial values of the main screen's saveable states (no-argument invoke): kind 20 the route
 * stack, which starts at the home page, 22 the draft being edited (none), 23 the notification
 * sheet and 24 the "about" dialog (both hidden).
 */
public final class SharedLambda implements FlowSource2 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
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
}
