package unnamed;

import android.content.Context;

/**
 * The view model of the city puzzle: its store of progress, which the tile taps and the route
 * choice change (ActionDispatcher kinds 1 and 2).
 */
public final class PuzzleController extends BaseViewModel {
    public final StateStore store;

    public PuzzleController(Context context) {
        this.store = new StateStore(context.getApplicationContext().getSharedPreferences("city_puzzle", Context.MODE_PRIVATE));
    }

    /** Starts the shown route again from its first board; its best result stays. */
    public final void restartLevel() {
        Progress progress = ((PuzzleState) ((StateContainer) store.state).current.getValue()).progress;
        java.util.Map boards = new java.util.LinkedHashMap(progress.boards);
        boards.remove(progress.selected);
        store.update(Progress.copy(progress, 0, 0, boards, null, 11));
    }
}
