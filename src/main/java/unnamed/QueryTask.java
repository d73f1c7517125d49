package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The search that ActionDispatcher's last kind launches for a query. Nothing in the code tells
 * where a SearchViewModel searches, so the task ends at once.
 */
public final class QueryTask implements n02 {
    public final String query;
    public final SearchViewModel viewModel;
    public final byte kind;

    public QueryTask(String query, SearchViewModel viewModel, Continuation completion, byte kind) {
        this.query = query;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
