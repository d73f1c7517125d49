package unnamed

/**
 * What the offer calculation (CoroutineLambda kind 8) reads from the offer editor: the editor's
 * state flow, the calculator, the offer being edited and the repository that saves it.
 * SupportViewModel is the implementation.
 */
interface CalculatorModel {
    val uiState: MutableUiState

    val calculator: Calculations

    val repository: OfferDraftRepository

    fun currentDocument(): CommercialOffer
}
