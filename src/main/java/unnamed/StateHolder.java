package unnamed;

public final class StateHolder {

    /**
     * Each holder creates and owns its own StateStore when constructed.
     */
    public final androidx.lifecycle.ViewModelStore viewModel = new androidx.lifecycle.ViewModelStore();

    /** The view model state this holder shows (null for a holder of its own store). */
    public final MutableUiState k;

    public StateHolder() {
        this.k = null;
    }

    /** A read view of a view model's state (the state flow it exposes). */
    public StateHolder(MutableUiState state) {
        this.k = state;
    }

    public Object getValue() {
        return k.getValue();
    }


    public boolean compareAndSet(Object expected, Object value) {
        return k.compareAndSet(expected, value);
    }
}
