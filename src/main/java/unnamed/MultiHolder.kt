/*
 * Packs many unrelated helpers into one class: the byte kind fixed at construction decides what
 * the two untyped slots, value and extra, hold and which methods fit that instance. Each method
 * casts value and extra to the types its own constructor stored, so calling a method on a holder
 * built for a different kind generally ends in a cast failure or a null dereference. Several
 * methods keep state between calls in those slots: appendSample grows a timestamp array,
 * getOffloadSupport caches a flag, applyEditCommands replaces the stored edit state, and
 * newExtractor latches a give-up flag. Uses range from training quiz persistence over the DAO,
 * through reflective creation of collection and map instances and audio offload checks, to
 * seek-bar drawable tiling and edit-text and action-mode wiring.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaCodec
import android.net.ConnectivityManager
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import android.widget.EditText
import com.example.strela27.employee.EmployeeTrainingDao
import com.example.strela27.employee.TrainingProgressEntity
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.EnumMap
import java.util.EnumSet
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Implements four interfaces at once, and each interface method reads value and extra under the
 * assumption that the matching constructor filled them. The kind byte is read again after
 * construction only by applyStyleAttributes and toString; every other method trusts the caller to
 * use a suitable instance.
 */
open class MultiHolder : d40, h40, su0, gf1 {

    /**
     * Kind 29 holder for the training methods: saveAttempt, loadSectionsWithProgress and
     * loadSectionQuiz cast value to the DAO and extra to this loader.
     */
    constructor(dao: EmployeeTrainingDao, loader: c0) {
        this.kind = 29
        this.value = dao
        this.extra = loader
    }

    /**
     * Primary untyped slot; what it holds depends on kind, and applyEditCommands and the f method
     * replace it after construction.
     */
    @JvmField
    var value: Any? = null

    /**
     * Secondary untyped slot, often an executor, cache, flag or helper paired with value;
     * appendSample, getOffloadSupport, tileDrawable and parseEntries overwrite it during use.
     */
    @JvmField
    var extra: Any? = null

    // Selects which of the merged behaviours this instance carries.
    @JvmField
    val kind: Byte

    /**
     * The order is crossed: the first argument goes to extra and the second to value, so callers
     * must pass them in that order.
     */
    constructor(value1: Any?, value2: Any?, _kind: Byte) {
        this.kind = _kind
        this.extra = value1
        this.value = value2
    }

    /**
     * Stores the first argument in both value and getter, so the two start out sharing one object;
     * the Boolean parameter is only there to tell this overload apart.
     */
    constructor(value1: Any?, whatever: Boolean, value2: Any?, _kind: Byte) {
        this.kind = _kind
        this.value = value1
        this.extra = value2
        this.getter = value1
    }

    /**
     * Kind 28 (AttestationViewModel.noticeStore): the read of the acknowledged data-clear notice;
     * extra is its write.
     */
    @JvmField
    var getter: Any? = null

    /**
     * Chooses what to store by kind; kinds 12 and 20 dereference context with !!, kind 17
     * tolerates a null context, and every other kind falls into the shared singleton branch.
     */
    constructor(context: Context?, _kind: Byte) {
        kind = _kind

        when (kind.toInt()) {

            12 -> {
                // Kind 12 keeps the system connectivity service in value, and extra holds a
                // flow-like object built around this holder with a SUSPEND overflow mode.
                value = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                extra = r36.H(k40(b0(this, null, 14.toByte()), ik1.k, -2, u00.SUSPEND))
            }

            17 -> {
                // Kind 17 stores the application context, or null when no context is given.
                value = context?.applicationContext
            }

            20 -> {
                // Kind 20 pairs the application context with a fresh j01; the h method later reads
                // both of them.
                val settings = j01()
                value = context!!.applicationContext
                extra = settings
            }

            else -> {
                // Double-checked lazy creation of one process-wide instance held on
                // EpgStore.dataStoreDelegate: d is read without the lock first, then checked again
                // inside the lock on c so that two threads cannot both build it.
                val _instanceLock = EpgStore.dataStoreDelegate

                var _instance = _instanceLock.d
                if (_instance == null) {
                    synchronized(_instanceLock.c) {
                        if (_instanceLock.d == null) {
                            // The context is only dereferenced on the first build; later holders
                            // reuse the cached instance even if they were given a different
                            // context.
                            val applicationContext = context!!.applicationContext
                            val spiLoader = _instanceLock.a
                            val requirements = spiLoader.b(applicationContext) as List<*>
                            val dispatchers = _instanceLock.b
                            val fileFactory = m(applicationContext, _instanceLock, 8.toByte())
                            val binder = xj2(fileFactory, 16.toByte())
                            val provider = pr1(binder)
                            val spiLogger = nk1(26.toByte())
                            val failureDetailProvider = m80.L(b0(requirements, null, 18.toByte()))
                            val instance = uv0(provider, failureDetailProvider, spiLogger, dispatchers)
                            val coreLifecycleControl = aq3(instance)
                            val appletInstance = aq3(coreLifecycleControl)
                            // The double aq3 wrapping is what gets published in d, and every
                            // holder of this branch stores that same object in value.
                            _instanceLock.d = appletInstance
                        }
                        _instance = _instanceLock.d!!
                    }
                }

                value = _instance
                // Reads k from the shared instance and expects a yu0 there; its t() result goes
                // into extra, wrapped by lo with tag 2.
                val appletInstance = _instance!!.k
                val persistedStateManager = (appletInstance as yu0).t()
                extra = lo(persistedStateManager, 2.toByte())
            }

        }
    }

