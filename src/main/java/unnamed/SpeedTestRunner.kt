/*
 * Runs one measurement as a resumable coroutine: latency, then download, then upload, ending with
 * a rated SpeedTestResult. Before each phase it publishes a stage, fraction and text into
 * controller.stateHolder.state, and at the end a DONE state with fraction 1.0. Server selection
 * and latency are direct calls to service, while download and upload each suspend in withScope on
 * a kk2 that differs only by its last byte, 0 then 1. Values needed after a suspension are stored
 * in the fields and read back by label. Any Exception caught along the way publishes an ERROR
 * state and is rethrown.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SpeedTestRunner(
  @JvmField val controller: SpeedTestController,
  @JvmField val service: SpeedTestService,
  sink: uq0,
) : v35(2, sink),
  n02 {
  /**
   * These fields hold the locals that must survive a suspension, and label records which withScope
   * call is pending: 1 for download, 2 for upload.
   */
  @JvmField var server: SpeedTestServer? = null
  @JvmField var latency: LatencyResult? = null
  @JvmField var download: Double = 0.0
  @JvmField var label: Byte = 0

  override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

  override fun h(scope: Any?, completion: Any?): Any? {
    val coroutineScope = scope as hs0
    return (q(completion as uq0, coroutineScope) as SpeedTestRunner).s(gs5.a)
  }

  /**
   * Each run gets a fresh runner sharing controller and service, so the saved fields start from
   * their defaults.
   */
  override fun q(completion: uq0, value: Any?): uq0 {
    return SpeedTestRunner(controller, service, completion)
  }

  override fun s(result: Any?): Any? {
    val done = SpeedTestStage.DONE
    val controller = this.controller
    val holder = controller.stateHolder
    val label = this.label
    val service = this.service
    val suspended = is0.COROUTINE_SUSPENDED
    lateinit var error: Exception
    var server: SpeedTestServer? = null
    var latency: LatencyResult? = null
    var download = 0.0
    var downloadValue: Any? = null
    var uploadValue: Any? = null
    // 1: download measured, 2: upload measured
    var step = 0
    when (label.toInt()) {
      0 -> {
        // This check sits outside the try, so a failure delivered at the start escapes without
        // publishing the ERROR state, unlike the resumed cases.
        ResultKt.throwOnFailure(result)
        try {
          val pingStage = SpeedTestStage.PING
          val pingState = holder.state
          // Every update replaces only the progress part of the current screen state via
          // copyDefault; the boolean passed to SpeedTestProgress.copyDefault is true for every
          // phase except DONE.
          pingState.k(null,
              SpeedTestScreenState.copyDefault(pingState.getValue() as SpeedTestScreenState, null, null, null, false, false,
              SpeedTestProgress.copyDefault((pingState.getValue() as SpeedTestScreenState).progress, true, pingStage, 0.16f,
              "\u0418\u0437\u043c\u0435\u0440\u044f\u0435\u043c \u0437\u0430\u0434\u0435\u0440\u0436\u043a\u0443",
              null, null, null, 112), 63))
          // selectServer and measureLatency are called without suspending, so the PING state stays
          // published until both return.
          server = service.selectServer()
          latency = service.measureLatency(server)
          val downloadStage = SpeedTestStage.DOWNLOAD
          val downloadState = holder.state
          downloadState.k(null,
              SpeedTestScreenState.copyDefault(downloadState.getValue() as SpeedTestScreenState, null, null, null, false, false,
              SpeedTestProgress.copyDefault((downloadState.getValue() as SpeedTestScreenState).progress, true, downloadStage, 0.22f,
              "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 10 \u0441\u0435\u043a\u0443\u043d\u0434",
              null, null, null, 112), 63))
          // server and latency are saved before suspending because resuming at label 1 reads them
          // back from these fields.
          this.server = server
          this.latency = latency
          this.label = 1
          downloadValue = withScope(kk2(service, controller, server, null, 0.toByte()), this)
          if (downloadValue === suspended) {
            return suspended
          }
          step = 1
        } catch (e1: Exception) {
          error = e1
        }
      }
      1 -> {
        latency = this.latency
        server = this.server
        try {
          ResultKt.throwOnFailure(result)
          downloadValue = result
          step = 1
        } catch (e1: Exception) {
          error = e1
        }
      }
      2 -> {
        download = this.download
        latency = this.latency
        try {
          ResultKt.throwOnFailure(result)
          uploadValue = result
          step = 2
        } catch (e1: Exception) {
          error = e1
        }
      }
      else -> {
        jc1.m("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // Reached either right after a download that did not suspend or after resuming at label 1; in
    // both cases downloadValue holds the figure as a Number.
    if (step == 1) {
      try {
        download = (downloadValue as Number).toDouble()
        val uploadStage = SpeedTestStage.UPLOAD
        val uploadState = holder.state
        uploadState.k(null,
            SpeedTestScreenState.copyDefault(uploadState.getValue() as SpeedTestScreenState, null, null, null, false, false,
            SpeedTestProgress.copyDefault((uploadState.getValue() as SpeedTestScreenState).progress, true, uploadStage, 0.64f,
            "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 10 \u0441\u0435\u043a\u0443\u043d\u0434",
            null, null, null, 112), 63))
        // server is cleared because only latency and download are read after the upload call; the
        // kk2 below still gets the local server.
        this.server = null
        this.latency = latency
        this.download = download
        this.label = 2
        uploadValue = withScope(kk2(service, controller, server, null, 1.toByte()), this)
        if (uploadValue === suspended) {
          return suspended
        }
        step = 2
      } catch (e1: Exception) {
        error = e1
      }
    }
    if (step == 2) {
      try {
        val upload = (uploadValue as Number).toDouble()
        // latency is non-null here because it was set before the first suspension and restored
        // from the field on each resume.
        val ping = latency!!.ping
        val jitter = latency.jitter
        // All four figures feed SpeedTestService.rate, and the returned ratings go into the
        // SpeedTestResult next to the raw values.
        val rating = SpeedTestService.rate(ping, jitter, download, upload)
        val doneState = holder.state
        doneState.k(null,
            SpeedTestScreenState.copyDefault(doneState.getValue() as SpeedTestScreenState, null, null, null, false, false,
            SpeedTestProgress.copyDefault((doneState.getValue() as SpeedTestScreenState).progress, false, done, 1.0f,
            "\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e",
            null, null, null, 112), 63))
        return SpeedTestResult(latency.ping, latency.jitter, download, upload, rating.pingRating, rating.jitterRating,
            rating.downloadRating, rating.uploadRating)
      } catch (e1: Exception) {
        error = e1
      }
    }
    // Only reached when some phase threw, and every catch above assigns error, so it is
    // initialized by this point.
    val message = error.message
    // A null message falls back to a fixed text, which is then used both as the progress text and
    // in the last text slot of the progress copy.
    val s1 = message
        ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435"
    val errorState = holder.state
    errorState.k(null,
        SpeedTestScreenState.copyDefault(errorState.getValue() as SpeedTestScreenState, null, null, null, false, false,
        SpeedTestProgress.copyDefault((errorState.getValue() as SpeedTestScreenState).progress, true, SpeedTestStage.ERROR, 0.0f,
        s1, null, null, s1, 112), 63))
    // The original exception is rethrown after publishing; since CancellationException is an
    // Exception, cancellation also publishes the ERROR state first.
    throw error
  }
}
