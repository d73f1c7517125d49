package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A route chosen in the puzzle's route list (kind 1): closes the list, clears the highlight and hands on the route. */
public final class ScreenHelperLambda3 implements SuspendFunction3 {
    public final SuspendFunction3 onFinished;
    public final MutableState highlighted;
    public final MutableState dialogVisible;
    public final byte kind;

    public ScreenHelperLambda3(SuspendFunction3 onFinished, MutableState highlighted, MutableState dialogVisible, byte kind) {
        this.onFinished = onFinished;
        this.highlighted = highlighted;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        dialogVisible.setValue(Boolean.FALSE);
        highlighted.setValue(null);
        onFinished.invoke(choice);
        return Unit.INSTANCE;
    }
}
