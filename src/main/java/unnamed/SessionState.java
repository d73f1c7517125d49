package unnamed;

/** A training state that belongs to a run of questions. */
public interface SessionState extends TrainingState {
}
