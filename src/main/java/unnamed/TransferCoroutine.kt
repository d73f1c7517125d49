/*
 * A two-argument suspend block that runs one countdown phase of TransferController over
 * rangeStart..rangeEnd for file, with kind choosing the state, the progress span and the stage
 * label. h runs s on a fresh copy from q. started makes s act once, so a resume returns without
 * starting the countdown again. The private extension below lets s pass its own continuation to
 * the suspending runCountdown.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TransferCoroutine(
    val owner: TransferController,
    val rangeStart: Long,
    val rangeEnd: Long,
    val file: TransferTarget,
    completion: uq0?,
    val kind: Byte
) : v35(2, completion), n02 {
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val continuation = completion as uq0

        return (this.q(continuation, scope) as TransferCoroutine).s(gs5.a)
    }

    override fun q(completion: uq0, value: Any?): uq0 {
        return TransferCoroutine(owner, rangeStart, rangeEnd, file, completion, kind)
    }

    override fun s(result: Any?): Any? {

        if (started) {
            return gs5.a
        }

        started = true

        val coroutineSingletons: Any?

        // Kind 0 runs the download phase, any other kind the upload phase.
        if (kind.toInt() == 0) {
            coroutineSingletons = owner.runCountdown(
                TransferState.DOWNLOAD,
                rangeStart,
                rangeEnd,
                0.22f,
                0.58f,
                "Загрузка",
                file,
                this
            )
        } else {
            // The upload span, 0.64 to 0.94, lies wholly above the download span, 0.22 to 0.58.
            coroutineSingletons = owner.runCountdown(
                TransferState.UPLOAD,
                rangeStart,
                rangeEnd,
                0.64f,
                0.94f,
                "Отправка",
                file,
                this
            )
        }

        if (coroutineSingletons === is0.COROUTINE_SUSPENDED) {
            return coroutineSingletons
        }

        return gs5.a
    }
}

/**
 * runCountdown as this compiled coroutine calls it, with its continuation passed explicitly:
 * returns COROUTINE_SUSPENDED while the countdown waits, Unit when it ends.
 */
private fun TransferController.runCountdown(
    state: TransferState, start: Long, deadline: Long, progressStart: Float, progressEnd: Float, stage: String,
    listener: TransferTarget, continuation: Continuation<Any?>,
): Any? {
    // The inner call has no continuation argument, so it targets the suspending runCountdown
    // rather than recursing into this extension.
    val block: suspend () -> Unit = { runCountdown(state, start, deadline, progressStart, progressEnd, stage, listener) }
    // Because it starts without interception, the countdown runs on the calling thread until its
    // first suspension.
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
