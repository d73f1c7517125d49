package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The drafts list's sync job (kind 1, started by ItemSelection). The code names no server call for
 * drafts and the repository has no sync operation (its outbox is only written and cleared), so
 * the job leaves the stored drafts, the outbox and the list state as they are.
 */
public final class DraftsSyncJob extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemSelection owner;
    public final byte kind;

    public DraftsSyncJob(ItemSelection owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DraftsSyncJob(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DraftsSyncJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
