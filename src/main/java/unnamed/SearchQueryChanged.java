package unnamed;

/** Offer editor event: the draft with this local id (query) is observed, and its stored values fill the editor. */
public class SearchQueryChanged extends DialogHelper {
    public final String query;

    public SearchQueryChanged(String query) {
        this.query = query;
    }
}
