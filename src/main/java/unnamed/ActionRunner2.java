/*
 * Turns a small integer code into one action on a SupportViewModel. run, which invoke also
 * reaches, switches on kind and mostly forwards a fixed event object to onEvent. Codes 5 and 6 act
 * on the view model directly instead of sending an event, and any code above 10 sends a
 * SubmitEvent. Every branch returns the same shared Unit value.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ActionRunner2 implements FlowSource2, SuspendFunction2, Func0
{
    /**
     * Picks the branch in run. Values 0 to 10 each have their own case, and every other value,
     * negative ones included, falls to the submit event.
     */
    public final byte kind;
    public final SupportViewModel viewModel;
    
    public ActionRunner2(final SupportViewModel viewModel, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        final byte kind = this.kind;
        final Unit result = UnitResult.INSTANCE;
        final SupportViewModel viewModel = this.viewModel;
        // Each case ends in break, so a call performs exactly one action.
        switch (kind) {
            case 0: {
                viewModel.onEvent(OpenEvent.INSTANCE);
                break;
            }
            case 1: {
                viewModel.onEvent(BackEvent.INSTANCE);
                break;
            }
            case 2: {
                viewModel.onEvent(RefreshEvent.INSTANCE);
                break;
            }
            case 3: {
                viewModel.onEvent(DismissEvent.INSTANCE);
                break;
            }
            case 4: {
                viewModel.onEvent(ConfirmEvent.INSTANCE);
                break;
            }
            case 5: {
                // After an error the view model reloads itself, otherwise the background task is started
                if (((CommercialOfferUiState)viewModel.state.getValue()).status == GenerationStatus.ERROR) {
                    viewModel.loadIfIdle();
                    break;
                }
                // Reached only when the status is not ERROR. A CoroutineTask holding the view
                // model and tag 4 is launched in the scope that ViewModelScope.of returns.
                CoroutineExtensions.launch(ViewModelScope.of(viewModel), null, null, new CoroutineTask(viewModel, null, (byte) 4), 3);
                break;
            }
            case 6: {
                final MutableUiState state = viewModel.state;
                Object value;
                // Compare-and-set loop. It reads the current state, builds a copy with some fields
                // replaced, and retries if another writer changed the state in between, so a
                // concurrent update is neither overwritten nor lost. The trailing -385 and 2047
                // are passed to copy unchanged.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, CommercialOfferUiState.copy((CommercialOfferUiState)value, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -385, 2047)));
                break;
            }
            case 7: {
                // Codes 7 and 8 differ only in the price mode string, with or without VAT.
                viewModel.onEvent(new PriceModeEvent(null, null, null, null, null, "with_vat", 63));
                break;
            }
            case 8: {
                viewModel.onEvent(new PriceModeEvent(null, null, null, null, null, "without_vat", 63));
                break;
            }
            case 9: {
                // Codes 9 and 10 send a GenderEvent that carries a literal value.
                viewModel.onEvent(new GenderEvent("male"));
                break;
            }
            case 10: {
                viewModel.onEvent(new GenderEvent("female"));
                break;
            }
            default: {
                viewModel.onEvent(new SubmitEvent());
                break;
            }
        }
        return result;
    }
}
