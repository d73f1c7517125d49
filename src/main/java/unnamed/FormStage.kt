package unnamed

/** The request's SubmitState under the name the loading coroutine uses. */
typealias FormStage = SubmitState
