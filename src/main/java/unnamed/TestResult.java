package unnamed;

/** The result of a finished attestation test, as the test screen reads it (SuspendFunction.result). */
public interface TestResult {
}
