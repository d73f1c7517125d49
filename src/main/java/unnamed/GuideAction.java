package unnamed;

/** The retry button of a failed section: reloads it through its view model. */
public final class GuideAction implements ClickAction {
    public final byte kind;
    public final SectionViewModel viewModel;

    public GuideAction(SectionViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.retry();
        return kotlin.Unit.INSTANCE;
    }
}
