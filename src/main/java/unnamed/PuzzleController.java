package unnamed;

import android.content.Context;

/**
 * The view model of the city puzzle: its store of progress, which the tile taps, the route choice
 * (ActionDispatcher kinds 1 and 2) and the restart of a route (DispatchTask classId 4) change.
 */
public final class PuzzleController extends BaseViewModel {
    public final StateStore store;
    /** The same store, under the name the restart reference reads. */
    public final StateStore c;

    public PuzzleController(Context context) {
        this.store = new StateStore(context.getApplicationContext().getSharedPreferences("city_puzzle", Context.MODE_PRIVATE));
        this.c = store;
    }
}
