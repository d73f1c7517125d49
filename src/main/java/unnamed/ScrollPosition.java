package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The scroll position of a list (its LazyListState), as the notification list (ConnectionScreenKt.itemList) is handed it. */
public final class ScrollPosition {
    public final LazyListState state;

    public ScrollPosition(LazyListState state) {
        this.state = state;
    }
}
