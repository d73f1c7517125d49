package unnamed;

import kotlin.Unit;

/** A page field's change callback: hands the new text to the view model under the field's tag. */
public final class ViewModelValueAction implements SuspendFunction3 {
    public final ScreenViewModel viewModel;
    public final byte tag;

    public ViewModelValueAction(ScreenViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        viewModel.setPageValue(tag, (String) value);
        return Unit.INSTANCE;
    }
}
