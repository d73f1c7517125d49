package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A gallery photo that failed to load (kind 25): its failure flag is set. */
public final class ErrorFlagLambda implements SuspendFunction3 {
    public final MutableState failed;
    public final byte kind;

    public ErrorFlagLambda(MutableState failed, byte kind) {
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        failed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