    /**
     * Kind 1 holder for a seek bar; applyStyleAttributes and tileDrawable work on it.
     */
    constructor(value1: AbsSeekBar?) {
        this.kind = 1
        this.value = value1
    }

    /**
     * Kind 26 attaches a text watcher and a shared editable factory to the field; any other kind
     * only wraps the field in a p21 helper, which setCallbackEnabled and wrapInputConnection later
     * read.
     */
    constructor(value1: EditText, _kind: Byte) {
        this.kind = _kind

        when (kind.toInt()) {

            26 -> {
                value = value1
                extra = nf1(value1)
                // The watcher is kept in extra as well as registered, so setCallbackEnabled can
                // later reach it through another holder's p21 helper.
                value1.addTextChangedListener(extra as nf1)
                // One af1 factory is shared by every field and built lazily under the lock af1.a
                // using the same double-check pattern, so concurrent first uses still create only
                // one.
                if (af1.b == null) {
                    synchronized(af1.a) {
                        if (af1.b == null) {
                            val editableFactory = af1()

                            try {
                                // Looks up a nested platform class by name without initialising
                                // it; any failure is swallowed and af1.c simply stays unset, so
                                // factory creation still completes.
                                af1.c = Class.forName(
                                    "android.text.DynamicLayout\$ChangeWatcher",
                                    false,
                                    af1::class.java.classLoader
                                )
                            } catch (ignored: Throwable) {
                            }

                            af1.b = editableFactory
                        }
                    }
                }

                // Runs on every kind-26 construction, including the ones that found the factory
                // already built.
                value1.setEditableFactory(af1.b)
            }

            else -> {
                value = value1
                extra = p21(value1)
            }

        }
    }

    /**
     * Kind 0 holder for a view; extra is produced once here by hd0.K from this holder, with tag 28
     * and qu2.NONE.
     */
    constructor(value1: View) {
        kind = 0
        value = value1
        extra = hd0.K(qu2.NONE, m7(this, 28.toByte()))
    }

    /**
     * Kind 4: copies into extra, for each key of value1.a in index order, the entry of value2 at
     * that same key, so extra has the same keys as value1.a. Each looked-up entry must be a
     * non-null e7, otherwise the cast throws.
     */
    constructor(value1: dt1, value2: SparseArray<*>) {
        kind = 4
        value = value1
        val numCheckedPositions = value1.a
        val checkedPositions = SparseArray<Any?>(numCheckedPositions.size())

        var checkedItemPositionCount = 0
        while (checkedItemPositionCount < numCheckedPositions.size()) {
            o34.o(checkedItemPositionCount, numCheckedPositions.size())
            val checkedItemPosition = numCheckedPositions.keyAt(checkedItemPositionCount)
            val checkedItem = value2[checkedItemPosition] as e7
            checkedPositions.append(checkedItemPosition, checkedItem)
            checkedItemPositionCount++
        }

        extra = checkedPositions
    }

