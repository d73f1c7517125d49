package unnamed;

import java.util.List;

/** A search screen's state: the results found, whether a search runs, the query typed, and an error message or null. */
public final class SearchState {
    /** The stability flags that the compiled code reads beside the state (none are set). */
    public static final int stateFlags = 0;

    public final List results;
    public final boolean loading;
    public final String query;
    public final String error;

    public SearchState(List results, boolean loading, String query, String error) {
        this.results = results;
        this.loading = loading;
        this.query = query;
        this.error = error;
    }

    /** A copy with the given fields; a set bit of mask (1 results, 2 loading, 4 query, 8 error) keeps that field of state. */
    public static SearchState copy(SearchState state, List results, boolean loading, String query, String error, int mask) {
        return new SearchState((mask & 1) != 0 ? state.results : results, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.query : query, (mask & 8) != 0 ? state.error : error);
    }
}
