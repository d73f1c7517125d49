package unnamed;

/** The event ActionRunner2 kind 3 sends, the second action of the editor's save times: the draft loads again (RefreshRequested, as SupportViewModel.onEvent handles it). */
public final class DismissEvent extends RefreshRequested {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
