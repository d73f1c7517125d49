package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Kind 4: the initial value of the agreement screen's saved "read and accepted" check, unchecked. */
public final class SuspendFunction3Holder implements Callback0 {
    public final byte kind;

    public SuspendFunction3Holder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
