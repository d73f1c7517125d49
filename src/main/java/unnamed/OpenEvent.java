package unnamed;

/** The event ActionRunner2 kind 0 sends, the retry under a failed load of the reference data (SectionContentLambda's error item): the reference data load again (RefreshReference, as SupportViewModel.onEvent handles it). */
public final class OpenEvent extends RefreshReference {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }
}
