package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial values that the cabinet login screen keeps through rememberSaveable: kind 1 the
 * remember-me flag and kind 2 the consent dialog's visibility. Both start as a false state.
 * Kind 0 is the layout node constructor that the node blocks hold (NodeFactory).
 */
public class NodeConstructor implements Function0<Object> {
    public final byte kind;

    public NodeConstructor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
