package unnamed;

/** The event ActionRunner2 kind 1 sends, the editor's main button (SectionContentLambda kind 2): the offer is calculated and its document made (RecalculateRequested, as SupportViewModel.onEvent handles it). */
public final class BackEvent extends RecalculateRequested {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
