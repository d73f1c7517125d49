/*
 * A session state marking a running session. It holds TrainingSessionData and delegates equals,
 * hashCode and toString to that data.
 */
package unnamed;

public final class RunningState implements SessionState {
    public final TrainingSessionData data;

    public RunningState(TrainingSessionData data) {
        // Rejects null data up front, which the direct hashCode call relies on.
        data.getClass();
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        RunningState runningState = (RunningState) obj;
        if (!NullSafeEquals.areEqual(this.data, runningState.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Running(data=" + this.data + ")";
    }
}
