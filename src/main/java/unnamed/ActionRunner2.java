package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared runner for several UI actions. kind picks which event goes to the view model, and run
 * always returns UnitResult.INSTANCE, whatever the branch.
 */
public final class ActionRunner2 implements FlowSource2
{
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
        switch (kind) {
            case 7: {
                // Kinds 7 and 8 send the same event type and differ only in the mode string.
                viewModel.onEvent(new PriceModeEvent(null, null, null, null, null, "with_vat", 63));
                break;
            }
            case 8: {
                viewModel.onEvent(new PriceModeEvent(null, null, null, null, null, "without_vat", 63));
                break;
            }
            case 9: {
                viewModel.onEvent(new GenderEvent("male"));
                break;
            }
            case 10: {
                viewModel.onEvent(new GenderEvent("female"));
                break;
            }
            // Any kind outside 0–10 sends a submit event, so an unknown kind submits rather than
            // failing.
            default: {
                viewModel.onEvent(new SubmitEvent());
                break;
            }
        }
        return result;
    }
}
