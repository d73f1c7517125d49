/*
 * Runs many small suspending lambdas through one resumable class, with the byte `kind` choosing
 * the body. `invoke` calls `create` to copy the captured `subject` and `target` into a fresh
 * instance, then runs its first step through `invokeSuspend` with a Unit result. On that first
 * entry a branch sets `started`, passes itself as the continuation to some suspending call, and
 * returns `COROUTINE_SUSPENDED` if the callee does. When that call later resumes the same
 * instance, `started` sends control down the resume path, which receives the callee's value or
 * rethrows its failure. Several branches overwrite `subject` before suspending so the resume path
 * can find the object it needs.
 */
package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier
import com.example.strela27.R
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Coroutine body shared by several suspending lambdas; [kind] selects which one runs.
 * [started] marks that the body has already suspended once and is being resumed.
 */
class CoroutineTask2 : SuspendingLambda, TwoArgFunction {
    /**
     * Set to true just before each branch's suspending call, so a later resume takes the resume
     * path instead of starting the work again; instances built by `create` begin with false.
     */
    @JvmField var started: Boolean = false
    /**
     * Fixed at construction and read by both `create` and `invokeSuspend`; kinds 0 to 24 have
     * their own branches, and any other value falls to the last branch, which `create` rebuilds
     * with kind 25.
     */
    @JvmField val kind: Byte
    /**
     * Mutable because branches 0, 6, 9 and 24 replace it before suspending: with the view model,
     * the launched job, the copied preferences or the UI state. For kinds 6, 9, 12, 20 and 23,
     * `create` fills it from the value passed to `invoke` instead of copying it.
     */
    @JvmField var subject: Any? = null
    /**
     * Second captured object, cast by each branch to the type it expects; it is never reassigned
     * after construction.
     */
    @JvmField val target: Any?

