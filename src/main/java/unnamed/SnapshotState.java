package unnamed;

/** The state values that EmptyCallback receives and ignores. */
public interface SnapshotState {
}
