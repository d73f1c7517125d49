package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A snapshot int state (what mutableIntStateOf makes), with the getInt/setInt spelling. */
public class IntStateHolder extends SnapshotMutableIntStateImpl {
    public IntStateHolder(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
