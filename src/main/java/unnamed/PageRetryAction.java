package unnamed;

/** The retry button of a failed page: reloads it through its view model. */
public final class PageRetryAction implements ClickAction {
    public final byte kind;
    public final PageViewModel viewModel;

    public PageRetryAction(PageViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.retry();
        return kotlin.Unit.INSTANCE;
    }
}
