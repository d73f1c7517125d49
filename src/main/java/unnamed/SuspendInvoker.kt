/*
 * Runs one suspending action chosen by a byte code, casting the two captured values to the types
 * that branch needs, so a mismatched code and values fail with ClassCastException. Codes 0 to 7
 * have their own branches and any other value takes the last one. Most branches return Unit, while
 * codes 4 and 7 return the result of the call they make.
 */
package unnamed

import android.os.Looper
import kotlin.math.abs

/**
 * Runs one of several suspending actions, selected by [kind], on the two
 * captured values.
 */
private class SuspendInvoker(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?
) {
    suspend operator fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> {
                val holder = first as s8
                val provider = second as q8
                u43.Q(h8(holder, 3), d0(provider, holder, null, 1))
                Unit
            }
            1 -> {
                val holder = first as s8
                a8.e(
                    i8(holder, 2),
                    d0(second as o02, holder, null, 2)
                )
                // After a8.e finishes, the value snaps to the nearest target only when it is close
                // enough: with state.g() at 2.3 and c(target) at 2.0, the gap of 0.3 is below 0.5,
                // so d and c are both set if b.b(target) also returns true.
                val state = holder.f
                val target = holder.d().a(state.g())
                if (
                    target != null &&
                    abs(state.g() - holder.d().c(target)) < 0.5f &&
                    holder.b.b(target) as Boolean
                ) {
                    holder.d.setValue(target)
                    holder.c.setValue(target)
                }
                Unit
            }
            2 -> {
                val holder = first as he
                val mutex = holder.e
                val view = holder.a
                val callback = second as w85
                val result = fe()
                val defaultCallback = ee(
                    result,
                    ce(holder, callback, 0),
                    ce(holder, callback, 1),
                    view
                )
                val callbackOptions = holder.b
                // holder.b may supply its own callback, and if it gives back null the default
                // built from the two ce handlers is kept.
                val actionCallback = if (callbackOptions != null) {
                    (callbackOptions.b(defaultCallback) as ee?) ?: defaultCallback
                } else {
                    defaultCallback
                }
                // Off the view's looper, the start is posted, and the runnable is stored in
                // holder.i so the pending start can be removed. On the looper, a null action mode
                // returns without waiting.
                if (Looper.myLooper() != view.handler?.looper) {
                    val runnable = ge(holder, actionCallback, result, 0).also {
                        holder.i = it
                    }
                    view.post(runnable)
                } else {
                    val mode = view.startActionMode(wt1(actionCallback), 1)
                        ?: return Unit
                    holder.h = mode
                }
                try {
                    // Waits in result.a.u(), and the finally below runs whether this call returns
                    // or throws.
                    result.a.u()
                } finally {
                    mutex.a()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The end-of-mode runnable is built once and cached in holder.j, so later
                        // calls post the same instance.
                        val runnable = holder.j ?: m0(holder, 5).also { holder.j = it }
                        view.post(runnable)
                    } else {
                        holder.h?.finish()
                    }
                    // A start that was posted but has not run yet is removed, and the mode
                    // reference is cleared so a later call starts fresh.
                    holder.i?.let { view.removeCallbacks(it) }
                    holder.h = null
                }
                Unit
            }
            3 -> {
                val holder = first as tu
                val requester = holder.c
                val content = second as su
                try {
                    // content stays in requester only while content.b.u() runs, and the finally
                    // resets it to null even if that call throws.
                    requester.setValue(content)
                    content.b.u()
                } finally {
                    requester.setValue(null)
                }
                Unit
            }
            4 -> {
                val scope = first as fg4
                val callback = second as zz1
                scope.r(false, fu0(scope, null, callback, 0))
            }
            5 -> {
                StringStore.update(first as StringStore, second as String)
                Unit
            }
            6 -> {
                ListStore.update(first as ListStore, second as List<*>)
                Unit
            }
            7 -> {
                val scope = first as fg4
                scope.b()
                // scope.q() runs only when load succeeds, while scope.m() runs on both success and
                // failure, after q when both run.
                try {
                    val result = (second as TrainingSectionLoader).load()
                    scope.q()
                    result
                } finally {
                    scope.m()
                }
            }
            else -> {
                ListStoreSecond.update(first as ListStoreSecond, second as List<*>)
                Unit
            }
        }
    }
}
