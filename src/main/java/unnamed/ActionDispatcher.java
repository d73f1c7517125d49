/*
 * Runs one of many receiver actions behind a single function-reference type. The kind byte set at
 * construction picks the case. invoke then casts the bound receiver and the argument to the types
 * that case expects, so a kind paired with the wrong receiver fails with ClassCastException. The
 * cases cover puzzle moves and level choice, persisting cookies and settings, a local-then-remote
 * string lookup, launching or switching coroutines, editor input and search queries. Every case
 * returns Unit except two: the lookup returns the stored string or null, and the background switch
 * may return the coroutine suspension marker.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;

public final class ActionDispatcher extends FunctionReference implements SuspendFunction3 {
    /**
     * Selects the case in invoke; any value without its own case falls through to the search
     * branch.
     */
    public final byte kind;

    public ActionDispatcher(int i7, Object obj, Class cls, String str, String str2, int i73, byte b2) {
        super(i7, obj, cls, str, str2, i73);
        this.kind = b2;
    }

    @Override
    public final Object invoke(Object obj0) {
        byte kind = this.kind;
        // Used as the best-move count when a level has none yet, so Math.min always takes the new
        // count.
        int maxValue = Integer.MAX_VALUE;
        boolean handled = false;
        String stored = null;
        Object unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 1:
                {
                    int index = ((Number) obj0).intValue();
                    StateStore store = ((PuzzleController) receiver).store;
                    PuzzleState state = (PuzzleState) ((StateContainer) store.state).current.getValue();
                    PuzzleStatus status = state.status;
                    Board board = state.board;
                    Level level = state.level;
                    // A rotation is ignored when the puzzle is already solved, the index is
                    // outside the board's rotation list, or the move count has reached 100000.
                    if (!status.solved && index >= 0) {
                        Collection rotations = board.rotations;
                        int moves = board.moves;
                        if (index < rotations.size() && moves < 100000) {
                            List tileTypes = level.tileTypes;
                            byte levelIndex = level.index;
                            // Entries of type 15 are not rotated
                            if (((Number) tileTypes.get(index)).intValue() != 15) {
                                ArrayList list = CollectionsHelper.toMutableList(board.rotations);
                                // Turns the tile a quarter step; rotation 3 wraps back to 0.
                                list.set(index, (((Number) list.get(index)).intValue() + 1) % 4);
                                int newMoves;
                                // The new board counts this rotation, so newMoves is moves + 1.
                                Board updated = new Board(newMoves = moves + 1, list);
                                Progress progress = state.progress;
                                Map boards = progress.boards;
                                Integer key = (int) levelIndex;
                                Map map;
                                // Saves the board under this level's index. An empty map becomes
                                // an immutable one-entry map; otherwise a copy is changed, so this
                                // code never writes into the stored map itself.
                                if (boards.isEmpty()) {
                                    map = Collections.singletonMap(key, updated);
                                } else {
                                    AbstractMap copy = new LinkedHashMap<>(boards);
                                    copy.put(key, updated);
                                    map = copy;
                                }
                                Progress next = Progress.copy(progress, 0, 0, map, null, 11);
                                Map best = next.bestMoves;
                                // On a solving move, keeps the lower move count and unlocks the
                                // next level, capped at the last level.
                                if (level.evaluate(updated).solved) {
                                    Integer previous = (Integer) best.get((int) levelIndex);
                                    // Example: a stored best of 12 and newMoves 9 give 9; with no
                                    // stored best, MAX_VALUE against 9 also gives 9.
                                    int min = Math.min(previous != null ? previous.intValue() : maxValue, newMoves);
                                    int unlocked = next.unlocked;
                                    int following = levelIndex + 1;
                                    int lastIndex = ListsHelper.lastIndex(Levels.ALL);
                                    // Example: with levels indexed 0 to 4, solving level 4 gives
                                    // following 5, which is capped to 4. Because of the cap and
                                    // the max, unlocked never passes the last index and never goes
                                    // down.
                                    int max = Math.max(unlocked, following > lastIndex ? lastIndex : following);
                                    Integer levelKey = (int) levelIndex;
                                    Integer moveCount = min;
                                    Map bestMap;
                                    if (best.isEmpty()) {
                                        bestMap = Collections.singletonMap(levelKey, moveCount);
                                    } else {
                                        AbstractMap copy = new LinkedHashMap<>(best);
                                        copy.put(levelKey, moveCount);
                                        bestMap = copy;
                                    }
                                    next = Progress.copy(next, 0, max, null, bestMap, 5);
                                }
                                // The store is updated only when a rotation happened; ignored taps
                                // leave state unchanged.
                                store.update(next);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    int index = ((Number) obj0).intValue();
                    StateStore store = ((PuzzleController) receiver).store;
                    Progress progress = ((PuzzleState) ((StateContainer) store.state).current.getValue()).progress;
                    // Accepts any index from 0 to unlocked inclusive; with unlocked 3, index 4 is
                    // ignored without error.
                    if (index >= 0 && index <= progress.unlocked) {
                        store.update(Progress.copy(progress, index, 0, null, null, 14));
                    }
                    return unit;
                }
            case 3:
                {
                    List cookies = (List) obj0;
                    CookieRepository repository = (CookieRepository) receiver;
                    KeyValueStore storage = repository.storage;
                    storage.putList("cookies", cookies);
                    // Records the save time as epoch milliseconds in string form.
                    storage.putString("last_update", String.valueOf(System.currentTimeMillis()));
                    return unit;
                }
            case 4:
                {
                    String name = (String) obj0;
                    DataClearRepository repository = (DataClearRepository) receiver;
                    String key = "data_clear_".concat(name);
                    SharedPreferences prefs = repository.prefs;
                    // Reads the local value first and asks the remote source only on a miss. A
                    // non-null remote value is cached locally, so the next call skips the remote.
                    // Returns null when neither has a value.
                    String string = prefs.getString(key, null);
                    if (string != null) {
                        stored = string;
                    } else {
                        String fetched = repository.remote.fetchValue(key);
                        if (fetched != null) {
                            prefs.edit().putString(key, fetched).apply();
                            stored = fetched;
                        }
                    }
                    return stored;
                }
            case 5:
                {
                    int index = ((Number) obj0).intValue();
                    ItemViewModel viewModel = (ItemViewModel) receiver;
                    // Starts the item task in the view model's scope and returns without waiting
                    // for it.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new ItemTask(viewModel, index, null, (byte) 1), 3);
                    return unit;
                }
            case 6:
                {
                    Continuation continuation = (Continuation) obj0;
                    TrainingContext loader = (TrainingContext) receiver;
                    TaskDispatcher dispatcher = DispatcherPool.DEFAULT;
                    // Runs the loader task on the background scheduler. If it finishes without
                    // suspending, its result is dropped and Unit is returned instead.
                    Object outcome = CoroutineBuilders.withContext(Schedulers.BACKGROUND,
                            new LoaderTask(loader, null, (byte) 3), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    return outcome == suspended ? outcome : unit;
                }
            case 7:
                {
                    InputValue input = (InputValue) obj0;
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    StateFlow state = viewModel.uiState;
                    // Input is ignored unless the editor is in EDITING mode. Errors are shown only
                    // when live validation is on; otherwise the empty list is used.
                    if (((EditorState) state.getValue()).mode == EditMode.EDITING) {
                        viewModel.applyInput(input);
                        state.updateState(null,
                                EditorState.copy((EditorState) state.getValue(), input,
                                        viewModel.liveValidation ? input.errors() : NoItems.LIST,
                                        null, null, false, 0, false, 252));
                    }
                    return unit;
                }
            case 8:
                {
                    String text = (String) obj0;
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    StateFlow state = viewModel.uiState;
                    if (((EditorState) state.getValue()).mode == EditMode.VERIFYING) {
                        int length = text.length();
                        // Keeps text only when its length is between 1 and 16384. An empty string
                        // or one of 16385 characters is stored as empty, which also turns the
                        // non-empty flag off.
                        if (1 > length || length >= 16385) {
                            text = null;
                        }
                        viewModel.verificationText = text == null ? "" : text;
                        state.updateState(null,
                                EditorState.copy((EditorState) state.getValue(), null, null, null, null,
                                        viewModel.verificationText.length() > 0, 0, false, 239));
                    }
                    return unit;
                }
            case 10:
                {
                    Throwable error = (Throwable) obj0;
                    ((FailureHandler) receiver).handleError(error);
                    return unit;
                }
            case 11:
                {
                    Boolean value = (Boolean) obj0;
                    boolean onHome = value;
                    SettingsRepository settings = (SettingsRepository) receiver;
                    SharedPreferences pref = settings.prefs;
                    SharedPreferences.Editor edit = pref.edit();
                    // Persists the flag and then publishes the same value on the flow that
                    // observers read.
                    edit.putBoolean("electrolab_on_home", onHome);
                    edit.apply();
                    StateFlow showOnHome = settings.showOnHome;
                    showOnHome.updateState(null, value);
                    return unit;
                }
            case 12:
                {
                    ColorTheme theme = (ColorTheme) obj0;
                    SettingsRepository settings = (SettingsRepository) receiver;
                    SharedPreferences pref = settings.prefs;
                    SharedPreferences.Editor edit = pref.edit();
                    // Stores the theme by its enum constant name.
                    edit.putString("color_theme", theme.name());
                    edit.apply();
                    StateFlow colorTheme = settings.colorTheme;
                    colorTheme.updateState(null, theme);
                    return unit;
                }
            default:
                {
                    String query = (String) obj0;
                    SearchViewModel viewModel = (SearchViewModel) receiver;
                    StateFlow state = viewModel.uiState;
                    Object value;
                    // Retries compareAndSet until it replaces the value it read, so a state change
                    // made between the read and the write is not overwritten.
                    while (!state.compareAndSet(value = state.getValue(),
                            SearchState.copy((SearchState) value, null, false, query, null, 11))) {}
                    Job previous = viewModel.searchJob;
                    // Cancels the running search before starting one for the new query. The new
                    // job is kept so the next query can cancel it in turn.
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    viewModel.searchJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new QueryTask(query, viewModel, null, (byte) 16), 3);
                    return unit;
                }
        }
    }
}
