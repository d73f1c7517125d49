package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds a progress value (a Float in a Compose state). */
public final class ProgressHolder {
    public final MutableState progress;

    public ProgressHolder(MutableState progress) {
        this.progress = progress;
    }
}
