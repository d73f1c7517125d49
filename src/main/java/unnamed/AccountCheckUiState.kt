package unnamed

/** The TV cabinet's account check state (TrainingUiState) under the name CoroutineTask2 kind 19 uses. */
typealias AccountCheckUiState = TrainingUiState
