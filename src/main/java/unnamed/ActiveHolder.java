package unnamed;

import androidx.compose.runtime.State;

/** Whether reusable content is active (ComposeLambda2 tag 11 composes or deactivates it). */
public final class ActiveHolder {
    public final State activeState;

    public ActiveHolder(State activeState) {
        this.activeState = activeState;
    }
}
