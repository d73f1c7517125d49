/*
 * Each invoke writes true into the shared state and returns Unit, ignoring both arguments; the
 * continuation passed to the constructor is not stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 5: the agreement screen's start effect, which lets its sections appear. */
public final class ProviderLambda implements ComposeLambda {
    public final MutableState state;
    public final byte kind;

    public ProviderLambda(MutableState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every composable that reads this state recomposes once it turns true.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
