/*
 * Sets up a registry of type-keyed components once, at construction, and then runs requests
 * through a resumable suspending sequence. The constructor seeds a j5 builder with the five lists
 * of the supplied zj0 and adds its own registrations. It turns those lists into registry, and
 * interceptors combines the first list with a yk1 bound to this executor and engine. execute
 * rebuilds the request with loader attached, resolves a ws4 and runs the dc stage with p.n. It
 * returns an oc2, and any failure other than cancellation becomes an lm1 result.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class ImageRequestExecutor(
  @JvmField val context: Context,
  @JvmField val loader: r11,
  @JvmField val stateFlow: k45,
  imageLoaderBuilder: k45,
  hasThreeArgsConstructor: k45,
  interceptors: zj0,
  imageFilter: nk1,
) {
  /**
   * Built in init from this executor and the l45 delegate; the same delegate instance is also
   * handed to the yk1 combined into interceptors.
   */
  @JvmField val engine: ju3
  @JvmField val registry: zj0
  /**
   * Combines the registry's first list with a yk1 bound to this executor, the delegate and engine.
   */
  @JvmField val interceptors: ArrayList<*>

  init {
    val job = o24.b()
    vc0.a(gc0.X(job, j33.a.p).n(pw1(this)))
    val delegate = l45(this)
    engine = ju3(this, delegate)
    val builder = j5()
    // The five lists of the supplied zj0 seed the builder's l, m, k, n and o slots, and the
    // registrations below go into these same slots.
    builder.l = md0.O0(interceptors.a)
    builder.m = md0.O0(interceptors.b)
    builder.k = md0.O0(interceptors.c)
    builder.n = md0.O0(interceptors.d)
    builder.o = md0.O0(interceptors.e)
    // Each c call pairs an x10 variant, chosen by its byte, with the Java type it handles; Uri is
    // registered under two different bytes, 1 and 4.
    builder.c(x10(2.toByte()), ab2::class.java)
    builder.c(x10(5.toByte()), String::class.java)
    builder.c(x10(1.toByte()), Uri::class.java)
    builder.c(x10(4.toByte()), Uri::class.java)
    builder.c(x10(3.toByte()), Int::class.javaObjectType)
    builder.c(x10(0.toByte()), ByteArray::class.java)
    // These two lr1 entries go straight into the k list as xu3 pairs rather than through a builder
    // call, one for Uri and one for File.
    val uriEntry = lr1(1.toByte())
    @Suppress("UNCHECKED_CAST")
    val entries = builder.k as ArrayList<Any?>
    entries.add(xu3(uriEntry, Uri::class.java))
    val fileEntry = lr1(0.toByte())
    entries.add(xu3(fileEntry, File::class.java))
    // Only this Uri entry is a va2 built from two constructor arguments; the rest are yn variants
    // selected by byte, with Uri also appearing under bytes 0, 3 and 6.
    builder.d(va2(hasThreeArgsConstructor, imageLoaderBuilder), Uri::class.java)
    builder.d(yn(5.toByte()), File::class.java)
    builder.d(yn(0.toByte()), Uri::class.java)
    builder.d(yn(3.toByte()), Uri::class.java)
    builder.d(yn(6.toByte()), Uri::class.java)
    builder.d(yn(4.toByte()), Drawable::class.java)
    builder.d(yn(1.toByte()), Bitmap::class.java)
    builder.d(yn(2.toByte()), ByteBuffer::class.java)
    // A tx is appended to the o list after the entries that came from the supplied zj0.
    val extra = tx()
    @Suppress("UNCHECKED_CAST")
    val tail = builder.o as ArrayList<Any?>
    tail.add(extra)
    val list = u4.C(builder.l as ArrayList<*>)
    // registry takes the five builder lists in l, m, k, n, o order, and its k slot is the list
    // that received the lr1 entries.
    registry = zj0(list, u4.C(builder.m as ArrayList<*>), u4.C(entries), u4.C(builder.n as ArrayList<*>), u4.C(tail))
    this.interceptors = md0.E0(list, yk1(this, delegate, engine))
    AtomicBoolean(false)
  }

  /**
   * Returns COROUTINE_SUSPENDED whenever a stage suspends; on resumption the label in m.u picks
   * which saved locals to restore before continuing at the following stage.
   */
  fun execute(nc: nc2, i: Int, vq: Continuation<Any?>): Any? {
    var n = this
    val m: m94 =
      if (vq is m94 && (vq.u and Int.MIN_VALUE) != 0) {
        vq.u = vq.u - Int.MIN_VALUE
        vq
      } else {
        m94(this, vq)
      }
    var s: Any? = m.s
    val u = m.u
    val suspended = is0.COROUTINE_SUSPENDED
    lateinit var o: mu
    lateinit var p: nc2
    lateinit var q: ym1
    var r: Bitmap? = null
    var error: Throwable? = null
    var oc: oc2? = null
    // 1: request started, 2: size resolved, 3: interceptor chain finished
    var step: Int
    when (u) {
      0 -> {
        ResultKt.throwOnFailure(s)
        val l = m.l
        val wm = wc0.D(l)
        val r1 = nc.r
        o = mu(r1, wm)
        // The request is rebuilt with this executor's loader and its n cleared, and every later
        // stage works on this copy p, not on nc.
        val mc = nc2.a(nc)
        mc.b = this.loader
        mc.n = null
        p = mc.a()
        q = ym1.a
        step = 1
        try {
          // Data equal to the vm2.v sentinel fails at once with dn3, which is caught and routed to
          // the error handling below like any other stage failure.
          if (p.b === vm2.v) {
            throw dn3("The request's data is null.")
          }
          // r1.i receives o before any suspension, and o.k.N(o) runs at every exit that does not
          // suspend, the dn3 path included.
          r1.i(o)
          // With a nonzero i the wait on p.r is skipped and control falls straight into the step 1
          // block.
          if (i == 0) {
            val r2 = p.r
            // Locals are stored on m before each suspension because a resumed call rebuilds them
            // only from these fields.
            m.n = this
            m.o = o
            m.p = p
            m.q = q
            m.u = 1
            if (g10.e(r2, m) === suspended) {
              return suspended
            }
          }
        } catch (e1: Throwable) {
          error = e1
        }
      }
      1 -> {
        q = m.q
        p = m.p
        o = m.o
        n = m.n
        step = 1
        try {
          ResultKt.throwOnFailure(s)
        } catch (e1: Throwable) {
          error = e1
        }
      }
      2 -> {
        r = m.r
        q = m.q
        p = m.p
        o = m.o
        n = m.n
        step = 2
        try {
          ResultKt.throwOnFailure(s)
        } catch (e1: Throwable) {
          error = e1
        }
      }
      3 -> {
        q = m.q
        p = m.p
        o = m.o
        n = m.n
        step = 3
        try {
          ResultKt.throwOnFailure(s)
        } catch (e1: Throwable) {
          error = e1
        }
      }
      else -> {
        jc1.m("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // Runs both when label 0 finished without suspending and when resuming at label 1.
    if (error == null && step == 1) {
      try {
        // Forces the lazily created value
        n.stateFlow.getValue()
        val defaults = g.a
        val c1 = p.c
        // c1.a.k is invoked only when the request carries a non-null c.
        if (c1 != null) {
          c1.a.k(eo(null))
        }
        val s1 = p.s
        m.n = n
        m.o = o
        m.p = p
        m.q = q
        m.r = null
        m.u = 2
        // The value produced here is cast to ws4 in the next block, whether it arrives directly or
        // as the resumed result.
        s = s1.c(m)
        if (s === suspended) {
          return suspended
        }
        r = null
        step = 2
      } catch (e1: Throwable) {
        error = e1
      }
    }
    if (error == null && step == 2) {
      try {
        val ws = s as ws4
        val n1 = p.n
        // The dc bundles the request, this executor, the ws4, q and r with mode byte 4, and iu5.o0
        // runs it with p.n as its first argument.
        val dc1 = dc(p, n, ws, q, r, null, 4.toByte())
        m.n = n
        m.o = o
        m.p = p
        m.q = q
        m.r = null
        m.u = 3
        s = iu5.o0(n1, dc1, m)
        if (s === suspended) {
          return suspended
        }
        step = 3
      } catch (e1: Throwable) {
        error = e1
      }
    }
    if (error == null && step == 3) {
      try {
        val result = s as oc2
        oc = result
        // Only r25 and lm1 are accepted; any other oc2 throws ij0, which is then handled like a
        // stage failure and converted below.
        when (result) {
          is r25 -> {
            // Successful result; nothing further to report
          }
          is lm1 -> validateResult(result, p.c, q)
          else -> throw ij0()
        }
      } catch (e1: Throwable) {
        error = e1
      }
    }
    if (error != null) {
      try {
        // Cancellation is rethrown unchanged rather than turned into a result; o.k.N(o) still runs
        // in the catch below.
        if (error is CancellationException) {
          throw error
        }
        // Any other error becomes an lm1 via ju3.N and is returned, so execute throws only for
        // cancellation or for a failure inside this conversion.
        val lm = ju3.N(p, error)
        oc = lm
        validateResult(lm, p.c, q)
      } catch (e1: Throwable) {
        o.k.N(o)
        throw e1
      }
    }
    o.k.N(o)
    return oc
  }

  companion object {
    @JvmStatic
    fun validateResult(
      lm: lm1,
      io: io,
      ym: ym1,
    ) {
      val request: nc2 = lm.b
    }
  }
}