    /**
     * Kind 15 keeps the crypto info together with a spare pattern of zero encrypted and zero
     * skipped blocks.
     */
    constructor(value1: MediaCodec.CryptoInfo) {
        kind = 15
        value = value1
        extra = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * Kind 5: the argument goes to extra and value holds an r8 built from it.
     */
    constructor(value1: s8) {
        kind = 5
        extra = value1
        value = r8(value1)
    }

    /**
     * Kind 22 keeps only the callback, in extra; value stays null.
     */
    constructor(_callback: h31) {
        kind = 22
        extra = _callback
    }

    /**
     * Kind 21: the AtomicBoolean in extra starts false and is the lock and give-up flag used by
     * newExtractor.
     */
    constructor(name: yz0) {
        kind = 21
        value = name
        extra = AtomicBoolean(false)
    }

    /**
     * Byte-only constructor; kinds 9, 23 and 24 get dedicated storage and every other kind gets
     * the map plus stack used by putHistory.
     */
    constructor(_kind: Byte) {

        kind = _kind

        when (kind.toInt()) {

            9 -> {
                // Kind 9 keeps a 500-byte direct buffer.
                value = ByteBuffer.allocateDirect(500)
            }

            23 -> {
                value = kv5(true)
                extra = kv5(true)
            }

            24 -> {
                // Kind 24 is the sample store for appendSample: a list of items plus a parallel
                // timestamp array that starts with five NaN slots, so unused slots read as NaN
                // rather than 0.
                value = ArrayList<Any?>()
                val fs = FloatArray(5)
                for (i in 0 until 5) {
                    fs[i] = Float.NaN
                }
                extra = fs
            }

            else -> {
                // Default storage for putHistory: current meanings keyed by text, and a stack of
                // earlier entries.
                value = HashMap<Any, Any>()
                extra = ArrayDeque<Any>()
            }

        }
    }

    /**
     * Leaves value and extra null; the Boolean only tells this overload apart from the byte-only
     * one.
     */
    constructor(_kind: Byte, whatever: Boolean) {
        kind = _kind
    }

    /**
     * Returns the span-holding text that f builds lazily, or null if f has not yet stored one.
     */
    final override fun a(): Any? {
        return value as ms5?
    }

    /**
     * Success callback: posts a ge task carrying this holder, the wrapped callback kept in value
     * and the response onto the executor k of extra; tag 4 marks the success path.
     */
    final override fun b(call: b40?, response: oe4?) {
        (extra as ez0).k.execute(ge(this, value as h40?, response, 4.toByte()))
    }

    /**
     * Failure counterpart of b: the same hand-off, with the error and tag 5.
     */
    final override fun c(call: b40?, error: Throwable?) {
        (extra as ez0).k.execute(ge(this, value as h40?, error, 5.toByte()))
    }

    final override fun d(): Type? {
        return value as Type?
    }

    /**
     * Without an executor in extra the call comes back unchanged; otherwise it is wrapped in an
     * ez0 tied to that executor.
     */
    final override fun e(call: zo3?): Any? {
        val executor = extra as ic?
        if (executor == null) {
            return call
        }
        return ez0(executor, call)
    }

    /**
     * Span callback: if bit 4 of span.c is set the span is skipped but true is still returned.
     * Otherwise the text is copied once into an ms5 (a Spannable is reused as the base, anything
     * else is turned into a SpannableString first) and each span is added on that same object.
     */
    final override fun f(charSequence: CharSequence?, start: Int, end: Int, span: hr5?): Boolean {
        if ((span!!.c and 4) > 0) {
            return true
        }
        if ((value as ms5?) == null) {
            value = ms5(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
        }
        (extra as l90?)!!
        val mediaSourceEventListener = ir5(span)
        (value as ms5).setSpan(mediaSourceEventListener, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Needs a holder built as kind 20, since it reads the context from value and the j01 from
     * extra.
     */
    final override fun h(): uu0 {
        return hz0(value as Context?, (extra as j01?)!!.h())
    }

    /**
     * Applies a batch of edit commands to the buffer in extra and then replaces value with a new
     * state built from the buffer's text and selection. value must already hold the previous
     * state, because its b decides how the new selection is formed.
     */
    fun applyEditCommands(commands: List<*>): mb5 {

        var command: td1? = null

        // On any exception while applying, command still refers to the command that was running,
        // and k0 receives it with this holder for the rendered report.
        try {
            val size = commands.size
            command = null
            var i = 0

            while (i < size) {
                command = commands[i] as td1
                command.a(extra as ud1?)
                i++
            }

        } catch (ex: Exception) {
            // Builds a message with the buffer length, composition and selection, lists the
            // commands through md0.x0 with 60 as the last argument, and rethrows with the original
            // exception as cause.
            val sb = StringBuilder()
            val length = ((extra as ud1).f as mk).f()

            val text = (extra as ud1).f()
            val buffer = extra as ud1
            val selection = lc5.h(a34.h(buffer.b, buffer.c))

            sb.append("Error while applying EditCommand batch to buffer " +
                    "(length=$length, composition=$text, " +
                    "selection=$selection):")
            sb.append('\n')

            md0.x0(commands, sb, k0(command, this), 60)

            throw RuntimeException(sb.toString(), ex)

        }

        val textAsString = ((extra as ud1).f as mk).toString()
        val str = jh(textAsString)

        val selection = a34.h((extra as ud1).b, (extra as ud1).c)

        // When lc5.g on the previous state's b is false, the new selection is the a of
        // lc5(selection); otherwise it is rebuilt from lc5.e and lc5.f of the selection.
        val cursorPosition = lc5(selection)
        val oldValue = (value as mb5).b
        val keepUndoable = lc5.g(oldValue)

        var unit: lc5? = null
        if (!keepUndoable) {
            unit = cursorPosition
        }

        val mapped = if (unit != null) unit.a else a34.h(lc5.e(selection), lc5.f(selection))
        val mapped2 = (extra as ud1).f()

        val nvalue = mb5(str, mapped, mapped2)
        value = nvalue
        return nvalue

    }

    /**
     * Kind 24 only: appends the item and writes its timestamp at the same index. Example: with the
     * initial five slots, the sixth add finds 5 < 6, grows the array to 6 + 2 = 8 (the new slots
     * hold 0f from Arrays.copyOf) and stores the timestamp at index 5.
     */
    fun appendSample(timestamp: Float, item: Any?) {

        val samples = value as ArrayList<Any?>
        samples.add(item)

        if ((extra as FloatArray).size < samples.size) {

            val capacity = samples.size + 2
            extra = Arrays.copyOf(extra as FloatArray, capacity)

        }

        (extra as FloatArray)[samples.size - 1] = timestamp

    }

    /**
     * Kind 4 only: reads the flag at position from the same array whose keys the constructor
     * copied.
     */
    fun isEnabledAt(position: Int): Boolean {
        return (value as dt1).a.get(position)
    }

    /**
     * Picks an instance creator for a type token: b is the full type and a the raw class. An entry
     * for either one in the map in value makes the method call a63.b() and return null. Otherwise
     * it tries, in order, EnumSet and EnumMap creators, the raw class's no-argument constructor,
     * standard collection and map classes, interface and abstract-class error creators, and
     * finally either a refusal creator or an unsafe creator depending on allowUnsafe.
     */
    fun createInstanceCreator(typeToken: ar5, allowUnsafe: Boolean): kn3? {

        val type = typeToken.b
        val rawType = typeToken.a

        val map = value as Map<Any?, Any?>

        if (map[type] == null) {
            if (map[rawType] == null) {
                var lowPriorityCreator: kn3? = null

                // Any EnumSet subtype matches, but only the exact EnumMap class does; both
                // creators are built from the full type, not the raw class.
                if (EnumSet::class.java.isAssignableFrom(rawType)) {
                    lowPriorityCreator = vo0(type, 1.toByte())
                } else if (rawType == EnumMap::class.java) {
                    lowPriorityCreator = vo0(type, 0.toByte())
                }
                if (lowPriorityCreator != null) {
                    return lowPriorityCreator
                }

                m24.h(extra as List<*>?)

                var constructor: kn3? = run {

                    // Abstract types and classes without a no-argument constructor yield null
                    // here, so lookup continues with the collection and map defaults below.
                    if (Modifier.isAbstract(rawType.modifiers)) {
                        return@run null
                    }

                    val declaredConstructor = try {
                        rawType.getDeclaredConstructor()
                    } catch (ignore: NoSuchMethodException) {
                        return@run null // default constructor not found
                    }

                    // Make the constructor accessible if possible
                    var exceptionMessage: String? = null

                    try {
                        // If the constructor cannot be made accessible, an error creator carrying
                        // the message is returned in place of a working one, so the failure only
                        // surfaces when an instance is requested.
                        declaredConstructor.isAccessible = true
                    } catch (e: Exception) {
                        exceptionMessage = ("Failed making constructor" +
                                " '" + yb4.b(declaredConstructor) + "' accessible;" +
                                " either increase its visibility" +
                                " or write a custom InstanceCreator or TypeAdapter" +
                                " for its declaring type: " + e.message + yb4.e(e))
                    }

                    if (exceptionMessage != null) {
                        xo0(exceptionMessage, 0.toByte())
                    } else {
                        z4(declaredConstructor, 3.toByte())
                    }
                }

                if (constructor != null) {
                    return constructor
                } else if (MutableCollection::class.java.isAssignableFrom(rawType)) {
                    if (rawType.isAssignableFrom(ArrayList::class.java)) {
                        constructor = jc1(27.toByte())
                    } else if (rawType.isAssignableFrom(LinkedHashSet::class.java)) {
                        constructor = jc1(28.toByte())
                    } else if (rawType.isAssignableFrom(TreeSet::class.java)) {
                        constructor = jc1(29.toByte())
                    } else if (rawType.isAssignableFrom(ArrayDeque::class.java)) {
                        constructor = wo0(0.toByte())
                    }
                } else if (MutableMap::class.java.isAssignableFrom(rawType)) {
                    if (rawType.isAssignableFrom(LinkedHashMap::class.java)) {
                        constructor = wo0(1.toByte())
                    } else if (rawType.isAssignableFrom(TreeMap::class.java)) {
                        constructor = wo0(2.toByte())
                    } else if (rawType.isAssignableFrom(ConcurrentHashMap::class.java)) {
                        constructor = wo0(3.toByte())
                    } else if (rawType.isAssignableFrom(ConcurrentSkipListMap::class.java)) {
                        constructor = wo0(4.toByte())
                    }
                }
                if (constructor != null) {
                    return constructor
                }

                // Reached only when nothing above matched; interfaces and abstract classes get an
                // explanatory error creator instead of any unsafe attempt.
                val errorMessage = describeInstantiationError(rawType)
                if (errorMessage != null) {
                    return xo0(errorMessage, 0.toByte())
                }

                if (!allowUnsafe) {
                    return xo0(
                        "Unable to create instance of $rawType" +
                                "; Register an InstanceCreator or a TypeAdapter for this type.",
                        0.toByte()
                    )
                }

                return z4(rawType, 4.toByte())
            }
            a63.b()
            return null
        } else {
            a63.b()
            return null
        }
    }

    /**
     * Reports audio offload capability for a format. It returns the unsupported result xp.d below
     * API 29, for an unknown sample rate (-1), an encoding of 0, an API level below the one wt5.o
     * gives for that encoding, a channel mask of 0, or a format that AudioFormat.Builder rejects.
     */
    fun getOffloadSupport(format: wx1, audioAttributes: hp): xp {
        val sampleRate = format.L
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 29 && sampleRate != -1) {
            val context = value as Context?
            val cached = extra as Boolean?
            val variableRateSupported: Boolean
            // The variable-rate answer is looked up once and cached as a Boolean in extra; without
            // a context, false is cached, and a later call with a context never queries again.
            if (cached != null) {
                variableRateSupported = cached
            } else {
                val supported: Boolean
                if (context != null) {
                    val parameters = vp.y(context).getParameters("offloadVariableRateSupported")
                    supported = parameters != null && parameters == "offloadVariableRateSupported=1"
                    extra = supported
                } else {
                    supported = false
                    extra = supported
                }
                variableRateSupported = supported
            }
            val mimeType = format.p!!
            val encoding = ba3.c(mimeType, format.l)
            if (encoding != 0 && sdkInt >= wt5.o(encoding)) {
                var channelMask = format.K
                // A channel mask of -1 is derived from the format's J field; if that still yields
                // 0, offload is reported as unsupported.
                if (channelMask == -1) {
                    channelMask = wt5.p(format.J)
                }
                if (channelMask == 0) {
                    return xp.d
                }
                val audioFormat: AudioFormat
                try {
                    audioFormat = AudioFormat.Builder()
                        .setSampleRate(sampleRate)
                        .setChannelMask(channelMask)
                        .setEncoding(encoding)
                        .build()
                } catch (e: IllegalArgumentException) {
                    return xp.d
                }
                // From API 33, bit 1 of the direct-playback result must be set for any support,
                // and both low bits set (value 3) count as gapless.
                if (sdkInt >= 33) {
                    val directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, audioAttributes.a())
                    if ((directPlaybackSupport and 1) == 0) {
                        return xp.d
                    }
                    val gaplessSupported = (directPlaybackSupport and 3) == 3
                    val builder = wp()
                    builder.a = true
                    builder.b = gaplessSupported
                    builder.c = variableRateSupported
                    return builder.a()
                }
                // On API 31 and 32 a result of 0 means unsupported; the gapless flag needs API
                // above 32 together with a result of 2, so within this branch it stays false.
                if (sdkInt >= 31) {
                    val playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes.a())
                    if (playbackOffloadSupport == 0) {
                        return xp.d
                    }
                    val builder = wp()
                    val gaplessSupported = sdkInt > 32 && playbackOffloadSupport == 2
                    builder.a = true
                    builder.b = gaplessSupported
                    builder.c = variableRateSupported
                    return builder.a()
                }
                // Before API 31 only a yes or no answer exists, so the gapless flag on the builder
                // is left at its default.
                if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes.a())) {
                    return xp.d
                }
                val builder = wp()
                builder.a = true
                builder.c = variableRateSupported
                return builder.a()
            }
            return xp.d
        }
        return xp.d
    }

    /**
     * Scans every entry and, for each one whose a equals 1, stores a parsed ao3 in extra; a later
     * match overwrites an earlier one, and a yn3 failure during parsing stores null.
     */
    fun parseEntries(list: ArrayList<*>) {
        var i = 0
        while (i < list.size) {
            if ((list[i] as zn3).a == 1) {
                val entry = list[i] as zn3
                var parsed: ao3? = null
                try {
                    parsed = ao3(entry)
                } catch (ignored: yn3) {
                }
                extra = parsed
            }
            i++
        }
    }

    /**
     * NumberKeyListener and ff1 instances come back unchanged and null stays null; any other
     * listener is wrapped in a new ff1.
     */
    fun wrapKeyListener(displayImpression: KeyListener?): KeyListener? {
        if (displayImpression !is NumberKeyListener) {
            if (displayImpression is ff1) return displayImpression
            if (displayImpression == null) return null
            return if (displayImpression is NumberKeyListener) displayImpression
            else ff1(displayImpression)
        }
        return displayImpression
    }

    /**
     * Kind 1 reads the indeterminate and progress drawables from the style and replaces them with
     * tiled versions. Any other kind reads one Boolean at index 14, defaulting to true when
     * absent, and passes it to setCallbackEnabled.
     */
    open fun applyStyleAttributes(attrs: AttributeSet?, defStyleAttr: Int) {

        when (kind.toInt()) {

            1 -> {

                val seekBar = value as AbsSeekBar
                // Indices 0 and 1 below follow the order of ATTRIBUTE_IDS.
                val styledAttributes = om3.G(seekBar.context, attrs, ATTRIBUTE_IDS, defStyleAttr)

                var indeterminateDrawable = styledAttributes.t(0)

                if (indeterminateDrawable != null) {

                    // An animation is rebuilt frame by frame so that each frame is tiled and
                    // clip-wrapped, keeping the one-shot setting and each frame's duration.
                    if (indeterminateDrawable is AnimationDrawable) {
                        val source = indeterminateDrawable
                        val frameCount = source.numberOfFrames
                        val converted = AnimationDrawable()
                        converted.isOneShot = source.isOneShot

                        for (i in 0 until frameCount) {

                            val frame = source.getFrame(i)
                            val transformed = tileDrawable(frame, true)!!

                            // Level 10000 is the top of the drawable level range, so each clipped
                            // frame shows in full.
                            transformed.level = 10000
                            converted.addFrame(transformed, source.getDuration(i))
                        }

                        converted.level = 10000
                        indeterminateDrawable = converted
                    }
                    seekBar.indeterminateDrawable = indeterminateDrawable
                }

                val progressDrawable = styledAttributes.t(1)
                if (progressDrawable != null) {
                    // false here means a bare bitmap is not clip-wrapped; inside a layer list, the
                    // progress and secondary progress layers still get clips from tileDrawable.
                    seekBar.progressDrawable = tileDrawable(progressDrawable, false)
                }

                styledAttributes.J()

            }

            else -> {
                val editText = value as EditText

                val a = editText.context.obtainStyledAttributes(
                    attrs,
                    i84.i,
                    defStyleAttr,
                    0
                )

                // The finally block recycles the typed array even when reading the value throws.
                val enabled = try {
                    if (a.hasValue(14)) a.getBoolean(14, true) else true
                } finally {
                    a.recycle()
                }

                setCallbackEnabled(enabled)
            }

        }

    }

    /**
     * Reaches the watcher through the helper in extra, whose l must be a kind-26 style holder
     * carrying the nf1. It does nothing when the flag m already equals the request.
     */
    fun setCallbackEnabled(enabled: Boolean) {

        val helper = (extra as p21).l as MultiHolder
        val textWatcher = helper.extra as nf1

        if (textWatcher.m == enabled) {
            return
        }

        // A pending callback l is removed from the shared registry's list under its write lock, so
        // other threads never see it half removed.
        if (textWatcher.l != null) {
            val registry = we1.a()
            val callback = textWatcher.l
            bq4.g(callback, "initCallback cannot be null")
            val lock = registry.a
            lock.writeLock().lock()
            try {
                registry.b.remove(callback)
            } finally {
                lock.writeLock().unlock()
            }
        }

        textWatcher.m = enabled

        // Only enabling triggers nf1.a with the watcher's k and the registry's current state;
        // disabling just clears the flag.
        if (enabled) {
            nf1.a(textWatcher.k, we1.a().c())
        }

    }

    /**
     * Kind 21 only. The constructor lookup runs under the AtomicBoolean, and a
     * ClassNotFoundException sets it, so every later call returns null without trying again; other
     * lookup failures are rethrown as RuntimeException.
     */
    fun newExtractor(vararg args: Any?): eq1? {

        val lock = extra as AtomicBoolean

        val constructor: Constructor<*>? = synchronized(lock) {
            if (!(extra as AtomicBoolean).get()) {
                try {
                    (value as yz0).c()
                } catch (ignore: ClassNotFoundException) {
                    (extra as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }

        if (constructor == null) {
            return null
        }

        // Any exception from the reflective construction, including a bad argument list, is
        // rethrown as IllegalStateException.
        try {
            return constructor.newInstance(*args) as eq1
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }

    }

    /**
     * Layer lists are rebuilt recursively with each layer's id, gravity, size and insets copied
     * over; only layers with the progress or secondaryProgress id get clip wrapping. A bitmap
     * becomes a rounded shape that repeats horizontally and clamps vertically, and any other
     * drawable comes back unchanged.
     */
    fun tileDrawable(drawable: Drawable?, beginWithProgressDrawable: Boolean): Drawable? {

        if (drawable is LayerDrawable) {

            val drawableGroup = drawable
            val numberOfLayers = drawableGroup.numberOfLayers

            val drawables = arrayOfNulls<Drawable>(numberOfLayers)

            var useProgressDrawable: Boolean
            for (i in 0 until numberOfLayers) {
                val id = drawableGroup.getId(i)
                useProgressDrawable = (id == android.R.id.progress || id == android.R.id.secondaryProgress)
                drawables[i] = tileDrawable(drawableGroup.getDrawable(i), useProgressDrawable)
            }

            val modifiedDrawableGroup = LayerDrawable(drawables)
            for (i in 0 until numberOfLayers) {
                modifiedDrawableGroup.setId(i, drawableGroup.getId(i))
                modifiedDrawableGroup.setLayerGravity(i, drawableGroup.getLayerGravity(i))
                modifiedDrawableGroup.setLayerWidth(i, drawableGroup.getLayerWidth(i))
                modifiedDrawableGroup.setLayerHeight(i, drawableGroup.getLayerHeight(i))
                modifiedDrawableGroup.setLayerInsetLeft(i, drawableGroup.getLayerInsetLeft(i))
                modifiedDrawableGroup.setLayerInsetRight(i, drawableGroup.getLayerInsetRight(i))
                modifiedDrawableGroup.setLayerInsetTop(i, drawableGroup.getLayerInsetTop(i))
                modifiedDrawableGroup.setLayerInsetBottom(i, drawableGroup.getLayerInsetBottom(i))
                modifiedDrawableGroup.setLayerInsetStart(i, drawableGroup.getLayerInsetStart(i))
                modifiedDrawableGroup.setLayerInsetEnd(i, drawableGroup.getLayerInsetEnd(i))

            }

            return modifiedDrawableGroup

        } else if (drawable is BitmapDrawable) {

            val result = drawable
            val tileBitmap = result.bitmap

            // Only the first bitmap seen is kept in extra; later bitmaps do not replace it.
            if ((extra as Bitmap?) == null) {
                extra = tileBitmap
            }

            val roundness = 5.0f
            // Eight values because each of the four corners takes an x and a y radius, all set to
            // 5.
            val cornerRadii = floatArrayOf(roundness, roundness, roundness, roundness, roundness, roundness, roundness, roundness)

            val rect = RoundRectShape(cornerRadii, null, null)
            val tile = ShapeDrawable(rect)
            val tileXProperty = Shader.TileMode.REPEAT

            val tileYProperty = Shader.TileMode.CLAMP

            tile.paint.shader = BitmapShader(tileBitmap, tileXProperty, tileYProperty)
            // Carries over the original paint's color filter so that tinting survives the
            // conversion.
            tile.paint.colorFilter = result.paint.colorFilter

            if (beginWithProgressDrawable) {
                // The clip grows horizontally with the drawable's level, which is how a progress
                // value becomes visible width.
                return ClipDrawable(tile, 3, ClipDrawable.HORIZONTAL)
            } else {
                return tile
            }
        } else {
            return drawable
        }

    }

    /**
     * Requests new insets on the sub-decor, then forwards to the platform callback with a wrapped
     * mode and menu. Menu wrappers are cached in the map o by menu, so repeated calls reuse one
     * wrapper per menu.
     */
    fun onPrepareActionMode(mode: j4, menu: g83): Boolean {

        val subDecor = (extra as kj).J
        subDecor.requestApplyInsets()
        val mode1 = value as oq
        val callback = mode1.l as ActionMode.Callback
        val wrappedMode = mode1.x(mode)
        val menus = mode1.o as ds4
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = g93(mode1.m as Context, menu)
            menus.put(menu, wrappedMenu)
        }

        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)

    }

    fun getInputMethodManager(): InputMethodManager {
        return (extra as jr2).value as InputMethodManager
    }

    /**
     * Returns null below API 29; from 29 on it combines the session in extra, the view's autofill
     * id and the virtual id through rh.f.
     */
    fun getAutofillId2(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val d = extra as ContentCaptureSession?
            val q = (value as View).autofillId
            return rh.f(d, q, virtualId)
        } else {
            return null
        }
    }

    /**
     * A null connection gives null and an existing cf1 is returned as is; anything else is wrapped
     * with the EditText held by the inner holder.
     */
    fun wrapInputConnection(connection: InputConnection?, info: EditorInfo?): cf1? {
        val helper = extra as p21
        val wrapped: InputConnection?
        if (connection == null) {
            wrapped = null
        } else {
            val inner = helper.l as MultiHolder
            wrapped = if (connection !is cf1) cf1(info, connection, inner.value as EditText?) else connection
        }
        return wrapped as cf1?
    }

    /**
     * Notifies the callback first, then removes the pending G runnable if F is set, cancels any
     * running animator H and starts a fade of E to alpha 0 with a listener tied to this holder.
     * Finally it clears D, requests insets and calls G.
     */
    fun onDestroyActionMode2(mode: j4) {
        val mode1 = value as oq
        (mode1.l as ActionMode.Callback).onDestroyActionMode(mode1.x(mode))
        val delegate = extra as kj
        if (delegate.F != null) {
            delegate.v.decorView.removeCallbacks(delegate.G)
        }
        if (delegate.E != null) {
            val animator = delegate.H
            animator?.b()
            val fadeOut = tx5.a(delegate.E)
            fadeOut.a(0.0f)
            delegate.H = fadeOut
            fadeOut.d(bj(this, 2.toByte()))
        }
        delegate.D = null
        val subDecor = delegate.J
        subDecor.requestApplyInsets()
        delegate.G()
    }

    final override fun toString(): String {
        when (kind.toInt()) {

            13 -> {
                // Kind 13 prints the map in value and throws if value is null; all other kinds use
                // the default object text.
                return (value as Map<*, *>?)!!.toString()
            }

            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Stores a new meaning only when it differs from the current one (absent counts as null). The
     * previous meaning is pushed as a pair with the text only when the stack already holds at
     * least one entry.
     */
    fun putHistory(text: String, meaningView: String) {

        val stack = extra as ArrayDeque<Any?>?
        val map = value as HashMap<String, String?>?

        val collection = map!![text]

        if (meaningView != collection) {

            map[text] = meaningView

            if (!stack!!.isEmpty()) {
                val stringPair = sf3(text, collection)
                stack.push(stringPair)
            }

        }
    }

    /**
     * A zero b sends a12 with the result's a to the executor in extra; any other b is the value
     * passed to p40. Both paths need a non-null executor.
     */
    fun onTypefaceResult(result: yw1) {

        val holder = extra as ic?
        val callback = value as br5?

        if (result.b == 0) {

            holder!!.execute(a12(callback, result.a, 7.toByte()))

        } else {

            holder!!.execute(p40(callback, result.b))

        }

    }

    /**
     * Requires value to be the aq3 store; the timestamp is wrapped in bm1 and then jj2 and handed
     * to q.
     */
    suspend fun scheduleTask(timestamp: Long) {
        val store = value as aq3
        val option = bm1(timestamp, null, 0.toByte())
        store.q(jj2(option, null, 9.toByte()))
    }

    /**
     * Reads the stored row and writes a replacement with one more attempt. Example: stored best 7
     * of 10, new 8 of 12 gives best 8, best total 12, wrong 4 and 66.67 percent; new 5 of 12 keeps
     * best 7 of 10. A tie with the best takes the new total, and a total of 0 gives 0.0 percent
     * instead of dividing by zero.
     */
    suspend fun saveAttempt(sectionId: Int, correctCount: Int, totalCount: Int) {
        val dao = value as EmployeeTrainingDao
        val previous = dao.getProgress(sectionId)
        val bestCorrect = Math.max(previous?.bestCorrect ?: 0, correctCount)
        val progress = TrainingProgressEntity(
            sectionId,
            (previous?.attemptCount ?: 0) + 1,
            bestCorrect,
            if (bestCorrect != correctCount && previous != null) previous.bestTotal else totalCount,
            correctCount,
            totalCount,
            totalCount - correctCount,
            if (totalCount > 0) correctCount * 100.0 / totalCount else 0.0,
            System.currentTimeMillis()
        )
        dao.upsertProgress(progress)
    }

    /** saveAttempt under the name its resumed continuation (SuspendContinuation10) calls. */
    suspend fun recordProgress(sectionId: Int, correctCount: Int, totalCount: Int) = saveAttempt(sectionId, correctCount, totalCount)

    /**
     * Calls b on the loader before reading. Sections outside the enabled ids are dropped, and each
     * kept one is paired with its progress row or null; if two rows share a section id, the later
     * one wins.
     */
    suspend fun loadSectionsWithProgress(): List<TrainingSectionWithProgress> {
        val dao = value as EmployeeTrainingDao
        (extra as c0).b()
        val progressById = dao.getProgress().associateBy { it.sectionId }
        return dao.getSections()
            .filter { it.sectionId in TrainingConfig.enabledSectionIds }
            .map { section -> TrainingSectionWithProgress(section, progressById[section.sectionId]) }
    }

    /**
     * Throws IllegalArgumentException for a section that is not enabled, and an error when the
     * section row is missing or when zero questions remain after shuffling and taking
     * questionLimit. Each question is paired with its answers, or an empty list when it has none.
     */
    suspend fun loadSectionQuiz(sectionId: Int): TrainingSessionData {
        val dao = value as EmployeeTrainingDao
        // Только разрешённые разделы.
        require(sectionId in TrainingConfig.enabledSectionIds)
        (extra as c0).b()
        val section = dao.getSection(sectionId) ?: error("Раздел тренировки не загружен")
        val questions = dao.getQuestions(sectionId)
            .shuffled()
            .take(section.questionLimit)
        if (questions.isEmpty()) {
            error("Вопросы тренировки ещё не загружены")
        }
        val answersByQuestionId = dao.getAnswers(questions.map { it.id })
            .groupBy { it.questionId }
        return TrainingSessionData(
            section,
            questions.map { question ->
                TrainingQuestionWithAnswers(
                    question,
                    answersByQuestionId[question.id].orEmpty()
                )
            }
        )
    }

    companion object {

        @JvmStatic
        fun describeInstantiationError(rawType: Class<*>): String? {
            val constructorCheck = rawType.modifiers

            if (Modifier.isInterface(constructorCheck)) {
                return (
                        "Interfaces can't be instantiated! Register an InstanceCreator"
                                + " or a TypeAdapter for this type. Interface name: " + rawType.name
                        )
            } else if (Modifier.isAbstract(constructorCheck)) {
                return (
                        "Abstract classes can't be instantiated! Adjust the R8 configuration or register an"
                                + " InstanceCreator or a TypeAdapter for this type. Class name: "
                                + rawType.name
                                + "\nSee "
                                + "https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class")
            }
            return null
        }

        /**
         * Order matters: applyStyleAttributes reads index 0 as the indeterminate drawable and
         * index 1 as the progress drawable.
         */
        @JvmField
        val ATTRIBUTE_IDS = intArrayOf(
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
        )

        @JvmField
        val LAST_EPG_UPDATE_KEY = f44("last_epg_update_time")

        @JvmField
        val EMPTY_PAIR = sf3("", null)

    }

}
