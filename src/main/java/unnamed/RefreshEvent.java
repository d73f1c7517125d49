package unnamed;

/** The event ActionRunner2 kind 2 sends, the first action of the editor's save times: the draft and the reference data load again (RefreshAll, as SupportViewModel.onEvent handles it). */
public final class RefreshEvent extends RefreshAll {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
