package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The list state that GroupedRowsComposable scrolls its rows by (foundation's LazyListState, held). */
public final class ju2 {
    public final LazyListState a;

    public ju2(LazyListState a) {
        this.a = a;
    }
}
