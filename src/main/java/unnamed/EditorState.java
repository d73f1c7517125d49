package unnamed;

import java.util.List;

/**
 * An editor's state (EditorViewModel.uiState): the input, its errors, whether the verification
 * text is non-empty and the mode, with the other fields that copy carries over.
 */
public final class EditorState {
    public final InputValue input;
    public final List errors;
    public final Object third;
    public final Object fourth;
    public final boolean nonEmpty;
    public final int sixth;
    public final boolean seventh;
    public final EditMode mode;

    public EditorState(InputValue input, List errors, Object third, Object fourth, boolean nonEmpty, int sixth,
            boolean seventh, EditMode mode) {
        this.input = input;
        this.errors = errors;
        this.third = third;
        this.fourth = fourth;
        this.nonEmpty = nonEmpty;
        this.sixth = sixth;
        this.seventh = seventh;
        this.mode = mode;
    }

    /** A copy with the given fields; a set bit of mask (1 input, 2 errors, ... 64 seventh) keeps that field of state. */
    public static EditorState copy(EditorState state, InputValue input, List errors, Object third, Object fourth,
            boolean nonEmpty, int sixth, boolean seventh, int mask) {
        return new EditorState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.errors : errors,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.nonEmpty : nonEmpty, (mask & 32) != 0 ? state.sixth : sixth,
                (mask & 64) != 0 ? state.seventh : seventh, state.mode);
    }
}
