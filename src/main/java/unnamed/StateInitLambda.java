package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial values of the profile screen's saveable states, chosen by kind: 17 whether the
 * certification list is expanded (no), 18 the selected certification (none), 19 whether its dialog
 * shows (no).
 */
public final class StateInitLambda implements ClickAction {
    public final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(kind == 18 ? null : Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
