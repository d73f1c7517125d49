package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The drafts list's state holder (StrelaCoroutine variant 3 puts the loaded drafts into state). */
public final class Updater2 {
    public final MutableStateFlow state;

    public Updater2(MutableStateFlow state) {
        this.state = state;
    }
}
