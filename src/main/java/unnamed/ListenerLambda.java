package unnamed;

/** ActionRunner2 under the name SectionContentLambda creates it by, over the editor's view model. */
public final class ListenerLambda extends ActionRunner2 {
    public ListenerLambda(SectionViewModel viewModel, byte kind) {
        super((SupportViewModel) viewModel, kind);
    }
}
