package unnamed;

import java.util.Map;

/**
 * The saved puzzle progress as DispatchTask's restart reference (classId 4) reads it: c is the board
 * of every route played, a(...) the copy with a mask. Progress is one.
 */
public abstract class ScreenData {
    public final Map c;

    protected ScreenData(Map c) {
        this.c = c;
    }

    /** Progress.copy: a set bit of mask keeps the field of that place (selected, unlocked, boards, bestMoves). */
    public static ScreenData a(ScreenData data, int selected, int unlocked, Map boards, Object bestMoves, int mask) {
        return Progress.copy((Progress) data, selected, unlocked, boards, (Map) bestMoves, mask);
    }
}
