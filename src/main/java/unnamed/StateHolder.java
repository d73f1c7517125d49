package unnamed;

public final class StateHolder {

    /**
     * Each holder creates and owns its own StateStore when constructed.
     */
    public final StateStore viewModel = new StateStore();
}
