package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect that runs when a video page list has no page left (kind 2): reports to the latest
 * sources listener that no sources were found (an empty list).
 */
public final class ScreenSetter implements ComposeLambda {
    public final State listener;
    public final Continuation continuation;
    public final byte kind;

    public ScreenSetter(State listener, Continuation continuation, byte kind) {
        this.listener = listener;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((kotlin.jvm.functions.Function1) listener.getValue()).invoke(SyncKeys.done);
        return Unit.INSTANCE;
    }
}
