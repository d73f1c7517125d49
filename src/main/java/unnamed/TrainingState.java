package unnamed;

/**
 * What the training screen shows: TrainingIdle while the sections load, TrainingSections when they
 * are there, TrainingFailed when loading failed, RunningState during a run and TableState with a
 * run's results.
 */
public interface TrainingState {
}
