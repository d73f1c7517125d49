package unnamed;

import kotlin.Unit;

/**
 * The buttons of the attestation data-clear notice (TextLambda kinds 1 and 2): tag 0 acknowledges
 * it (its token is saved for the user key, so it is not shown again), tag 1 only closes it.
 */
public final class ViewModelClickAction implements xz1 {
    public final AttestationViewModel viewModel;
    public final byte tag;

    public ViewModelClickAction(AttestationViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        AttestationResult result = viewModel.result;
        if (tag == 0 && result != null) {
            ((kotlin.jvm.functions.Function2) viewModel.noticeStore.extra).invoke(result.first, result.second);
            viewModel.noticeAcknowledged.setValue(Boolean.TRUE);
        }
        viewModel.noticeState.setValue(null);
        return Unit.INSTANCE;
    }
}
