package unnamed

/** The connection form's InternetConnectionUiState under the name the loading coroutine uses. */
typealias ConnectionFormUiState = InternetConnectionUiState
