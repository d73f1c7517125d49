package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The index of the step that a set-up guide shows, held in snapshot state. */
public interface StepState extends MutableIntState {
    default int current() {
        return getIntValue();
    }
}
