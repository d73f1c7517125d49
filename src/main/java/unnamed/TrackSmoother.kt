/*
 * Collects pointer changes into queued lj5 events and dispatches them as one merged scroll.
 * offerScrollEvents pushes changes into pendingEvents. dispatchScroll takes one event, folds in
 * whatever is queued and feeds every position and time into the two kv5 objects in e.l and e.m. It
 * then runs the dc stage through b and finally passes an iv5 built from both kv5 results to
 * this.b.h.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class TrackSmoother(
  scrollingLogic: vk4,
  host: bk0,
  config: g41,
) : em3(scrollingLogic, host, config) {
  @JvmField var task: by4? = null
  /**
   * Created by u4.e with Int.MAX_VALUE as its first argument; offerScrollEvents writes to it and
   * mergeQueued drains it.
   */
  @JvmField val pendingEvents: y00 = u4.e(Int.MAX_VALUE, 6, null)

  companion object {
    /**
     * Drains the queued events and merges them into one, or returns null when none are queued.
     */
    @JvmStatic
    fun mergeQueued(channel: y00): lj5? {
      // Folds the drained events in the order the iterator returns them, so e1, e2, e3 become
      // e1.a(e2).a(e3).
      val source = yb3(channel, 1.toByte())
      var merged: lj5? = null
      val iterator = a34.A(fm3(source, null))
      while (iterator.hasNext()) {
        var next = iterator.next() as lj5
        if (merged != null) {
          next = merged.a(next)
        }
        merged = next
      }
      return merged
    }
  }

  fun dispatchScroll(
    logic: vk4,
    event: lj5,
    continuation: Continuation<Any?>,
  ): Any? {
    // The top bit of p marks a reused mj5 on resumption and is cleared to leave label 0, 1 or 2;
    // any other continuation is wrapped in a new mj5.
    val mj: mj5 =
      if (continuation is mj5 && (continuation.p and Int.MIN_VALUE) != 0) {
        continuation.p = continuation.p - Int.MIN_VALUE
        continuation
      } else {
        mj5(this, continuation)
      }
    val n = mj.n
    val p = mj.p
    val trackers = this.e
    val suspended = is0.COROUTINE_SUSPENDED
    when (p) {
      0 -> {
        ResultKt.throwOnFailure(n)
        val sb = sb4()
        sb.k = event
        val b = event.b
        // The Long a packs two Float bit patterns: the upper 32 bits go to e.l and the lower 32
        // bits to e.m, both with the event time b.
        val a = event.a
        (trackers.l as kv5).a(Float.fromBits((a shr 32).toInt()), b)
        (trackers.m as kv5).a(Float.fromBits((a and 0xffffffffL).toInt()), b)
        val queued = mergeQueued(pendingEvents)
        if (queued != null) {
          val b1 = queued.b
          val a1 = queued.a
          (trackers.l as kv5).a(Float.fromBits((a1 shr 32).toInt()), b1)
          (trackers.m as kv5).a(Float.fromBits((a1 and 0xffffffffL).toInt()), b1)
          // The queued events also reach the kv5s and are merged into sb.k, so the dc stage sees
          // one event covering both.
          sb.k = (sb.k as lj5).a(queued)
        }
        val dc1 = dc(this, logic, sb, null, 8.toByte())
        mj.p = 1
        if (b(dc1, mj) === suspended) {
          return suspended
        }
      }
      1 -> ResultKt.throwOnFailure(n)
      2 -> {
        ResultKt.throwOnFailure(n)
        return gs5.a
      }
      else -> {
        jc1.m("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // Reached after the dc stage, directly or on resume at label 1; each kv5 is read with
    // Float.MAX_VALUE as its limit.
    val velocity = y54.e((trackers.l as kv5).c(Float.MAX_VALUE), (trackers.m as kv5).c(Float.MAX_VALUE))
    val iv = iv5(velocity)
    mj.p = 2
    if (this.b.h(iv, mj) === suspended) {
      return suspended
    }
    return gs5.a
  }

  fun offerScrollEvents(event: f24): Boolean {
    val p = md0.t0(event.a) as p24?
    var i: Int
    if (p != null) {
      val list = p.b()
      val size = list.size
      var i1 = 0
      i = 0
      lateinit var channel: ro4
      lateinit var logic: vk4
      while (true) {
        channel = this.pendingEvents
        logic = this.a
        if (i1 >= size) {
          break
        }
        val change = list[i1] as i52
        val position = change.d xor -0x7fffffff80000000L
        if (logic.j(logic.f(position)) != 0.0f) {
          // i becomes 1 as soon as one offer returns something other than k70 and then stays 1.
          i = if (channel.c(lj5(position, change.a, false)) is k70 && i == 0) 0 else 1
        }
        i1++
      }
      val position = p.l xor -0x7fffffff80000000L
      // An f of 12 marks the final event, which is offered even when logic.j gives 0 and carries
      // isFinal set to true.
      val isFinal = event.f == 12
      if (logic.j(logic.f(position)) != 0.0f || isFinal) {
        i = if (channel.c(lj5(position, p.b, isFinal)) !is k70 || i != 0) 1 else 0
      }
    } else {
      i = 0
    }
    // When md0.t0 returns null nothing is offered, and the result is just d.
    return i != 0 || d
  }
}
