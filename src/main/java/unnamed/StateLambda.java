package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

/**
 * Small state blocks by kind: 24 and 28 close a date picker (its shown state becomes false), 19
 * puts the value it is given into the state; 26, 27 and 29 are saveable state factories: a
 * hidden dialog (false), no highlighted tile (null) and the contacts screen's overview page.
 */
public final class StateLambda implements FlowSource2, AnswerSelectListener, kotlin.jvm.internal.FunctionBase {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 29:
                return SnapshotStateKt.mutableStateOf(ScreenPage.Overview, SnapshotStateKt.structuralEqualityPolicy());
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** The arity that Kotlin's function casts check: 1 for kind 19, which takes a value, else 0. */
    @Override
    public int getArity() {
        return kind == 19 ? 1 : 0;
    }
}
