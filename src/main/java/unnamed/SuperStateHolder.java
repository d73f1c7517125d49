package unnamed;

import androidx.customview.view.AbsSavedState;

/** customview's empty super state, which a restored AbsSavedState stands for when it had none. */
public final class SuperStateHolder {
    public static final AbsSavedState EMPTY = AbsSavedState.EMPTY_STATE;

    private SuperStateHolder() {
    }
}
