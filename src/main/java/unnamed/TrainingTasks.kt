package unnamed

import java.util.concurrent.CancellationException

// The training view model's coroutine bodies (SupportLambda 24, the attempt saver, opening a
// section from the list).

/** Shows the sections with their progress, after the offline questions are in the database. */
suspend fun loadTrainingSections(viewModel: TrainingViewModel) {
    viewModel.setState(TrainingIdle.INSTANCE)
    try {
        viewModel.setState(TrainingSections(viewModel.loader.loadSectionsWithProgress()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.setState(TrainingFailed(e.message ?: "Не удалось загрузить тренировку"))
    }
}

/** Starts a run over a fresh draw of the section's questions. */
suspend fun openTrainingSection(viewModel: TrainingViewModel, sectionId: Int) {
    try {
        viewModel.startTraining(viewModel.loader.loadSectionQuiz(sectionId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.setState(TrainingFailed(e.message ?: "Не удалось открыть раздел"))
    }
}

/** Stores the result of a finished full run; a failed write only loses that result. */
suspend fun saveTrainingAttempt(viewModel: TrainingViewModel, running: RunningState, correctCount: Int) {
    try {
        viewModel.loader.saveAttempt(running.data.section.sectionId, correctCount, running.data.questions.size)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // saving progress is best effort
    }
}
