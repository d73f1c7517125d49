package unnamed

import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

// The attestation view model's coroutine bodies (LoadLambda, and CoroutineLambda 13 started by
// the view model).

/**
 * Loads the employee's profile, tests and history into the view model's state and announces new
 * tests. A first load shows the loading state; a refresh only sets the loading flag and, when it
 * fails, keeps what was shown.
 */
suspend fun loadAttestation(viewModel: AttestationViewModel, refresh: Boolean, login: String) {
    val session = viewModel.storage.session()
    if (session == null) {
        viewModel.errorState.value = ErrorState("Не авторизован")
        return
    }
    if (refresh) viewModel.loadingState.value = true else viewModel.errorState.value = AttestationDefaults.INSTANCE
    try {
        val api = viewModel.repository.api
        val profile = api.fetchProfile(session)
        val tests = (api.fetchItems(session) as? List<*>).orEmpty().filterIsInstance<Assignment>()
        val history = (api.checkSession(session) as? List<*>).orEmpty()
        viewModel.errorState.value = Success(profile, tests, history)
        viewModel.updateResult(profile)
        viewModel.notifyAssignedTests(profile, tests)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (!refresh || viewModel.errorState.value !is Success) {
            viewModel.errorState.value = ErrorState(e.message ?: "Не удалось загрузить данные аттестации ($login)")
        }
    } finally {
        viewModel.loadingState.value = false
    }
}

/**
 * Runs while the cabinet is open: once a minute it reports the employee active and reloads, so
 * newly assigned tests are announced.
 */
suspend fun watchAttestation(viewModel: AttestationViewModel) {
    while (true) {
        delay(60_000L)
        val session = viewModel.storage.session() ?: continue
        try {
            viewModel.repository.api.submitReport(session, "online", null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The next minute's report tries again.
        }
        viewModel.loadData(true)
    }
}
