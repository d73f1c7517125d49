package unnamed;

/** Offer editor event: the search text of the services changed. */
public class SearchQueryChanged extends DialogHelper {
    public final String query;

    public SearchQueryChanged(String query) {
        this.query = query;
    }
}
