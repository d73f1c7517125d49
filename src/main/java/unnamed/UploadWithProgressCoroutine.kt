/*
 * A one-argument suspend block that drives a progress indicator around uploader.a. The first call
 * of s marks progress unknown and passes a ProgressCollector over onDone, onFail and deferred to
 * uploader.a. When that completes, directly or on resume, the indicator takes deferred.value and
 * callback.b(false) runs. Cancellation instead launches a ProgressAnimator in scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UploadWithProgressCoroutine(
    val progress: IndicatorHolder,
    val uploader: xt1,
    val deferred: AnimationRunner,
    val callback: zz1,
    val scope: hs0,
    val onDone: MutableState<Any?>,
    val onFail: MutableState<Any?>,
    completion: uq0?
) : v35(1, completion), zz1 {
    var started = false

    override fun invoke(p1: Any?): Any? = b(p1)

    override fun b(o: Any?): Any? {
        val completion = o as uq0
        // b makes a fresh instance on each call, so started always begins false.
        return UploadWithProgressCoroutine(progress, uploader, deferred, callback, scope, onDone, onFail, completion).s(gs5.a)
    }

    override fun s(result: Any?): Any? {
        try {
            // NaN marks the progress as not yet known while the upload runs.
            if (!started) {
            progress.setProgress(
                Float.NaN);
                started = true
                    val collector = ProgressCollector(onDone, onFail, deferred)
                    val a = uploader.a(collector, this)

                    if (a === is0.COROUTINE_SUSPENDED) {
                        return a
                    }
            }

                    // This runs on resume, or straight after uploader.a returns without
                    // suspending; deferred.value must be a Number.
                    progress.setProgress((deferred.value as Number).toFloat());
                    callback.b(false);

                    return gs5.a

        } catch (cancellationException: CancellationException) {
            // On cancellation the final animation is launched in the outer scope.
            val animator = ProgressAnimator(
                deferred,
                progress,
                onDone,
                onFail,
                null,
                1.toByte()
            )
            // The animator, of kind 1, goes to iu5.Z with scope, and s then returns normally
            // rather than rethrowing.
            iu5.Z(
                scope, null,
                null,
                animator,
                3
            );
        }
        return gs5.a
    }
}
