package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The saved progress of the city puzzle: the route shown, the last route unlocked, the board of
 * every route played and the fewest moves each route was solved in.
 */
public final class Progress extends ScreenData {
    /** The sheets' drag handle (BottomSheetDefaults.DragHandle), which the compiled code reads under this name. */
    public static final SheetDragHandle instance = SheetDragHandle.INSTANCE;

    public final int selected;
    public final int unlocked;
    /** The same last unlocked route, under the name the route list reads. */
    public final int unlockedLevel;
    public final Map boards;
    public final Map bestMoves;
    /** The routes solved: bestMoves, keyed by route index, under the name the route rows read. */
    public final Map completed;

    public Progress(int selected, int unlocked, Map boards, Map bestMoves) {
        super(boards);
        this.selected = selected;
        this.unlocked = unlocked;
        this.unlockedLevel = unlocked;
        this.boards = boards;
        this.bestMoves = bestMoves;
        this.completed = bestMoves;
    }

    /** Nothing played yet: the first route is shown and unlocked. */
    public static Progress initial() {
        return new Progress(0, 0, Collections.emptyMap(), Collections.emptyMap());
    }

    /** A copy; a set bit of mask keeps the field of that place (selected, unlocked, boards, bestMoves). */
    public static Progress copy(Progress source, int selected, int unlocked, Map boards, Map bestMoves, int mask) {
        return new Progress(
                (mask & 1) != 0 ? source.selected : selected,
                (mask & 2) != 0 ? source.unlocked : unlocked,
                (mask & 4) != 0 ? source.boards : boards,
                (mask & 8) != 0 ? source.bestMoves : bestMoves);
    }
}
