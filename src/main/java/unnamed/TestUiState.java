package unnamed;

/** The attestation test view model's UI state, as the test screen reads it (SuspendFunction.uiState). */
public interface TestUiState {
}
