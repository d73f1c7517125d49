package unnamed;

/** The retry button of the failed news list: reloads it through its view model. */
public final class RetryAction implements ClickAction {
    public final byte kind;
    public final NewsViewModel viewModel;

    public RetryAction(NewsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.retry();
        return kotlin.Unit.INSTANCE;
    }
}
