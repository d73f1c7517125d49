package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** Entries registered with a selection, and whether it is active (DispatchFunction tag 7). */
public final class SelectionState {
    public final List registry;
    public final MutableState active;

    public SelectionState(List registry, MutableState active) {
        this.registry = registry;
        this.active = active;
    }
}