    constructor(target: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Used by kinds that capture two objects; both are passed on unchanged by `create` for the
     * same kind.
     */
    constructor(subject: Any?, target: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.target = target
    }

    /**
     * `receiver` reaches `create` as its value argument, so per-call input such as a scope or
     * preferences becomes the new task's `subject`. Each call therefore works on a new instance
     * and never changes the state of this template object.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            // These collections never complete normally, so the call always reports suspension.
            2, 3 -> {
                (create(completion as Continuation<Any?>?, receiver) as CoroutineTask2).invokeSuspend(Result.success(unit))
                suspended
            }
            else -> (create(completion as Continuation<Any?>?, receiver) as CoroutineTask2).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Builds the instance that actually runs, casting the captured objects to the types its branch
     * expects. A capture of the wrong type fails here with a ClassCastException, before any work
     * starts. The copy's `started` is false, so it always begins at the first step.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val target = this.target
        return when (kind.toInt()) {
            // Kinds 0 and 24 capture only the view model; their `subject` is filled later by
            // `invokeSuspend` to survive a suspension.
            0 -> CoroutineTask2(target as ConnectionFormViewModel?, completion, 0)
            1 -> CoroutineTask2(subject as SourceFlow?, target as FlowConsumer?, completion, 1)
            2 -> CoroutineTask2(subject as ObservedValue?, target as ValueObserver?, completion, 2)
            3 -> CoroutineTask2(subject as StateDataFlow?, target as StateListener?, completion, 3)
            4 -> CoroutineTask2(subject as ActionOwner?, target as ActionSink?, completion, 4)
            5 -> CoroutineTask2(subject as ScrollScopeHolder?, target as TwoArgFunction?, completion, 5)
            6 -> {
                // Kinds 6, 9, 12, 20 and 23 take `subject` from the `invoke` argument rather than
                // from this instance, so each call can act on a different scope, preferences
                // object, request or value.
                val task = CoroutineTask2(target as SuspendAction?, completion, 6)
                task.subject = value
                task
            }
            7 -> CoroutineTask2(subject as TwoArgFunction?, target as HandlerScope?, completion, 7)
            8 -> CoroutineTask2(subject as TextClassifier?, target as TwoArgFunction?, completion, 8)
            9 -> {
                val task = CoroutineTask2(target as PreferencesEditor?, completion, 9)
                task.subject = value
                task
            }
            10 -> CoroutineTask2(subject as EventBus?, target as EventListener?, completion, 10)
            11 -> CoroutineTask2(subject as PositionController?, target as PositionTarget?, completion, 11)
            12 -> {
                val task = CoroutineTask2(target as ComposeHost?, completion, 12)
                task.subject = value
                task
            }
            13 -> CoroutineTask2(subject as ScrollRequest?, target as ScrollNode?, completion, 13)
            14 -> CoroutineTask2(subject as EventBus?, target as EventHandler?, completion, 14)
            15 -> CoroutineTask2(subject as SnackbarHostController?, target as String?, completion, 15)
            16 -> CoroutineTask2(subject as SnackbarEntry?, target as AccessibilityHelper?, completion, 16)
            17 -> CoroutineTask2(subject as AnimationHolder?, target as TransitionSpec?, completion, 17)
            18 -> CoroutineTask2(subject as Refresher?, target as String?, completion, 18)
            19 -> CoroutineTask2(subject as AccountCheckViewModel?, target as String?, completion, 19)
            20 -> {
                val task = CoroutineTask2(target as ItemStore?, completion, 20)
                task.subject = value
                task
            }
            21 -> CoroutineTask2(subject as ItemStore?, target as StoreListener?, completion, 21)
            22 -> CoroutineTask2(subject as ScheduleViewModel?, target as ScheduleSource?, completion, 22)
            23 -> {
                val task = CoroutineTask2(target as ValueCollector?, completion, 23)
                task.subject = value
                task
            }
            24 -> CoroutineTask2(target as ListViewModel?, completion, 24)
            else -> CoroutineTask2(subject as ViewRecomposer?, target as View?, completion, 25)
        }
    }

    /**
     * Branches on `kind`; each branch handles both the first entry and the resume after its one
     * suspension point. A branch returns either its final value or `COROUTINE_SUSPENDED`, which
     * tells the caller that the result will arrive later through this continuation.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        // A failed `res` becomes a failure wrapper rather than being thrown here, so each branch
        // decides where `ResultChecks.throwOnFailure` rethrows it: inside or outside its own try
        // block.
        val result = res.getOrElse { ResultKt.createFailure(it) }
        // Reassigned by several branches to become their return value: the suspended marker, or
        // null after the illegal-state report.
        var unit: Any? = UnitValue.INSTANCE
        val target = this.target
        // Mutable because branches 2 and 9 return this variable and replace its value on some
        // paths.
        var suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Loads the connection form through the view model's API. On success it stores the
            // form and moves the UI state to the VERIFYING stage; on any non-cancellation
            // exception it moves to EDITING with the fixed error message.
            0 -> {
                val viewModel = target as ConnectionFormViewModel
                val wasStarted = started
                // Builds the next state with `ConnectionFormUiState.copy` from the current value,
                // stage EDITING and the fixed message. It returns Unit, so the coroutine finishes
                // normally instead of failing.
                fun reportFormError(): Any? {
                    val state = viewModel.uiState
                    state.updateState(
                        null,
                        ConnectionFormUiState.copy(
                            state.value as ConnectionFormUiState, null, null, FormStage.EDITING,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u043e\u0440\u043c\u0443 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443. \u0415\u0441\u043b\u0438 \u043e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f, \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0444\u043e\u0440\u043c\u0443 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435.",
                            false, 0, false, 243
                        )
                    )
                    return unit
                }
                // Carries the view model and the loaded form out of whichever entry path ran, so
                // the shared tail below can use them.
                var owner: ConnectionFormViewModel? = null
                var loaded: Any? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the view model comes back from `subject`, where the first entry
                    // stored it before suspending.
                    owner = subject as ConnectionFormViewModel
                    try {
                        // A failed resume rethrows here inside the try, so a load error becomes
                        // the EDITING error state rather than escaping.
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (e: CancellationException) {
                        // The CancellationException catch has to come before the generic Exception
                        // catch, because it is itself an Exception. In that order cancelling the
                        // scope stops the coroutine instead of showing a form error.
                        throw e
                    } catch (e: Exception) {
                        return reportFormError()
                    }
                } else {
                    // Called outside the try, so a failure delivered on the very first entry
                    // propagates to the caller rather than becoming the error state.
                    ResultChecks.throwOnFailure(result)
                    try {
                        val api = viewModel.formApi
                        // `subject` and `started` are both set before `loadForm` runs, because the
                        // resume path reads them if that call suspends.
                        subject = viewModel
                        started = true
                        loaded = api.loadForm(this)
                        // The form arrives later through a resume of this instance, which then
                        // takes the `started` path.
                        if (loaded === suspended) {
                            return suspended
                        }
                        owner = viewModel
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return reportFormError()
                    }
                }
                try {
                    // `owner` is non-null on both paths that reach this point. A value that is not
                    // a `ConnectionForm?` throws a ClassCastException here, which ends in
                    // `reportFormError`.
                    owner!!.form = loaded as ConnectionForm?
                    val state = viewModel.uiState
                    // This replaces the state only after the form is stored, so anything observing
                    // the VERIFYING stage already has the form available on the view model.
                    state.updateState(
                        null,
                        ConnectionFormUiState.copy(state.value as ConnectionFormUiState, null, null, FormStage.VERIFYING, null, false, 0, false, 251)
                    )
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return reportFormError()
                }
            }
            // Collects the source flow into a `ConsumerTask` wrapping the consumer. It returns
            // Unit once collection finishes, or the suspended marker while collection is still
            // running.
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = subject as SourceFlow
                    val consumer = target as FlowConsumer
                    val task = ConsumerTask(consumer, null, 0)
                    started = true
                    // Only the marker is checked; any other value returned by `collectWith` is
                    // dropped and Unit is returned.
                    if (FlowCollecting.collectWith(source, task, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Starts observing and returns the suspended marker set up at the top, whatever
            // `observe` itself returns. On resume, a failure is rethrown, and a success reaches
            // `Unreachable.fail()`, so normal completion is not an accepted outcome.
            2 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.fail()
                    }
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val observed = subject as ObservedValue
                    val observer = target as ValueObserver
                    started = true
                    // The return value is discarded; `suspended` still holds the marker, which the
                    // branch returns below.
                    ValueObserving.observe(observed, observer, this)
                }
                return suspended
            }
            // Collects the state flow into a `ListenerCollector` for the listener. If `collect`
            // returns without suspending, or a resume succeeds, control reaches
            // `Unreachable.fail()`, so only failure or suspension end this branch without that
            // call.
            3 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow: DataFlow = subject as StateDataFlow
                    val listener = target as StateListener
                    val collector = ListenerCollector(listener, 3)
                    started = true
                    // Returning the marker here is the only way a first entry leaves without going
                    // through `Unreachable.fail()`.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            // Waits 1000 ms, then dispatches `ActionEvent(7)` to the sink. A resume after the
            // delay joins the first-entry path at the dispatch, so the event goes out exactly once
            // per run.
            4 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // When the delay does not suspend, the dispatch below runs straight away in
                    // this same call.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                ServiceRegistry.getInstance()
                val platformVersion = PlatformInfo.version
                (target as ActionSink).dispatch(ActionEvent(7))
                return unit
            }
            // Runs `block` inside the controller's scroll with `MutationPriority.UserInput`,
            // passing the captured block through unchanged. It returns Unit when the scroll ends,
            // or the marker while it is still running.
            5 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = (subject as ScrollScopeHolder).controller
                    val block = target as TwoArgFunction
                    started = true
                    if (controller.scroll(MutationPriority.UserInput, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Launches a background job in the scope taken from `subject`, runs the action, and
            // returns the action's value. The job is cancelled on every exit: after a result, and
            // on any throwable on either path.
            6 -> {
                val wasStarted = started
                val job: TaskHandle
                var value: Any? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The job launched on first entry was stored in `subject`, so the resume path
                    // can still cancel it.
                    job = subject as TaskHandle
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        // Catching Throwable, including cancellation, makes sure the background
                        // job never outlives a failed or cancelled action.
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    job = Coroutines.launch(subject as LaunchScope, null, null, BackgroundTask(2, null), 3)
                    try {
                        val action = target as SuspendAction
                        // The job replaces the launch scope in `subject` before the action can
                        // suspend; the scope is not needed after the launch.
                        subject = job
                        started = true
                        value = action.run(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // Reached with the action's result on both paths, so the job lives only as long as
                // the action.
                job.cancel(null)
                return value
            }
            // Calls the captured function with the handler scope and returns whatever it returns,
            // including the marker. A resume returns the resumed value unchanged.
            7 -> {
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val function = subject as TwoArgFunction
                    val scope = target as HandlerScope
                    started = true
                    value = function.invoke(scope, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // A null classifier returns null straight away, without calling the function or
            // setting `started`. Otherwise the function's result, or the marker, is returned.
            8 -> {
                val wasStarted = started
                var value: Any? = null
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val classifier = subject as TextClassifier?
                    if (classifier != null) {
                        val function = target as TwoArgFunction
                        started = true
                        val outcome = function.invoke(classifier, this)
                        value = if (outcome === suspended) suspended else outcome
                    }
                }
                return value
            }
            // Copies the preferences into a `LinkedHashMap`, which keeps insertion order, and
            // wraps the copy in a new `MutablePreferences` that the editor changes. The original
            // map is left to the caller, and the branch returns the edited copy.
            9 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        // On resume the edited copy comes back from `subject`, where it was stored
                        // before the editor ran.
                        suspended = subject as MutablePreferences
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val map = (subject as MutablePreferences).asMap()
                    val copy = LinkedHashMap<Any?, Any?>(map)
                    val preferences = MutablePreferences(copy, false)
                    val editor = target as PreferencesEditor
                    subject = preferences
                    started = true
                    // If the editor suspends, `suspended` still holds the marker and is returned;
                    // otherwise the copy is returned directly.
                    if (editor.invoke(preferences, this) !== suspended) {
                        suspended = preferences
                    }
                }
                return suspended
            }
            // Collects the bus's shared events into an `EventCollector` holding a new empty list
            // and the listener. The first entry returns the marker whatever `collect` returns; a
            // resume with success returns Unit.
            10 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val list = ArrayList<Any?>()
                    val events = (subject as EventBus).events
                    val listener = target as EventListener
                    val collector = EventCollector(list, listener, 1)
                    started = true
                    SharedEvents.collect(events, collector, this)
                    unit = suspended
                }
                return unit
            }
            // Scrolls the controller to the position with the extra argument 1, returning the
            // controller's result, or the marker while the scroll runs.
            11 -> {
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = subject as PositionController
                    val position = target as PositionTarget
                    started = true
                    value = controller.scrollTo(position, 1, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Collects the host's interactions as a flow into a `ScopedCollector` holding the host
            // and the scope passed to `invoke`. It returns Unit when the flow ends, or the marker.
            12 -> {
                val host = target as ComposeHost
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = subject as LaunchScope
                    val flow = host.interactions.asFlow()
                    val collector = ScopedCollector(host, scope, 7)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Scrolls by the request's offset, flipped when `reversed` is true.
            13 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = subject as ScrollRequest
                    // For example, an offset of 50 with `reversed` true gives a direction of -1
                    // and a delta of -50; with `reversed` false the delta stays 50.
                    val direction = if (request.reversed) -1.0f else 1.0f
                    val controller = (target as ScrollNode).scrollController
                    val delta = OffsetMath.times(direction, request.offset)
                    started = true
                    if (controller.performScroll(delta, false, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Same pattern as kind 10, but the events go to a `ListenerCollector` for the handler.
            // The first entry always returns the marker.
            14 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (subject as EventBus).events
                    val handler = target as EventHandler
                    val collector = ListenerCollector(handler, 4)
                    started = true
                    SharedEvents.collect(events, collector, this)
                    unit = suspended
                }
                return unit
            }
            // Shows the captured message on the snackbar host, returning Unit when `showSnackbar`
            // completes, or the marker while it is pending.
            15 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = subject as SnackbarHostController
                    val message = target as String
                    started = true
                    if (SnackbarHostController.showSnackbar(host, message, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Waits for the snackbar entry's duration, then resumes the entry's continuation with
            // `Dismissed`. A null entry returns Unit at once, without waiting and without setting
            // `started`.
            16 -> {
                val entry = subject as SnackbarEntry?
                val wasStarted = started
                if (!wasStarted) {
                    ResultChecks.throwOnFailure(result)
                    if (entry == null) {
                        return unit
                    }
                    val duration = entry.visuals.duration
                    val accessibility = target as AccessibilityHelper?
                    val ordinal = duration.ordinal
                    val millis: Long
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                CoroutineErrors.noWhenBranchMatched()
                                return null
                            }
                            millis = Long.MAX_VALUE
                        } else {
                            millis = 10000L
                        }
                    } else {
                        millis = 4000L
                    }
                    // With an accessibility helper, its `recommendedTimeoutMillis` may adjust the
                    // wait; without one the raw value is used, for example 4000 ms for ordinal 0.
                    val timeout = if (accessibility != null) {
                        (accessibility as AndroidAccessibilityHelper).recommendedTimeoutMillis(millis, false)
                    } else {
                        millis
                    }
                    started = true
                    if (Delays.delay(timeout, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                // `entry` is non-null here because `started`, and with it the resume path, is set
                // only after the null check.
                val pending = entry!!.continuation
                // Resumes only while the continuation is still `Incomplete`, so an entry that was
                // already completed elsewhere is not resumed a second time.
                if (pending.currentState() is Incomplete) {
                    pending.resume(SnackbarOutcome.Dismissed)
                }
                return unit
            }
            // Animates the holder's animated value to 0 using the captured transition spec,
            // returning Unit when the animation ends, or the marker while it runs.
            17 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (subject as AnimationHolder).animatable as AnimatedValue
                    val spec = target as TransitionSpec
                    started = true
                    if (AnimatedValue.animateTo(animatable, 0.0f, spec, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Calls `refresh` and returns Unit whether or not it fails. Non-cancellation
            // exceptions are swallowed on both paths, while a CancellationException is rethrown,
            // so cancelling the scope still stops the coroutine.
            18 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val refresher = subject as Refresher
                        started = true
                        if (refresher.refresh(this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return unit
                    }
                }
            }
            // Checks the account string through the view model's account service and writes the
            // outcome into `uiState`. Exceptions become an error message built from the
            // exception's own message, or from the fixed fallback when that message is null.
            19 -> {
                val account = target as String
                val viewModel = subject as AccountCheckViewModel
                val state = viewModel.uiState
                val wasStarted = started
                // Builds the error state from the current value with `AccountCheckUiState.copy`,
                // then returns Unit so the coroutine finishes normally.
                fun reportCheckError(e: Exception): Any? {
                    val current = state.value as AccountCheckUiState
                    val message = e.message
                    state.updateState(
                        null,
                        AccountCheckUiState.copy(
                            current, null, null, null, false,
                            message ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0441\u0447\u0435\u0442\u0430",
                            null, null, null, false, null, null, null, false, 8167
                        )
                    )
                    return unit
                }
                var status: Any? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        status = result
                    } catch (e: Exception) {
                        return reportCheckError(e)
                    }
                } else {
                    // Outside the try, so a failure delivered on first entry propagates rather
                    // than being shown in the UI state.
                    ResultChecks.throwOnFailure(result)
                    try {
                        val service = viewModel.accountService
                        started = true
                        status = service.checkAccount(account, this)
                        if (status === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return reportCheckError(e)
                    }
                }
                // A value that is not an `AccountStatus` throws a ClassCastException here, which
                // ends in `reportCheckError`.
                try {
                    val accountStatus = status as AccountStatus
                    // This first update always runs before the status-specific one below, so
                    // observers see two state changes on every successful check.
                    state.updateState(
                        null,
                        AccountCheckUiState.copy(
                            state.value as AccountCheckUiState, null, null, null, false, null, null, null, null,
                            false, null, null, null, false, 8183
                        )
                    )
                    // Ordinal 0 stores a `VerifiedAccount` and passes the account string into a
                    // further field; ordinal 1 stores an `UnverifiedAccount`; any other ordinal
                    // sets the fixed fallback message.
                    val ordinal = accountStatus.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            state.updateState(
                                null,
                                AccountCheckUiState.copy(
                                    state.value as AccountCheckUiState, null, null, null, false,
                                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u0443\u0441 \u0441\u0447\u0435\u0442\u0430",
                                    null, null, null, false, null, null, null, false, 8175
                                )
                            )
                            return unit
                        }
                        state.updateState(
                            null,
                            AccountCheckUiState.copy(
                                state.value as AccountCheckUiState, null, null, null, false, null, UnverifiedAccount(account), null,
                                null, false, null, null, null, false, 8159
                            )
                        )
                        return unit
                    }
                    val current = state.value as AccountCheckUiState
                    val verified = VerifiedAccount(account)
                    state.updateState(
                        null,
                        AccountCheckUiState.copy(
                            current, null, null, target as String, false, null, verified, null, null, false, null,
                            null, null, false, 8155
                        )
                    )
                    return unit
                } catch (e: Exception) {
                    return reportCheckError(e)
                }
            }
            // Writes the request, taken from the `invoke` argument, into the store and returns the
            // store's result, or the marker while the write is pending.
            20 -> {
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = subject as StoreRequest
                    val store = target as ItemStore
                    started = true
                    value = store.write(request, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Reads the store's keys and returns Unit. The result must be a `Set`, or the cast
            // below throws a ClassCastException.
            21 -> {
                val wasStarted = started
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = subject as ItemStore
                    started = true
                    value = store.readKeys(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val keys = value as Set<*>
                return unit
            }
            // Loads today's schedule for the source and maps each item into a `ProgramEntry`. The
            // mapped list is published into `uiState`, and any exception on the way resets the
            // programs instead.
            22 -> {
                val viewModel = subject as ScheduleViewModel
                val state = viewModel.uiState
                val formatter = viewModel.timeFormatter
                val wasStarted = started
                // Retries `compareAndSet` until it swaps in the reset copy, so an update made
                // concurrently by another writer is not overwritten by a stale copy.
                fun resetPrograms(): Any? {
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(
                                current,
                                ScheduleUiState.copy(current as ScheduleUiState, false, null, null, null, null, null, null, false, null, null, 895)
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                }
                var loaded: Any? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (e: Exception) {
                        return resetPrograms()
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // The day is the current local date as an eight-digit year-month-day
                        // string; the API takes it together with the source id.
                        val day = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"))
                        val api = viewModel.api
                        val sourceId = (target as ScheduleSource).sourceId
                        // Set just before the API call so that a resume, if the call suspends,
                        // takes the path that reads `loaded` from the result.
                        started = true
                        loaded = api.loadSchedule(sourceId, day, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return resetPrograms()
                    }
                }
                try {
                    val items = loaded as List<*>
                    // Uses the list size as the initial capacity of the result list, falling back
                    // to 10 if the size is unknown.
                    val size = CollectionHelpers.collectionSizeOrDefault(items, 10)
                    val entries = ArrayList<Any?>(size)
                    for (element in items) {
                        val item = element as ScheduleItem
                        val startText = item.startTime()
                        var start: LocalDateTime
                        try {
                            // A start or end time that the view model's formatter cannot parse
                            // falls back to the current moment instead of failing the whole list.
                            start = LocalDateTime.parse(startText, formatter)
                        } catch (e: Exception) {
                            start = LocalDateTime.now()
                        }
                        val endText = item.endTime()
                        var end: LocalDateTime
                        try {
                            end = LocalDateTime.parse(endText, formatter)
                        } catch (e: Exception) {
                            end = LocalDateTime.now()
                        }
                        val startStamp = item.startTimestamp()
                        var endSeconds = 0L
                        var startSeconds: Long
                        // A non-null timestamp from the item wins. Otherwise the start text is
                        // parsed and converted to epoch seconds in the system default zone, and a
                        // failed parse leaves 0.
                        if (startStamp != null) {
                            startSeconds = startStamp
                        } else {
                            val text = item.startTime()
                            startSeconds = 0L
                            try {
                                startSeconds = LocalDateTime.parse(text, formatter).atZone(ZoneId.systemDefault())
                                    .toEpochSecond()
                            } catch (e: Exception) {
                                // Unparseable start time keeps 0.
                            }
                        }
                        val endStamp = item.endTimestamp()
                        if (endStamp != null) {
                            endSeconds = endStamp
                        } else {
                            val text = item.endTime()
                            try {
                                endSeconds = LocalDateTime.parse(text, formatter).atZone(ZoneId.systemDefault())
                                    .toEpochSecond()
                            } catch (e: Exception) {
                                // Unparseable end time keeps 0.
                            }
                        }
                        val now = LocalDateTime.now()
                        val title = item.title()
                        var description = item.description()
                        // Falls back to the summary only when the description is null; an empty
                        // description is kept as it is.
                        if (description == null) {
                            description = item.summary()
                        }
                        // Both bounds are strict. If neither time parsed, start and end are each a
                        // moment earlier than `now`, so `isBefore(end)` is false and the item is
                        // not shown as live.
                        val isLive = now.isAfter(start) && now.isBefore(end)
                        // Progress comes from the epoch seconds rather than the parsed
                        // `LocalDateTime` values, so it uses the item's timestamps whenever they
                        // are present.
                        val progress = ScheduleViewModel.progress(startSeconds, endSeconds)
                        entries.add(ProgramEntry(title, start, end, startSeconds, endSeconds, description, isLive, progress))
                    }
                    // Publishes the entries with the same compare-and-set retry as
                    // `resetPrograms`, rebuilding the copy from the latest state value on each
                    // attempt.
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(
                                current,
                                ScheduleUiState.copy(current as ScheduleUiState, false, null, null, null, null, null, entries, false, null, null, 831)
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                } catch (e: Exception) {
                    return resetPrograms()
                }
            }
            // Emits the value passed to `invoke` into the captured collector, returning Unit once
            // the emit completes, or the marker while it is pending.
            23 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val value = subject
                    val collector = target as ValueCollector
                    started = true
                    if (collector.emit(value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Marks the list as loading, loads it from the repository inside `withContext` on the
            // IO dispatcher, then sets `LoadedState` with the list. A non-cancellation exception
            // sets `FailedState` instead.
            24 -> {
                val viewModel = target as ListViewModel
                val state = viewModel.uiState
                val wasStarted = started
                fun reportLoadError(): Any? {
                    val failed = FailedState()
                    state.updateState(null, failed)
                    return unit
                }
                var holder: MutableUiState? = null
                var loaded: Any? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The state object was saved in `subject` before suspending and is recovered
                    // from there when the coroutine resumes.
                    holder = subject as MutableUiState
                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return reportLoadError()
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Runs before the try and before any suspension, so the loading state is
                    // visible for the whole time the load is in flight.
                    state.updateState(null, LoadingState.INSTANCE)
                    try {
                        val repository = viewModel.repository
                        subject = state
                        started = true
                        val defaultDispatcher: CoroutineDispatcherRef = DefaultDispatchers.DEFAULT
                        loaded = Coroutines.withContext(IoDispatchers.IO, RepositoryTask(repository, null, 10), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        holder = state
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return reportLoadError()
                    }
                }
                try {
                    val list = loaded as List<*>
                    val loadedState = LoadedState(list)
                    // `holder` is non-null on both paths that reach this point. A result that is
                    // not a `List` ends in `FailedState` through the catch below.
                    holder!!.updateState(null, loadedState)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return reportLoadError()
                }
            }
            else -> {
                // Runs a `RecomposeTask` in the recomposer's effect context. Any throwable is held
                // back until after cleanup, so the view tag is handled on success and on failure
                // alike, and the failure is rethrown afterwards.
                val recomposer = subject as ViewRecomposer
                val view = target as View
                val wasStarted = started
                var failure: Throwable? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Storing the failure instead of throwing it lets the tag cleanup below
                        // still run.
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        started = true
                        val value = CoroutineRunner.runIn(recomposer.effectContext, RecomposeTask(2, null, 1), this)
                        // Returns early only when `runIn` really suspended; otherwise control goes
                        // on to the cleanup.
                        if ((if (value !== suspended) unit else value) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Detach the composition context from the view once this recomposer is done with it.
                if (ViewCompositionTags.getCompositionContext(view) === recomposer) {
                    // The tag is cleared only when it still points to this recomposer, so a
                    // composition context that a different recomposer set on the view is left
                    // alone.
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // Rethrown after cleanup, so the caller still sees the original error from the
                // task or the resume.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}
