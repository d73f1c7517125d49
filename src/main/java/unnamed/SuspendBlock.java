package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies merged under one name, chosen by tag. 10: AccountViewModel's start. A stored
 * session too old to trust by its date is asked about once: when the site still shows the
 * account, it is loaded.
 */
public class SuspendBlock extends SuspendLambda2 implements Fn2 {
    public final Object first;
    public final byte tag;
    public int label;

    /** A second captured value (CoroutineLambda case 16: the producer scope), null for the other tags. */
    public final Object second;

    public SuspendBlock(Object first, Continuation completion, byte tag) {
        this(first, null, completion, tag);
    }

    /**
     * Tag 1: PasswordLambda kind 0's session refresh (API, token, cabinet store, cabinet state,
     * busy and message states). Nothing in the app creates that kind and its body is not in the
     * code; like any tag but 10 it fails when run.
     */
    public SuspendBlock(Object api, Object token, Object repository, Object state, Object busy, Object message, Continuation completion, byte tag) {
        this(api, token, completion, tag);
    }

    public SuspendBlock(Object first, Object second, Continuation completion, byte tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new SuspendBlock(first, second, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (tag != 10) {
            throw new IllegalStateException("SuspendBlock tag " + tag);
        }
        AccountViewModel viewModel = (AccountViewModel) first;
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (viewModel.scraper.hasSession()) {
                    return Unit.INSTANCE;
                }
                label = 1;
                result = viewModel.scraper.checkLoginStatus("https://account.provider.example/", this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == LoginResult.LOGGED_IN) {
            viewModel.load(false);
        }
        return Unit.INSTANCE;
    }
}
