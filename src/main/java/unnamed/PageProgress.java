package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A web page's load progress, 0 to 100, as observable state (the page screen's progress bar reads it). */
public final class PageProgress {
    private final MutableIntState progress = SnapshotIntStateKt.mutableIntStateOf(0);

    public int getProgress() {
        return progress.getIntValue();
    }

    public void setProgress(int value) {
        progress.setIntValue(value);
    }
}
