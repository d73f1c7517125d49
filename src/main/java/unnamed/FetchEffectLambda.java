package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * DataLoaderCoroutine as the cabinet's screens start it: 0 the voluntary block's cost, 1 the
 * documents, 2 the promised payment.
 */
public final class FetchEffectLambda extends DataLoaderCoroutine {
    public FetchEffectLambda(CabinetClient client, MutableState first, MutableState second, MutableState third, Continuation continuation, byte state) {
        super(client, first, second, third, continuation, state);
    }
}
