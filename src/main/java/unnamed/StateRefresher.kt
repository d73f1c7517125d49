/*
 * Refreshes the selected item of viewModel as a resumable coroutine. It reads name and selectedId
 * from the ItemUiState flow, sets a flag in that state and loads data through the repository. It
 * then looks for the ItemEntry whose remoteId equals the selected id; if one exists, it saves it
 * and restarts viewModel.refreshJob with a new kh0. The flag is cleared at the end of every run
 * that completes normally. Fields name, selectedId and label carry what must survive the two
 * suspension points.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateRefresher(
  @JvmField val viewModel: ItemViewModel,
  sink: uq0,
) : v35(2, sink),
  n02 {
  @JvmField var name: String? = null
  @JvmField var selectedId: Long = 0L
  @JvmField var label: Byte = 0

  override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

  override fun h(scope: Any?, completion: Any?): Any? {
    val coroutineScope = scope as hs0
    return (q(completion as uq0, coroutineScope) as StateRefresher).s(gs5.a)
  }

  override fun q(completion: uq0, value: Any?): uq0 {
    return StateRefresher(viewModel, completion)
  }

  override fun s(result: Any?): Any? {
    val label = this.label
    val unit = gs5.a
    val viewModel = this.viewModel
    val suspended = is0.COROUTINE_SUSPENDED
    val name: String?
    var id = 0L
    var loaded: Any? = null
    var inspect = false
    var restart = false
    when (label.toInt()) {
      0 -> {
        y54.A(result)
        val f = viewModel.state
        val f1 = viewModel.state
        name = (f.getValue() as ItemUiState).name
        val b = (f1.getValue() as ItemUiState).selectedId
        // With no selected id the run ends before the flag is set, so nothing needs resetting.
        if (b == null) {
          return unit
        }
        id = b
        // Mark the state as busy
        while (true) {
          val value = f1.getValue()
          // i stores the copy only when the state still equals value, so a concurrent update makes
          // it return false and the loop rereads and retries.
          if (f1.i(value,
              ItemUiState.copyDefault(value as ItemUiState, null, null, true, null, null, false, null, null, null, null, null, null,
              false, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, null, -17, 2047))) {
            break
          }
        }
        val repository = viewModel.repository
        this.name = name
        this.selectedId = id
        // Label 1 marks the load as pending; resuming restores id and name from these fields.
        this.label = 1
        val fetch = nm(repository, null, 1.toByte())
        // The load runs through iu5.o0 with p01.m, and its result is cast to LoadResult below.
        loaded = iu5.o0(p01.m, bm(fetch, null, 5.toByte()), this)
        if (loaded === suspended) {
          return suspended
        }
        inspect = true
      }
      1 -> {
        id = this.selectedId
        name = this.name
        y54.A(result)
        loaded = result
        inspect = true
      }
      2 -> {
        name = this.name
        y54.A(result)
        restart = true
      }
      else -> {
        jc1.m("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    if (inspect) {
      val outcome = loaded as LoadResult
      // Any outcome other than LoadSuccess skips both the save and the refresh restart, but the
      // flag is still cleared below.
      if (outcome is LoadSuccess) {
        val iterator = (outcome.data as Iterable<*>).iterator()
        var match: Any? = null
        // Scans the loaded data in order and stops at the first entry whose remoteId matches; with
        // no match, match ends up null and nothing is saved.
        do {
          if (!iterator.hasNext()) {
            match = null
            break
          }
          match = iterator.next()
        } while ((match as ItemEntry).remoteId != id)
        val entry = match as ItemEntry?
        if (entry != null) {
          val repository = viewModel.repository
          this.name = name
          this.selectedId = id
          this.label = 2
          val saved = iu5.o0(p01.m, fg0(repository, name, entry, null), this)
          // The save's own return value is discarded; only whether it suspended matters.
          if ((if (saved !== suspended) unit else saved) === suspended) {
            return suspended
          }
          restart = true
        }
      }
    }
    // Runs after a completed save, either directly or on resume at label 2; the previous
    // refreshJob gets d(null) before a new kh0 job is started with the current name.
    if (restart) {
      val job = viewModel.refreshJob
      if (job != null) {
        job.d(null)
      }
      viewModel.refreshJob = iu5.Z(hy5.a(viewModel), null, null, kh0(viewModel, name, null, 0.toByte()), 3)
    }
    val f = viewModel.state
    // Clear the busy mark
    while (true) {
      val value = f.getValue()
      if (f.i(value,
          ItemUiState.copyDefault(value as ItemUiState, null, null, false, null, null, false, null, null, null, null, null, null, false,
          null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, -17, 2047))) {
        break
      }
    }
    return unit
  }
}
