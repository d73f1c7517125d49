/*
 * Persists puzzle Progress as one JSON string under a single preferences key and mirrors it into
 * observable state. The constructor loads the saved text into a PuzzleState inside a
 * StateContainer and wraps that container's current state in a StateHolder. update writes the JSON
 * first, then sets the container's state. save and load share one format: selected, unlocked, best
 * moves by level index, and each board's moves and rotations by level index.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the city puzzle's progress: update saves it in the preferences (one JSON string) and
 * publishes the new PuzzleState; a new store starts from what was saved.
 */
public final class StateStore {
    private static final String KEY = "progress";

    public final SharedPreferences prefs;
    public final Object state;

    public StateStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.state = new StateContainer(PuzzleState.of(load(prefs.getString(KEY, null))));
        // This must come after state is assigned, since it reads the container's current value.
        this.n = new StateHolder(new MutableUiState(((StateContainer) state).current));
    }

    /** The shown state, as the restart reference (DispatchTask classId 4) reads it. */
    public final StateHolder n;

    /** update under the name DispatchTask's restart reference (classId 4) calls. */
    public final void N(ScreenData progress) {
        update((Progress) progress);
    }

    public final void update(Progress progress) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString(KEY, save(progress)).apply();
        ((StateContainer) state).current.setValue(PuzzleState.of(progress));
    }

    static String save(Progress progress) {
        try {
            JSONObject json = new JSONObject();
            json.put("selected", progress.selected);
            json.put("unlocked", progress.unlocked);
            JSONObject best = new JSONObject();
            for (Object entry : progress.bestMoves.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // JSON object keys are strings, so level indices are stored as text and parsed
                // back with Integer.parseInt in load.
                best.put(String.valueOf(e.getKey()), e.getValue());
            }
            json.put("best", best);
            JSONObject boards = new JSONObject();
            for (Object entry : progress.boards.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                Board board = (Board) e.getValue();
                JSONObject item = new JSONObject();
                item.put("moves", board.moves);
                item.put("rotations", new JSONArray(board.rotations));
                boards.put(String.valueOf(e.getKey()), item);
            }
            json.put("boards", boards);
            return json.toString();
        } catch (JSONException e) {
            // Wraps the checked JSONException so save needs no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The saved progress; nothing saved, or a save that does not fit the routes, starts afresh. */
    static Progress load(String text) {
        if (text == null) {
            return Progress.initial();
        }
        try {
            JSONObject json = new JSONObject(text);
            int last = Levels.ALL.size() - 1;
            // Clamps unlocked into 0..last and selected into 0..unlocked; e.g. with 10 levels a
            // saved unlocked of 12 becomes 9 and a selected of -1 becomes 0.
            int unlocked = Math.min(Math.max(json.getInt("unlocked"), 0), last);
            int selected = Math.min(Math.max(json.getInt("selected"), 0), unlocked);
            Map<Integer, Integer> best = new LinkedHashMap<>();
            JSONObject bestJson = json.getJSONObject("best");
            for (Iterator<String> keys = bestJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                best.put(Integer.parseInt(key), bestJson.getInt(key));
            }
            Map<Integer, Board> boards = new LinkedHashMap<>();
            JSONObject boardsJson = json.getJSONObject("boards");
            for (Iterator<String> keys = boardsJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                int index = Integer.parseInt(key);
                JSONObject item = boardsJson.getJSONObject(key);
                JSONArray array = item.getJSONArray("rotations");
                Level level = (Level) Levels.ALL.get(index);
                // A board whose rotation count differs from its level's tile count is dropped
                // alone, and the rest of the save is kept.
                if (array.length() != level.tileTypes.size()) {
                    continue;
                }
                List<Integer> rotations = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // Keeping the low two bits puts each value in 0..3; e.g. 5 becomes 1 and -1
                    // becomes 3.
                    rotations.add(array.getInt(i) & 3);
                }
                boards.put(index, new Board(item.getInt("moves"), rotations));
            }
            return new Progress(selected, unlocked, boards, best);
        } catch (JSONException | RuntimeException e) {
            return Progress.initial();
        }
    }
}
