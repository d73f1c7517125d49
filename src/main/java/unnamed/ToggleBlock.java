/*
 * Runs the account load as a two-state coroutine: invoke makes a fresh copy through create, and
 * invokeSuspend optionally marks loading, suspends in the scraper's fetchAccountInfo, then writes
 * the result into the view model's shared state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Tag 1: AccountViewModel.load. The intercom cabinet's account page is read with the stored
 * session; the data, or an error when the page cannot be read, goes into the UI state. With
 * showLoading the state shows the loading indicator meanwhile.
 */
public final class ToggleBlock extends SuspendLambda2 implements Fn2 {
    public final boolean showLoading;
    public final AccountViewModel viewModel;
    public final byte tag;
    public int label;

    public ToggleBlock(boolean showLoading, AccountViewModel viewModel, Continuation completion, byte tag) {
        super(2, completion);
        this.showLoading = showLoading;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ToggleBlock(showLoading, viewModel, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleBlock) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The state holder is taken once, but its value is read again at each copy, so fields
        // changed while the fetch was pending are kept.
        MutableUiState state = viewModel.state;
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (showLoading) {
                    state.setValue(DomofonUiState.copy((DomofonUiState) state.getValue(), null, true, null, null, null, null, false, 121));
                }
                // Label 1 is stored before the call, so resumption with the fetched value enters
                // case 1 and does not fetch again.
                label = 1;
                result = viewModel.scraper.fetchAccountInfo(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // A failure from fetchAccountInfo is thrown here, before the final copy, so the
                // state keeps what the first step wrote.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        IntercomCabinetData data = (IntercomCabinetData) result;
        // The false clears the loading flag; a null result sets the fixed sign-in-again message
        // and leaves the data null, while a non-null result clears the message and stores the
        // data.
        state.setValue(DomofonUiState.copy((DomofonUiState) state.getValue(), null, false, data == null ? "Не удалось загрузить данные кабинета. Войдите снова." : null, data, null, null, false, 113));
        return Unit.INSTANCE;
    }
}
