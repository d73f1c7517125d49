/*
 * A coroutine lambda that replaces the drafts in owner.mutableState with each list it receives.
 * create copies owner and kind into a fresh task and stores the argument in value. invoke then
 * runs that copy's invokeSuspend.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ItemSelection's update task (kind 3): stores each drafts list that the repository emits as the
 * list state's drafts, keeping its flags and error message.
 */
public final class ScopedSuspendTask extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemSelection owner;
    public final byte kind;
    private Object value;

    public ScopedSuspendTask(ItemSelection owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ScopedSuspendTask task = new ScopedSuspendTask(owner, completion, kind);
        task.value = value;
        return task;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // A new task per call gives each received list its own value field.
        return ((ScopedSuspendTask) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        MutableUiState state = owner.mutableState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, DraftsListUiState.copy((DraftsListUiState) current, false, false, (List) value, null, 11)));
        return Unit.INSTANCE;
    }
}
