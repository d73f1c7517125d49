package unnamed;

/** The remove button of an object address row (FormSectionContent kind 1): the address at index goes. */
public final class RemoveAddressClick implements SuspendFunction2 {
    public final SupportViewModel viewModel;
    public final int index;
    public final byte kind;

    public RemoveAddressClick(SupportViewModel viewModel, int index, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onEvent(new RemoveAddress(index));
        return kotlin.Unit.INSTANCE;
    }
}
