package unnamed;

/** The training state when loading the sections or a run failed; message says why. */
public final class TrainingFailed implements TrainingState {
    public final String message;

    public TrainingFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TrainingFailed && NullSafeEquals.areEqual(message, ((TrainingFailed) other).message);
    }

    @Override
    public final int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + message + ")";
    }
}
