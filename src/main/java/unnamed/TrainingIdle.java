package unnamed;

/** The training state before the sections are loaded. */
public final class TrainingIdle implements TrainingState {
    public static final TrainingIdle INSTANCE = new TrainingIdle();

    private TrainingIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
