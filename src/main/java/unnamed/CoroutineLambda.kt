/*
 * Runs many small suspendable two-argument lambdas from one class, choosing each body by caseId. A
 * caller uses invoke, which calls create to build a fresh instance holding the captured values
 * (and, for some cases, the call argument) and then runs that instance's invokeSuspend. Each body
 * either finishes, throws, or returns the suspension marker after passing the instance as the
 * continuation to one suspending call. The invoked flag and the capturedA/capturedB fields carry
 * state across that suspension, so the next invokeSuspend call resumes just after the suspending
 * call. Cases 18, 21, 22, 23 and 25 to 28 hand off to private helpers that follow the same
 * pattern.
 */
package unnamed

import androidx.compose.runtime.MutableState

import android.content.SharedPreferences
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import androidx.compose.foundation.interaction.MutableInteractionSource as ItemKey
import androidx.work.Logger
import unnamed.AnyCollector as Collector
import androidx.compose.ui.geometry.Rect as Bounds
import unnamed.FlowCalls as FlowUtils
import unnamed.ListLoader as ApiCall
import unnamed.LoginModel as EmployeeApi
import unnamed.MutatorState as ApiService
import unnamed.NetworkWatcher as NetworkConstraintController
import unnamed.PageListModel as ChannelInfo
import unnamed.SessionRunner as FlowRunner
import unnamed.SnapshotTaskRunner as ItemFactory
import androidx.lifecycle.Lifecycle

/**
 * One instance serves as both a two-argument suspend lambda and a composable lambda. The arity
 * passed to the superclass is 2, which matches invoke(p1, p2), where p2 is the continuation.
 */
class CoroutineLambda : SuspendLambda2, ComposeLambda {
  /**
   * Stays false until a body has started its suspending call. Once it is true, the next
   * invokeSuspend is treated as a resumption and goes straight to the code that follows that call.
   */
  @JvmField var invoked: Boolean = false
  /**
   * Fixed at construction and copied into every instance that create builds, so a run always
   * executes the same body as the lambda it came from.
   */
  @JvmField val caseId: Byte
  /**
   * Depending on the case, holds a captured value, the call argument stored by create, or state
   * saved before suspending. For example, case 8 keeps the document here, and case 18 keeps the
   * channel here.
   */
  @JvmField var capturedA: Any? = null
  /**
   * Mutable for the same reason as capturedA: cases 8, 12 and 18 overwrite it with state they need
   * after resumption, and case 15 receives its call argument here.
   */
  @JvmField var capturedB: Any? = null
  /**
   * Set once by every constructor and never reassigned, so it carries only captured values and
   * never per-run state.
   */
  @JvmField val capturedC: Any?

  constructor(captured: Any?, completion: Continuation?, caseId: Byte) : super(2, completion) {
    this.caseId = caseId
    capturedC = captured
  }

  /**
   * Leaves capturedA null so that create can put the call argument there, as in the else branch of
   * create.
   */
  constructor(first: Any?, second: Any?, completion: Continuation?, caseId: Byte) : super(2, completion) {
    this.caseId = caseId
    capturedB = first
    capturedC = second
  }

  constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, caseId: Byte) : super(2, completion) {
    this.caseId = caseId
    capturedA = first
    capturedB = second
    capturedC = third
  }

  /**
   * Dedicated constructor for case 15. capturedB is left empty because create stores the call
   * argument (a CoroutineScope) there.
   */
  constructor(source: ItemKey?, state: InteractionState?, completion: Continuation?) : super(2, completion) {
    caseId = 15
    capturedA = source
    capturedC = state
  }

  /**
   * Builds a new instance for each run, so a run's writes to invoked, capturedA and capturedB
   * never touch the lambda it was created from. The first branch copies all three captures and
   * ignores value. Cases 8 and 18 copy only capturedC. Case 12 copies B and C and leaves A for its
   * saved call. Case 15 puts value in capturedB. Every other case puts value in capturedA; for
   * example, case 7 receives its CoroutineScope argument there.
   */
  override fun create(completion: Continuation?, value: Any?): Continuation {
    when (caseId.toInt()) {
      0, 6, 11, 13, 14, 17, 19, 21, 22, 24 -> {
        return CoroutineLambda(capturedA, capturedB, capturedC, completion, caseId)
      }
      8, 18 -> {
        return CoroutineLambda(capturedC, completion, caseId)
      }
      12 -> {
        return CoroutineLambda(capturedB, capturedC, completion, caseId)
      }
      15 -> {
        // Passes capturedA and capturedC back through the typed constructor, so the new instance
        // again has caseId 15.
        val lambda = CoroutineLambda(capturedA as ItemKey?, capturedC as InteractionState?, completion)
        lambda.capturedB = value
        return lambda
      }
      else -> {
        val lambda = CoroutineLambda(capturedB, capturedC, completion, caseId)
        lambda.capturedA = value
        return lambda
      }
    }
  }

  /**
   * p1 is the lambda argument and p2 the continuation. The fresh instance is run at once with a
   * successful Unit result, and invoke returns either the body's value or the suspension marker.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val continuation = create(p2 as Continuation?, p1)
    return (continuation as CoroutineLambda).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(res: Result<Any?>): Any? {
    // A failed resume result is kept as a failure object rather than thrown here. Each body then
    // calls throwOnFailure on it at the point where that failure should surface.
    val result = res.getOrElse { ResultKt.createFailure(it) }
    // Unit is the normal completion value. Bodies replace it with the suspension marker when they
    // must wait, or with null on the resume-before-invoke error path.
    var outcome: Any? = UnitValue.INSTANCE
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    when (caseId.toInt()) {
      // Emits the start interaction captured in capturedB to the source in capturedA, and only
      // once the emit has finished calls the optional callback in capturedC.
      0 -> {
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultKt.throwOnFailure(result)
        } else {
          ResultKt.throwOnFailure(result)
          val source = capturedA as ItemKey
          val interaction = capturedB as StartInteraction
          invoked = true
          // When emit suspends, the callback is deferred. The resumption then takes the invoked
          // branch, rethrows any failure, and only after that reaches the callback.
          if (source.emit(interaction, this) === suspended) {
            return suspended
          }
        }
        // Reached both when emit finished without suspending and after a successful resumption. A
        // null callback is simply skipped.
        val callback = capturedC as Callback?
        callback?.onDone()
        return outcome
      }
      // Calls the handler with the host's target, cast to PrimaryTarget, and the captured input. A
      // later resumption only rethrows a failure and returns Unit.
      1 -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val input = capturedA as PrimaryInput
          val handler = capturedB as PrimaryHandler
          val target = (capturedC as HandlerHost).target as PrimaryTarget
          invoked = true
          if (handler.handle(target, input, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Same flow as case 1, but uses the secondary input, handler and target types.
      2 -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val input = capturedA as SecondaryInput
          val handler = capturedB as SecondaryHandler
          val target = (capturedC as HandlerHost).target as SecondaryTarget
          invoked = true
          if (handler.handle(target, input, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // The captured argument is a Pair: its first element becomes the typed input, and its second
      // element is passed through to handlePair unchanged.
      3 -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val pair = capturedA as Pair<*, *>
          val first = pair.first as PrimaryInput
          val second = pair.second
          val handler = capturedB as PairedHandler
          val target = (capturedC as HandlerHost).target as PrimaryTarget
          invoked = true
          if (handler.handlePair(target, first, second, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Same as case 3, but casts the pair's first element and the host target to the secondary
      // types.
      4 -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val pair = capturedA as Pair<*, *>
          val first = pair.first as SecondaryInput
          val second = pair.second
          val handler = capturedB as PairedHandler
          val target = (capturedC as HandlerHost).target as SecondaryTarget
          invoked = true
          if (handler.handlePair(target, first, second, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Collects a snapshotFlow read through StateReader(viewState, 1) and hands each value to a
      // ForwardingCollector built in mode 0 with the send scope, viewState and the MutableState in
      // capturedC.
      5 -> {
        val viewState = capturedB as ViewState
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val scope = capturedA as SendScope
          val flow = Flows.snapshotFlow(StateReader(viewState, 1))
          val collector = ForwardingCollector(scope, viewState, capturedC as MutableState<Any?>, 0)
          invoked = true
          if (flow.collect(collector, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Brings child bounds into view. If the computed bounds are null, or already in view with
      // zero offsets, the body finishes without suspending. Otherwise it queues a ViewRequest that
      // carries a cancellable continuation and waits until that continuation is resumed or
      // cancelled.
      6 -> {
        val node = capturedA as ScrollableNode
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val contentNode = node.contentNode
          val boundsRequest = BoundsRequest(node, capturedB as ChildLayout, capturedC as BoundsSource)
          invoked = true
          // The bounds are computed once here to decide whether any request is needed, and again
          // below to decide where to queue it.
          val newBounds = boundsRequest.bounds() as Bounds?
          val requestResult: Any?
          if (newBounds != null && !ContentViewNode.isInView(contentNode, newBounds, 0L, 0L, 3)) {
            // The continuation is intercepted so that its resumption goes through the dispatcher.
            // Cancellability is set up before the cancellation handler is registered.
            val continuation = CancellableCont(1, ContinuationUtils.intercepted(this))
            continuation.initCancellability()
            val request = ViewRequest(boundsRequest, continuation)
            val queue = contentNode.requestQueue
            val requests = queue.requests
            val current = boundsRequest.bounds() as Bounds?
            if (current == null) {
              continuation.resumeWith(UnitValue.INSTANCE)
            } else {
              // Registers a QueueAction, built from this queue and request, to run if the waiting
              // continuation is cancelled.
              continuation.invokeOnCancellation(QueueAction(queue, request, 13))
              // The walk starts at the last queued index, size - 1. With an empty queue the range
              // is empty, first > index, and the new request is placed at position 0.
              val range = Ranges.until(0, requests.size)
              val first = range.first
              var index = range.last
              // Walks the queued requests from the newest and inserts the new one behind the first request that contains it.
              run insert@{
                if (first <= index) {
                  while (true) {
                    val existing = (requests.content[index] as ViewRequest).boundsRequest.bounds() as Bounds?
                    if (existing != null) {
                      val overlap = current.intersect(existing)
                      // The new bounds lie inside this queued request's bounds, so the new request
                      // goes right after it. Example: the queue holds [A], where A contains the
                      // new bounds B; index 0 becomes 1 and B is added at position 1.
                      if (overlap == current) {
                        index++
                        requests.add(index, request)
                        return@insert
                      }
                      // This queued request's bounds are not contained in the new ones. Every
                      // request from this index to the end is cancelled, newest first. If the
                      // queued bounds do lie inside the new ones, nothing is cancelled and the
                      // walk continues.
                      if (overlap != existing) {
                        val e = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        var i = requests.size - 1
                        if (index <= i) {
                          while (true) {
                            (requests.content[i] as ViewRequest).continuation.cancel(e)
                            if (i == index) {
                              break
                            }
                            i--
                          }
                        }
                      }
                    }
                    if (index == first) {
                      break
                    }
                    index--
                  }
                }
                // No queued request contains the new bounds, so the new request goes to the front
                // of the queue.
                requests.add(0, request)
              }
              // The animation is launched only when none is running. Requests queued while an
              // animation runs are left to that animation.
              if (!contentNode.isAnimating) {
                contentNode.launchAnimation(0L)
              }
            }
            // getResult returns the suspension marker while the request is still waiting. Any
            // other value is replaced by Unit.
            val awaited = continuation.getResult()
            requestResult = if (awaited !== suspended) UnitValue.INSTANCE else awaited
          } else {
            requestResult = UnitValue.INSTANCE
          }
          if (requestResult === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Produces a channel from the captured producer in the call's scope and emits all of its
      // elements into the collector, passing true as emitAll's third argument.
      7 -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val scope = capturedA as CoroutineScope
          val collector = capturedB as Collector
          val channel = (capturedC as ChannelProducer).produce(scope)
          invoked = true
          val emitted = FlowUtils.emitAll(collector, channel, true, this)
          // If emitAll did not suspend, the inner expression gives back outcome (Unit), so the
          // comparison fails and the body returns Unit.
          if ((if (emitted !== suspended) outcome else emitted) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Validates, calculates, shows a local preview, saves the document as synced and then opens
      // it, recording each step as a status in uiState. Any Exception along the way becomes an
      // error status through fail.
      8 -> {
        val model = capturedC as CalculatorModel
        val uiState = model.uiState
        val errorStatus = CalculationStatus.ERROR
        // Writes the ERROR status together with a message made from a fixed prefix and the
        // exception's localized message, then ends the run normally instead of rethrowing.
        fun fail(e: Exception): Any? {
          // Read, copy, compare-and-set: if another writer changed uiState between the read and
          // the write, the loop retries with the new value, so no concurrent update is
          // overwritten.
          do {
            val value = uiState.value
          } while (!uiState.compareAndSet(value,
              CalculationState.copyWith(value as CalculationState, null, null, false, errorStatus,
                  Strings.concat("\u041e\u0448\u0438\u0431\u043a\u0430: ", e.localizedMessage), false,
                  null, null, null, null, null, null, false, null, null, false, false, false, null, 0L,
                  null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, -97, 2047)))
          return UnitValue.INSTANCE
        }
        // On resumption these are restored from capturedA and capturedB; on a first run they are
        // computed below. Either way they are set before the final block reads them.
        lateinit var document: DocumentRecord
        lateinit var calculation: CalculationResult
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // Restores the values that the first run stored just before calling save.
          calculation = capturedB as CalculationResult
          document = capturedA as DocumentRecord
          try {
            ResultKt.throwOnFailure(result)
          } catch (e: Exception) {
            return fail(e)
          }
        } else {
          // On a first run this check sits outside the try, so a failure here propagates instead
          // of becoming an error status.
          ResultKt.throwOnFailure(result)
          try {
            do {
              val value = uiState.value
            } while (!uiState.compareAndSet(value,
                CalculationState.copyWith(value as CalculationState, null, null, false,
                    CalculationStatus.VALIDATING, null, false,
                    null, null, null, null, null, null, false, null, null, false, false, false, null, 0L,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, -97, 2047)))
            // A blank object name ends the run before any calculation. The state gets ERROR, a
            // message, and a one-entry error map keyed "objectName".
            if (StringUtils.isBlank((uiState.value as CalculationState).objectName)) {
              do {
                val value = uiState.value
                val state = value as CalculationState
                val errors = Collections.singletonMap("objectName",
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430")
              } while (!uiState.compareAndSet(value,
                  CalculationState.copyWith(state, null, null, false, errorStatus,
                      "\u041d\u0435 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u043e \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430",
                      false, null, null, null, null, null, null, false, null, null, false, false, false, null, 0L,
                      null, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, errors, null, null, null, -97, 1983)))
              // Returns Unit without calculating, saving or opening anything.
              return outcome
            }
            do {
              val value = uiState.value
            } while (!uiState.compareAndSet(value,
                CalculationState.copyWith(value as CalculationState, null, null, false,
                    CalculationStatus.CALCULATING, null, false,
                    null, null, null, null, null, null, false, null, null, false, false, false, null, 0L,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, -33, 2047)))
            // The document is read only after validation has passed, so it reflects the model's
            // current input.
            document = model.currentDocument()
            val pair = Calculations.calculate(model.calculator, document)
            val items = pair.first as List<*>
            calculation = pair.second as CalculationResult
            // The initial capacity is the item count when items is a collection, and 10 otherwise.
            val lines = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(items, 10))
            for (element in items) {
              val item = element as LineItem
              // A missing item name becomes an empty string. Quantity, unit price, amount and VAT
              // rate are copied as they are.
              lines.add(PreviewLine(item.name() ?: "", item.quantity, item.unitPrice, item.amount, item.vatRate))
            }
            val totals = PreviewTotals(calculation.summary, calculation.subtotal(), calculation.total(),
                calculation.vatMode() ?: "with_vat")
            val preview = PreviewData(lines, totals)
            do {
              val value = uiState.value
              val state = value as CalculationState
              // The preview is published with LOCAL_PREVIEW mode before the save, so it is shown
              // even while the save is still pending.
              val mode = PreviewMode.LOCAL_PREVIEW
            } while (!uiState.compareAndSet(value,
                CalculationState.copyWith(state, null, null, false, null, null, false,
                    null, mode, null, null, null, null, false, null, null, false, false, false, null, 0L,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    null, preview, null, null, null, null, -1025, 2015)))
            val repository = model.repository
            // Only the saved copy carries SyncStatus.SYNCED; the local document keeps its original
            // status for the open step.
            val synced = DocumentRecord.copyWith(document, null, null, SyncStatus.SYNCED, 0L, 8323071)
            // Both values are stored before save can suspend, so the resumption branch can restore
            // them.
            capturedA = document
            capturedB = calculation
            invoked = true
            if (repository.save(synced, this) === suspended) {
              return suspended
            }
          } catch (e: Exception) {
            return fail(e)
          }
        }
        // Reached either after save finished without suspending or after a successful resumption.
        // A failed save never gets here, because it goes through fail instead.
        try {
          do {
            val value = uiState.value
          } while (!uiState.compareAndSet(value,
              CalculationState.copyWith(value as CalculationState, null, null, false,
                  CalculationStatus.GENERATING_DOCUMENT, null, false,
                  null, null, null, null, null, null, false, null, null, false, false, false, null, 0L,
                  null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, -33, 2047)))
          // Opens the document by its id with the calculated total.
          DocumentOpener.open(document.id, calculation.total())
          return outcome
        } catch (e: Exception) {
          return fail(e)
        }
      }
      // Queues a task that runs the lambda in capturedC with the current snapshot and the caller's
      // coroutine context, then returns whatever that task completes the deferred with.
      9 -> {
        val factory = capturedB as ItemFactory
        var awaited: Any? = null
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
            // On resumption the awaited task result itself is returned, not Unit.
            awaited = result
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          ResultKt.throwOnFailure(result)
          val scope = capturedA as CoroutineScope
          val deferred = FlowUtils.completableDeferred()
          val snapshot = factory.snapshots.current()
          // A WrappedSnapshot is replaced by a ReadOnlySnapshot of its inner snapshot. Any other
          // snapshot is passed through unchanged.
          val taskSnapshot = if (snapshot is WrappedSnapshot) ReadOnlySnapshot(snapshot.inner) else snapshot
          val task = QueuedTask(capturedC as ComposeLambda, deferred, taskSnapshot, scope.coroutineContext())
          val queue = factory.taskQueue
          // A closed channel throws its close cause, or a ChannelClosedException when there is no
          // cause. Any other failed send raises an illegal-state error.
          val sendResult = (queue.channel as CancellableJob).trySend(task)
          if (sendResult is ClosedResult) {
            val cause = sendResult.cause
            throw cause ?: ChannelClosedException("Channel was closed normally")
          }
          if (sendResult !is FailedResult) {
            // The first queued task starts the worker that drains the queue.
            if (((queue.pending as CounterHolder).value as AtomicInteger).getAndIncrement() == 0) {
              Coroutines.launch(queue.scope as CoroutineScope, null, null, SuspendBlock(queue, null, 11), 3)
            }
            invoked = true
            val value = deferred.await(this)
            // If the deferred is already complete, its value is returned at once. Otherwise the
            // body suspends until the task finishes.
            awaited = if (value === suspended) suspended else value
          } else {
            Errors.illegalState("Check failed.")
          }
        }
        return awaited
      }
      // Keeps the service flag true only while the captured block runs. The flag is reset to false
      // on normal completion and on failure, both in the first run and after resumption.
      10 -> {
        val flag = (capturedB as ApiService).flag
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            ResultKt.throwOnFailure(result)
          } catch (e: Throwable) {
            // A failure delivered on resumption still resets the flag before it is rethrown.
            flag.value = false
            throw e
          }
        } else {
          ResultKt.throwOnFailure(result)
          val scope = capturedA as InputScope
          flag.value = true
          try {
            val block = capturedC as ComposeLambda
            invoked = true
            if (block.invoke(scope, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            flag.value = false
            throw e
          }
        }
        // The normal exit from both branches. It also covers a block that finished without
        // suspending.
        flag.value = false
        return outcome
      }
      // Wraps the block in capturedC in a case-10 lambda and runs it through ScopeRunner with a
      // GuardedBlock built from the priority, the service's mutex and its owner. The flag is
      // therefore set only inside that guarded run.
      11 -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val apiService = capturedA as ApiService
          val lock = apiService.mutex
          val owner = apiService.owner
          val priority = capturedB as RunPriority
          val block = CoroutineLambda(apiService, capturedC as ComposeLambda, null, 10)
          invoked = true
          if (ScopeRunner.run(GuardedBlock(priority, lock, block, owner, null), this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Loads a list for the query in capturedC. The call's state moves to LoadingState, then to
      // LoadedState on success or to ErrorState on any Exception.
      12 -> {
        var call = capturedB as ApiCall
        val state = call.state
        // Uses the exception's localized message, or a fixed fallback text when that message is
        // null.
        fun fail(e: Exception): Any? {
          val localizedMessage = e.localizedMessage
          state.value = ErrorState(localizedMessage
              ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445")
          return UnitValue.INSTANCE
        }
        var loaded: Any? = null
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // create leaves capturedA null for this case, and the first run stores the call there
          // before suspending, so the resumption reads it back.
          call = capturedA as ApiCall
          try {
            ResultKt.throwOnFailure(result)
            loaded = result
          } catch (e: Exception) {
            return fail(e)
          }
        } else {
          ResultKt.throwOnFailure(result)
          state.value = LoadingState.INSTANCE
          try {
            val api = call.api
            val query = capturedC as String
            capturedA = call
            invoked = true
            loaded = api.fetchList(query, this)
            if (loaded === suspended) {
              return suspended
            }
          } catch (e: Exception) {
            return fail(e)
          }
        }
        try {
          // A non-list result fails the cast here and is reported through fail as an error state.
          val list = loaded as List<*>
          val success = LoadedState(list)
          call.state.value = success
          return outcome
        } catch (e: Exception) {
          return fail(e)
        }
      }
      // Either starts the attestation watch or logs out. Logout calls the remote endpoint when a
      // token exists and then always clears the local session, whether the call succeeded or threw
      // an Exception.
      13 -> {
        val watched = capturedC
        // Started by AttestationViewModel: the cabinet's background watch (watchAttestation).
        if (watched is AttestationViewModel) {
          ResultKt.throwOnFailure(result)
          if (invoked) {
            return outcome
          }
          invoked = true
          // The watch runs as its own suspend block with this instance as its completion. A later
          // invokeSuspend on this instance therefore returns Unit straight away, because invoked
          // is already true.
          val watch: suspend () -> Unit = { watchAttestation(watched) }
          @Suppress("UNCHECKED_CAST")
          return watch.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
        }
        // From here on the case logs out: capturedA is the token, capturedB the session manager,
        // and capturedC the callback to run after clearing.
        val token = capturedA as String?
        val onCleared = capturedC as Action
        val manager = capturedB as SessionManager
        val tokenStorage = manager.tokenStorage
        val api = manager.api
        // Clears the API session cache and every entry in the token storage's SharedPreferences,
        // then notifies the callback. apply writes the cleared preferences to disk asynchronously.
        fun clearSession() {
          Api.sessionCache.clear()
          val preferences = tokenStorage.prefs.preferences as SharedPreferences
          val editor = preferences.edit()
          editor.clear()
          editor.apply()
          onCleared.run()
        }
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            ResultKt.throwOnFailure(result)
          } catch (e: Exception) {
            // A failed logout still clears the local session below.
          } catch (e: Throwable) {
            // A Throwable that is not an Exception still clears the session, but it is rethrown
            // afterwards.
            clearSession()
            throw e
          }
        } else {
          ResultKt.throwOnFailure(result)
          // A null or blank token skips the network call, and the session is still cleared below.
          if (token != null) {
            try {
              if (!StringUtils.isBlank(token)) {
                invoked = true
                // Only this literal token uses the session-based logout, which takes no token. Any
                // other token is sent to logout.
                val isCookieSession = token == "employee-cookie-session"
                val authService = api.authService
                if ((if (isCookieSession) authService.logoutSession(this) else authService.logout(token, this)) === suspended) {
                  return suspended
                }
              }
            } catch (e: Exception) {
              // A failed logout still clears the local session below.
            } catch (e: Throwable) {
              clearSession()
              throw e
            }
          }
        }
        // Reached after a successful logout, a swallowed Exception, or a missing or blank token.
        clearSession()
        return outcome
      }
      // Sends the entered code with the identifier for verification, setting VerifyingState first.
      // Any Exception is turned into a VerifyErrorState message.
      14 -> {
        val verifier = capturedA as CodeVerifier
        fun fail(e: Exception): Any? {
          val message = e.message
          // Uses the exception's message, or a fixed fallback text when that message is null.
          verifier.setState(VerifyErrorState(message
              ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043a\u043e\u0434\u0430"))
          return UnitValue.INSTANCE
        }
        var response: Any? = null
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            ResultKt.throwOnFailure(result)
            response = result
          } catch (e: Exception) {
            return fail(e)
          }
        } else {
          ResultKt.throwOnFailure(result)
          verifier.setState(VerifyingState.INSTANCE)
          try {
            val api = verifier.api
            // Both strings are trimmed, so stray whitespace around the code or the identifier is
            // not sent.
            val enteredCode = StringUtils.trim(capturedB as String).toString()
            val identifier = StringUtils.trim(capturedC as String).toString()
            invoked = true
            response = api.authService.verifyCode(CodeRequest(enteredCode, identifier), this)
            if (response === suspended) {
              return suspended
            }
          } catch (e: Exception) {
            return fail(e)
          }
        }
        try {
          // The response is never accepted: a null one raises a NullPointerException, any other a ClassCastException.
          if (response == null) {
            throw NullPointerException()
          }
          throw ClassCastException()
        } catch (e: Exception) {
          return fail(e)
        }
      }
      // Collects the source's interactions through a ForwardingCollector in mode 1, with a fresh
      // list, the scope argument and the interaction state.
      15 -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val scope = capturedB as CoroutineScope
          val list = ArrayList<Any?>()
          val events = (capturedA as ItemKey).interactions
          val collector = ForwardingCollector(list, scope, capturedC as InteractionState, 1)
          invoked = true
          // The value returned by collect is not examined; the body reports suspension in either
          // case.
          SharedEvents.collect(events, collector, this)
          outcome = suspended
        }
        return outcome
      }
      // Collects the channel flow with a SuspendBlock built from the item sink and the send scope,
      // with 9 as its last argument.
      16 -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val scope = capturedA as SendScope
          val flow = capturedB as ChannelFlow
          val block = SuspendBlock(capturedC as ItemSink, scope, null, 9)
          invoked = true
          if (FlowCollection.collect(flow, block, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Same flow as case 0, but emits the stop interaction captured in capturedB.
      17 -> {
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultKt.throwOnFailure(result)
        } else {
          ResultKt.throwOnFailure(result)
          val source = capturedA as ItemKey
          val interaction = capturedB as StopInteraction
          invoked = true
          if (source.emit(interaction, this) === suspended) {
            return suspended
          }
        }
        val callback = capturedC as Callback?
        callback?.onDone()
        return outcome
      }
      18 -> return consumeAndCancel(result)
      // Resets the loaded flag and the error, starts loading the page, then waits 20000 ms, which
      // is 20 seconds.
      19 -> {
        val error = capturedC as MutableState<Any?>
        val loaded = capturedB as MutableState<Any?>
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultKt.throwOnFailure(result)
        } else {
          ResultKt.throwOnFailure(result)
          loaded.value = false
          error.value = null
          (capturedA as PageLoader).loadUrl("")
          invoked = true
          if (ChannelFlow.delay(20000L, this) === suspended) {
            return suspended
          }
        }
        // If loaded is still false after the wait, error is set to a fixed message. If it was set
        // to true in the meantime, error stays null.
        if (!(loaded.value as Boolean)) {
          error.value = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c reCAPTCHA. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443."
        }
        return outcome
      }
      // Runs the block in capturedB and completes the completer with its result. A
      // CancellationException marks the completer cancelled, and any other Throwable is passed to
      // setException.
      20 -> {
        val completer = capturedC as CallbackCompleter
        fun cancelled(): Any? {
          completer.cancelled = true
          val future = completer.future
          // References are cleared only when the delegate future actually accepted the cancel. If
          // the cancel fails, tag and futures are kept.
          if (future != null && future.delegate.cancel(true)) {
            completer.tag = null
            completer.future = null
            completer.cancellationFuture = null
          }
          return UnitValue.INSTANCE
        }
        var value: Any? = null
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            ResultKt.throwOnFailure(result)
            value = result
          } catch (e: CancellationException) {
            return cancelled()
          } catch (e: Throwable) {
            completer.setException(e)
            return outcome
          }
        } else {
          ResultKt.throwOnFailure(result)
          val scope = capturedA as CoroutineScope
          try {
            val block = capturedB as ComposeLambda
            invoked = true
            value = block.invoke(scope, this)
            if (value === suspended) {
              return suspended
            }
          } catch (e: CancellationException) {
            return cancelled()
          } catch (e: Throwable) {
            completer.setException(e)
            return outcome
          }
        }
        try {
          // set is inside its own try, so an exception thrown while completing is handled by the
          // same cancelled or setException rules.
          completer.set(value)
          return outcome
        } catch (e: CancellationException) {
          return cancelled()
        } catch (e: Throwable) {
          completer.setException(e)
          return outcome
        }
      }
      21 -> return performLogin(result)
      22 -> return processAmounts(result)
      23 -> return registerNetworkCallback(result)
      // Collects the flow into the list state through a ListCollectBlock with the updater. A null
      // list state means nothing is collected and the body returns Unit.
      24 -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val listState = capturedA as ListState?
          if (listState != null) {
            val flow = capturedB as ChannelFlow
            val block = ListCollectBlock(listState, capturedC as ListUpdater, null)
            invoked = true
            if (FlowCollection.collect(flow, block, this) === suspended) {
              outcome = suspended
            }
          }
        }
        return outcome
      }
      25 -> return suspendCall(result)
      26 -> return launchWithDispatcher(result)
      27 -> return completeDeferred(result)
      28 -> return invokeWithAdapter(result)
      else -> {
        if (invoked) {
          if (invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultKt.throwOnFailure(result)
          val outer = capturedA as InputScope
          val holder = capturedB as ScopeHolder
          holder.outerScope = outer
          val block = capturedC as ComposeLambda
          val inner = holder.innerScope
          invoked = true
          if (block.invoke(inner, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
    }
  }

  /**
   * Drains the channel until it is exhausted. For each element, the body clears the pending apply
   * flag and sends apply notifications if the global snapshot has modified objects. On failure the
   * channel is cancelled with a cause; on normal end it is cancelled with null.
   */
  private fun consumeAndCancel(result: Any?): Any? {
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    var value = result
    val channel: CancellableJob
    if (invoked) {
      if (!invoked) {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      channel = capturedA as CancellableJob
    } else {
      // On a first run the channel comes from capturedC. It is copied to capturedA before every
      // suspension so the resumption can find it.
      ResultKt.throwOnFailure(value)
      channel = capturedC as CancellableJob
    }
    try {
      val iterator: JobIterator
      if (invoked) {
        // On resumption the iterator saved before suspending is reused, and the resume value is
        // the result of its hasNext.
        iterator = capturedB as JobIterator
        ResultKt.throwOnFailure(value)
      } else {
        iterator = JobIterator(channel)
        capturedA = channel
        capturedB = iterator
        invoked = true
        value = iterator.hasNext(this)
        if (value === suspended) {
          return suspended
        }
      }
      while (value as Boolean) {
        iterator.next() as Unit
        ApplyScheduler.pending.set(false)
        var notify = false
        // The lock is held only to check whether anything was modified. Notifications are sent
        // after the lock is released.
        synchronized(Snapshots.lock) {
          val modified = Snapshots.globalSnapshot.modified
          if (modified != null && modified.isNotEmpty()) {
            notify = true
          }
        }
        if (notify) {
          Snapshots.sendApplyNotifications()
        }
        // The channel and iterator are saved again before each hasNext, which may suspend and
        // resume this loop.
        capturedA = channel
        capturedB = iterator
        invoked = true
        value = iterator.hasNext(this)
        if (value === suspended) {
          return suspended
        }
      }
    } catch (e: Throwable) {
      // A failure that is not a cancellation is wrapped. For example, an IOException becomes a
      // CancellationException with that IOException as its cause, and the original exception is
      // then rethrown.
      val cancellation = e as? CancellationException
          ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
      channel.cancel(cancellation)
      throw e
    }
    channel.cancel(null)
    return UnitValue.INSTANCE
  }

  /**
   * Logs in with cleaned input. On success it stores the token and resets failedAttempts. An HTTP
   * 429 locks the form for 60 seconds; other errors show a message, and every fifth consecutive
   * failure also locks.
   */
  private fun performLogin(result: Any?): Any? {
    val viewModel = capturedA as EmployeeApi
    var value = result
    fun onApiError(error: ApiException): Any? {
      // Status 429 sets lockedUntil 60000 ms ahead and launches an UnlockTimer in the view model's
      // scope. No error message is shown in this case.
      if (error.statusCode == 429) {
        viewModel.lockedUntil = System.currentTimeMillis() + 60000L
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, UnlockTimer(viewModel, null, 20), 3)
      } else {
        val message = error.message
        viewModel.setState(LoginError(message ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430"))
      }
      return UnitValue.INSTANCE
    }
    fun onFailure(error: Exception): Any? {
      // The counter is incremented before the check. For example, 4 earlier failures become 5,
      // which locks for 60 seconds without showing a message; at 3 earlier failures the message is
      // shown.
      if (++viewModel.failedAttempts >= 5) {
        viewModel.lockedUntil = System.currentTimeMillis() + 60000L
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, UnlockTimer(viewModel, null, 20), 3)
        return UnitValue.INSTANCE
      }
      viewModel.setState(LoginError(ErrorMessages.toText(ErrorMessages.classify(error))))
      return UnitValue.INSTANCE
    }
    if (invoked) {
      if (!invoked) {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      try {
        ResultKt.throwOnFailure(value)
      } catch (e: ApiException) {
        return onApiError(e)
      } catch (e: Exception) {
        return onFailure(e)
      }
    } else {
      ResultKt.throwOnFailure(value)
      viewModel.setState(LoginLoading.INSTANCE)
      try {
        val raw = capturedB as String
        val builder = StringBuilder()
        val length = raw.length
        // Keeps only digits and '-'. For example, "(12) 34-5x" becomes "1234-5".
        for (i in 0 until length) {
          val c = raw[i]
          if (Character.isDigit(c) || c == '-') {
            builder.append(c)
          }
        }
        val cleaned = builder.toString()
        val api = viewModel.api
        val credential = capturedC as String
        invoked = true
        // The cleaned input, the fixed "2.1" and the credential are passed to login in that order.
        value = api.login(cleaned, "2.1", credential, this)
      } catch (e: ApiException) {
        return onApiError(e)
      } catch (e: Exception) {
        return onFailure(e)
      }
      if (value === CoroutineState.COROUTINE_SUSPENDED) {
        return CoroutineState.COROUTINE_SUSPENDED
      }
    }
    // Reached after login returned without suspending or after a successful resumption. A wrong
    // response type here is handled through onFailure.
    try {
      val response = value as ApiResponse
      val tokenStorage = viewModel.tokenStorage
      val token = response.token()
      // The token is stored under the key "auth_token". failedAttempts is reset only after the
      // success state has been set.
      tokenStorage.prefs.putString("auth_token", token)
      viewModel.setState(LoginSuccess.INSTANCE)
      viewModel.failedAttempts = 0
    } catch (e: ApiException) {
      return onApiError(e)
    } catch (e: Exception) {
      return onFailure(e)
    }
    return UnitValue.INSTANCE
  }

  /**
   * When there is more than one page, loads the second-to-last page entry with the current scroll
   * fraction. For example, with 3 pages it uses index 1. With 0 or 1 pages nothing is loaded.
   */
  private fun processAmounts(result: Any?): Any? {
    val pages = capturedB as MutableState<Any?>
    if (invoked) {
      if (!invoked) {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultKt.throwOnFailure(result)
    } else {
      ResultKt.throwOnFailure(result)
      if ((pages.value as List<*>).size > 1) {
        val entry = (pages.value as List<*>)[(pages.value as List<*>).size - 2] as PageEntry
        val channelInfo = capturedA as ChannelInfo
        val progress = (capturedC as ScrollProgress).fraction()
        invoked = true
        val loaded = channelInfo.load(progress, entry, this)
        if (loaded === CoroutineState.COROUTINE_SUSPENDED) {
          return CoroutineState.COROUTINE_SUSPENDED
        }
      }
    }
    return UnitValue.INSTANCE
  }

  /**
   * Turns a network constraint into a NetworkRequest, registers a callback that reports constraint
   * state into the producer scope, and suspends until the scope closes. A constraint that needs no
   * network closes the channel at once.
   */
  private fun registerNetworkCallback(result: Any?): Any? {
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    if (invoked) {
      if (!invoked) {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultKt.throwOnFailure(result)
    } else {
      ResultKt.throwOnFailure(result)
      val scope = capturedA as ProducerScope<Any?>
      val constraint = capturedB as NetworkConstraint
      // A request already present in the constraint's spec is used as it is, and nothing is built.
      var request: NetworkRequest? = constraint.spec.request
      if (request == null) {
        val networkType = constraint.type
        if (networkType == NetworkType.NOT_REQUIRED) {
          request = null
        } else {
          // Every built request needs internet and a validated network. The VPN and
          // restricted-network exclusions are removed so that those networks can also match.
          var builder = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
          // On API 30 and above, the temporarily-unmetered type adds TEMPORARILY_NOT_METERED and
          // skips the ordinal switch.
          if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
            request = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED).build()
          } else {
            // Ordinal 2 adds NOT_METERED, 3 adds NOT_ROAMING, and 4 restricts the transport to
            // cellular. Other ordinals keep the base request.
            when (networkType.ordinal) {
              2 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
              3 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
              4 -> builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            }
            request = builder.build()
          }
        }
      }
      if (request == null) {
        scope.channel.close(null, false)
        return UnitValue.INSTANCE
      }
      val networkRequest: NetworkRequest = request
      val controller = capturedC as NetworkConstraintController
      // The timeout job is launched in the producer scope and handed to the listener together with
      // that scope.
      val timeoutJob = Coroutines.launch(scope, null, null, NetworkTimeoutBlock(controller, scope, null, 4), 3)
      val listener = ConstraintListener(timeoutJob, scope, 21)
      val disposable: Action
      // On API 30 and above, one shared default-network callback serves all listeners. It is
      // registered only when the shared request map is empty, that is, for the first listener.
      if (Build.VERSION.SDK_INT >= 30) {
        val callback = SharedNetworkCallback.INSTANCE
        val connectivityManager = controller.connectivityManager
        var failed: Action? = null
        synchronized(SharedNetworkCallback.lock) {
          val requests = SharedNetworkCallback.requests
          if (requests.isEmpty()) {
            Logger.get()
            try {
              connectivityManager.registerDefaultNetworkCallback(callback)
            } catch (e: SecurityException) {
              Logger.get()
              // Registration was refused: the listener is told the constraints are not met, and
              // the disposable becomes a no-op action.
              listener.onConstraintState(ConstraintsNotMet(7))
              failed = NoOpAction(17)
            }
          } else if (SharedNetworkCallback.initialized && SharedNetworkCallback.blocked != null) {
            Logger.get()
            val capabilities = SharedNetworkCallback.capabilities
            val blocked = SharedNetworkCallback.blocked
            listener.onConstraintState(
              if (blocked == false && networkRequest.canBeSatisfiedBy(capabilities)) ConstraintsMet.INSTANCE else ConstraintsNotMet(7)
            )
          }
          // A failed registration leaves the request out of the shared map.
          if (failed == null) {
            requests.put(listener, networkRequest)
          }
        }
        // A registered listener is disposed through SharedCallbackDisposable with the connectivity
        // manager. A refused registration uses the no-op action.
        disposable = failed ?: SharedCallbackDisposable(listener, connectivityManager, 5)
      } else {
        // Below API 30, each request registers its own callback. registered becomes true only when
        // the registration call returns normally.
        val connectivityManager = controller.connectivityManager
        val networkCallback = RequestNetworkCallback(listener)
        val registration = RegistrationFlag()
        try {
          Logger.get()
          connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
          registration.registered = true
        } catch (e: SecurityException) {
          Logger.get()
          listener.onConstraintState(ConstraintsNotMet(7))
        } catch (e: RuntimeException) {
          // Only RuntimeExceptions whose class name ends with "TooManyRequestsException" are
          // handled, by reporting the constraints as not met; any other is rethrown.
          if (!StringMatching.endsWith(e.javaClass.name, "TooManyRequestsException", false)) {
            throw e
          }
          Logger.get()
          listener.onConstraintState(ConstraintsNotMet(7))
        }
        disposable = CallbackDisposable(registration, connectivityManager, networkCallback, 11)
      }
      val closeHandler = DisposeOnClose(disposable, 9)
      invoked = true
      // Suspends in wait with a handler that runs the disposable, so the callback registration is
      // undone through DisposeOnClose.
      if (QueueProcessingUtils.wait(scope, closeHandler, this) === suspended) {
        return suspended
      }
    }
    return UnitValue.INSTANCE
  }

  /**
   * Starts the runner with the scope, the source and this instance as continuation, then always
   * reports suspension. Resumption rethrows a failure or returns Unit.
   */
  private fun suspendCall(result: Any?): Any? {
    if (invoked) {
      if (invoked) {
        ResultKt.throwOnFailure(result)
        return UnitValue.INSTANCE
      }
      Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    ResultKt.throwOnFailure(result)
    val scope = capturedA as CoroutineScope
    val runner = capturedB as FlowRunner
    val source = capturedC as SessionSource
    invoked = true
    runner.run(scope, source, this)
    return CoroutineState.COROUTINE_SUSPENDED
  }

  /**
   * Switches to the immediate main dispatcher and runs a DispatchedBlock built from the lifecycle,
   * the scope and the captured block. The run ends when that block ends.
   */
  private fun launchWithDispatcher(result: Any?): Any? {
    if (invoked) {
      if (!invoked) {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultKt.throwOnFailure(result)
    } else {
      ResultKt.throwOnFailure(result)
      val scope = capturedA as CoroutineScope
      val dispatcher = MainDispatchers.main.immediate
      val block = DispatchedBlock(capturedB as Lifecycle, scope, capturedC as ComposeLambda, null, 6)
      invoked = true
      val finished = Coroutines.withContext(dispatcher, block, this)
      if (finished === CoroutineState.COROUTINE_SUSPENDED) {
        return CoroutineState.COROUTINE_SUSPENDED
      }
    }
    return UnitValue.INSTANCE
  }

  /**
   * Runs the block and completes the deferred with its outcome. Exceptions are never thrown from
   * here; they are recorded in the deferred as CompletedExceptionally.
   */
  private fun completeDeferred(result: Any?): Any? {
    var value = result
    val deferred: DeferredResult
    if (!invoked) {
      ResultKt.throwOnFailure(value)
      val scope = capturedA as CoroutineScope
      deferred = capturedB as DeferredResult
      val block = capturedC as ComposeLambda
      try {
        // The deferred is moved into capturedA before the block can suspend, so the resumption
        // branch can read it from there.
        capturedA = deferred
        invoked = true
        value = block.invoke(scope, this)
      } catch (e: Throwable) {
        // A synchronous throw from the block is captured as a failure value and completes the
        // deferred exceptionally below.
        value = ResultFailure(e)
      }
      if (value === CoroutineState.COROUTINE_SUSPENDED) {
        return CoroutineState.COROUTINE_SUSPENDED
      }
    } else {
      if (!invoked) {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      deferred = capturedA as DeferredResult
      try {
        ResultKt.throwOnFailure(value)
      } catch (e: Throwable) {
        value = ResultFailure(e)
      }
    }
    // A success value is passed to makeCompleting as it is. A failure is unwrapped and wrapped
    // again as CompletedExceptionally with false as its second argument.
    val error = Results.exceptionOrNull(value)
    if (error == null) {
      deferred.makeCompleting(value)
    } else {
      deferred.makeCompleting(CompletedExceptionally(error, false))
    }
    return UnitValue.INSTANCE
  }

  /**
   * Runs the scoped action with a ScopeAdapter built from the inner handler scope and the holder.
   * Resumption only rethrows a failure and returns Unit.
   */
  private fun invokeWithAdapter(result: Any?): Any? {
    if (invoked) {
      if (!invoked) {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultKt.throwOnFailure(result)
    } else {
      ResultKt.throwOnFailure(result)
      val inner = capturedA as HandlerScope
      val action = capturedB as ScopedAction
      val holder = capturedC as ScopeHolder
      val adapter = ScopeAdapter(inner, holder, 11)
      invoked = true
      val finished = action.invoke(adapter, this)
      if (finished === CoroutineState.COROUTINE_SUSPENDED) {
        return CoroutineState.COROUTINE_SUSPENDED
      }
    }
    return UnitValue.INSTANCE
  }
}
