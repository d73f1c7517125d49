package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The guide page of the TV set-up picker (AppScreens.modelDetailsScreen). */
object InstructionsKit {
    /** model's guide under brandName: the steps with the manual links (UiHelpers.showTvGuide). */
    @JvmStatic
    @Composable
    fun instructionsScreen(model: TvModel, brandName: String, instructions: ModelInstructions) {
        UiHelpers.showTvGuide(model, brandName, instructions, currentComposer, 0)
    }
}
