package unnamed;

/** An owner of a UI state that FlowSource reads. */
public final class FlowHost {
    public final MutableUiState state;

    public FlowHost(MutableUiState state) {
        this.state = state;
    }
}
