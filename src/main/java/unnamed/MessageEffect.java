package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sign-in error banner's effect (ComposableLambda3 kind 17), keyed on the message: a shown
 * message is kept in lastMessage, so the banner still has its text while it hides after the
 * message is cleared.
 */
public final class MessageEffect extends SuspendBlock {
    public MessageEffect(String message, MutableState lastMessage, Continuation completion, byte tag) {
        super(message, lastMessage, completion, tag);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new MessageEffect((String) first, (MutableState) second, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (first != null) {
            ((MutableState) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
