package unnamed

/** The answer to finishing an attempt; the client hands it on as it is. */
class FinishAttemptResponse : TestResult
