package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** A float held in snapshot state (mutableFloatStateOf), read through floatValue(). */
public final class MutableFloatValue extends SnapshotMutableFloatStateImpl {
    public MutableFloatValue(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
