/*
 * Dispatches a set of small, unrelated jobs through one holder. The holder keeps three untyped
 * references, and invoke picks an arm by the kind byte and casts those references to the types
 * that arm needs. Most arms take a single step: start an action mode, release an audio track,
 * cancel named work, forward a call result, load an emoji font, open a media-metrics session,
 * track a period queue, attach a surface, or complete a callback unless it was cancelled. The
 * default arm turns a worker's run outcome into database state and writes the reschedule decision
 * into a shared flag. Kind 17 enqueues work, launching a runner whose future gets a kind 16
 * BackgroundTask as its listener; that task later removes the runner and notifies execution
 * listeners.
 */
package unnamed;

import androidx.work.WorkInfo;

import kotlin.text.MatchResult;
import kotlin.jvm.functions.Function0;
import kotlin.Result.Failure;
import androidx.work.ListenableWorker;
import android.content.Context;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Handler;
import android.view.SurfaceView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import java.util.concurrent.Executor;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.Jsoup;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import androidx.work.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function1;

/**
 * Kinds of BackgroundTask that are copies of library internals: a floating action mode start
 * (0), ExoPlayer's audio-track release, media-metrics session, period-queue tracking and surface
 * attach (1, 7, 14, 15), WorkManager's cancel-by-name, processor enqueue/executed and worker
 * result handling (2, 16, 17, default), an event dispatch to a delegate (3), Retrofit's
 * executor callback delivery (4, 5), EmojiCompat's font loader (6) and a cancellable
 * completion of a callback (13, 18). No part of the app creates these kinds (kind 16 only from
 * kind 17's code here) and they use internal types of those libraries, so they cannot compile
 * against the real ones. Kept out of the build (README); the text is BackgroundTask's as the first
 * commit gave it (the default arm's local reschedule was declared in BackgroundTask.run).
 */
final class BackgroundTaskLibraryCopies {
    /**
     * The three references that every arm reads; what they mean depends on the kind. For example,
     * kind 2 reads them as database, work name and canceller, and the default arm reads them as
     * outcome, flag and runner.
     */
    final Object first;
    final Object second;
    final Object third;

    BackgroundTaskLibraryCopies(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the arm chosen by kind and then returns obj unchanged; obj itself is never read. Kinds
     * 8 to 12, and any kind without its own case, fall through to the default arm.
     */
    Object invoke(byte kind, Object obj) {
        switch (kind) {
            case 0: {
                ViewHolderState holder = (ViewHolderState) this.first;
                ActionCallback callback = (ActionCallback) this.second;
                ModeHandle handle = (ModeHandle) this.third;
                // Type 1 asks for a floating action mode, and the result is stored on the holder
                // before it is tested. A null result means no mode started, so the handle is
                // closed.
                if ((holder.actionMode = holder.view.startActionMode(new ActionModeWrapper(callback), 1)) == null) {
                    handle.close();
                }
                break;
            }
            case 1: {
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                PlayerScope scope = (PlayerScope) this.third;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The release notice is posted only while the handler's looper thread is still
                    // alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new ReleaseTask(scope, (byte) 11));
                    }
                    // The shared executor is reference-counted under Players.lock. The release
                    // that brings the count to zero (for example 1 to 0) shuts the executor down
                    // and clears the field.
                    synchronized (Players.lock) {
                        if (--Players.refCount == 0) {
                            ExecutorService executor = Players.executor;
                            executor.shutdown();
                            Players.executor = null;
                        }
                    }
                }
                break;
            }
            case 2: {
                WorkDatabase database = (WorkDatabase) this.first;
                String workName = (String) this.second;
                WorkCanceller canceller = (WorkCanceller) this.third;
                // Each unfinished work id registered under the name is cancelled in turn; if the
                // name has no such ids, nothing is cancelled.
                for (String workId : database.x().getUnfinishedWorkWithName(workName)) {
                    CancelHelper.cancel(canceller, workId);
                }
                break;
            }
            case 3: {
                ParameterHolder holder = (ParameterHolder) this.first;
                String name = (String) this.second;
                Map params = (Map) this.third;
                holder.delegate.dispatch(name, params);
                break;
            }
            case 4: {
                MultiHolder holder = (MultiHolder) this.first;
                CallCallback callback = (CallCallback) this.second;
                CallResponse response = (CallResponse) this.third;
                CallbackCall call = (CallbackCall) holder.call;
                // If the delegate was cancelled, the callback gets an IOException even though a
                // response arrived, so the cancel takes precedence over the result.
                if (call.delegate.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, response);
                }
                break;
            }
            case 5: {
                MultiHolder holder = (MultiHolder) this.first;
                CallCallback callback = (CallCallback) this.second;
                Throwable error = (Throwable) this.third;
                // Forwards the stored error to the callback as a failure of the holder's call.
                callback.onFailure((CallbackCall) holder.call, error);
                break;
            }
            case 6: {
                ColumnHelper config = (ColumnHelper) this.first;
                ListenerHolder2 listener = (ListenerHolder2) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                // Any throwable here, including the missing-provider case, goes to the listener as
                // a failure and shuts down the executor, so a failed load does not leave its
                // executor running.
                try {
                    FontProvider provider = ThreadUtils.createFontConfig(config.context);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontHolder fontHolder = (FontHolder) provider.loader;
                    // The executor is stored on the loader under the loader's lock before load is
                    // called.
                    synchronized (fontHolder.lock) {
                        fontHolder.executor = executor;
                    }
                    provider.loader.load(new FontCallback(listener, executor));
                } catch (Throwable e) {
                    listener.onFailed(e);
                    executor.shutdown();
                }
                break;
            }
            case 7: {
                Context context = (Context) this.first;
                PlayerHost player = (PlayerHost) this.second;
                PlaybackHolder playbackHolder = (PlaybackHolder) this.third;
                MediaMetricsManager manager = (MediaMetricsManager) context.getSystemService("media_metrics");
                ColumnSession session;
                // The system service may be absent. In that case no session is created and the arm
                // only logs a warning.
                if (manager == null) {
                    session = null;
                } else {
                    session = new ColumnSession(context, manager.createPlaybackSession());
                }
                if (session == null) {
                    UiHelpers.logWarning("MediaMetricsService unavailable.");
                } else {
                    MetricsRecord analytics = player.analytics;
                    // The session is registered as an analytics listener before its id is stored
                    // on the playback holder.
                    analytics.listeners.add(session);
                    LogSessionId sessionId = session.playbackSession.getSessionId();
                    // Under the holder's lock, the current id goes through the isNone check before
                    // it is replaced with the new session's id.
                    synchronized (playbackHolder) {
                        SessionState state = playbackHolder.state;
                        LogSessionId current = state.logSessionId;
                        LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
                        TextSizes.checkState(TypographyCompat.isNone(current));
                        state.logSessionId = sessionId;
                    }
                }
                break;
            }
            case 13: {
                AtomicBoolean cancelled = (AtomicBoolean) this.first;
                CompletionCallback callback = (CompletionCallback) this.second;
                Action action = (Action) this.third;
                // The cancel flag is read once before the action runs. A cancel that arrives after
                // this read does not stop the run or the callback.
                if (!cancelled.get()) {
                    try {
                        // complete is called inside the try, so an exception thrown by the action
                        // or by complete itself ends up in fail.
                        action.run();
                        callback.complete(null);
                    } catch (Throwable e) {
                        callback.fail(e);
                    }
                }
                break;
            }
            case 14: {
                ColumnRecord record = (ColumnRecord) this.first;
                ListPair pair = (ListPair) this.second;
                ColumnCursor readingPeriod = (ColumnCursor) this.third;
                MetricsRecord analytics = record.collector;
                PeriodList queue = pair.queue();
                HttpRequest tracker = analytics.queueTracker;
                PlayerHost player = analytics.player;
                // The queue is always copied into the tracker. If the queue is empty, the playing
                // and reading periods keep their previous values.
                tracker.queue = ListExt.copyOf(queue);
                if (!queue.isEmpty()) {
                    tracker.playingPeriod = (ColumnCursor) queue.get(0);
                    tracker.readingPeriod = readingPeriod;
                }
                // The current period is computed only when none is set yet, using the player, the
                // copied queue, the playing period and the tracker's period.
                if ((ColumnCursor) tracker.currentPeriod == null) {
                    tracker.currentPeriod = HttpRequest.findCurrentPeriod(player, (ListExt) tracker.queue,
                            (ColumnCursor) tracker.playingPeriod, (Matrix) tracker.period);
                }
                // The timelines are refreshed from the player on every call, whether or not the
                // current period changed.
                tracker.updateTimelines(player.currentTimeline());
                break;
            }
            case 15:
                ((SurfaceHolderCallback) this.first).attach((SurfaceView) this.second, (ReleaseTask) this.third);
                break;
            case 16:
                this.notifyWorkExecuted();
                break;
            case 17:
                this.enqueueWork();
                break;
            case 18: {
                AtomicBoolean cancelled = (AtomicBoolean) this.first;
                CompletionCallback callback = (CompletionCallback) this.second;
                ValueSupplier supplier = (ValueSupplier) this.third;
                if (!cancelled.get()) {
                    try {
                        // Same pattern as kind 13, except that the supplier's value is passed to
                        // complete; an exception from get or complete goes to fail.
                        callback.complete(supplier.get());
                    } catch (Throwable e) {
                        callback.fail(e);
                    }
                }
                break;
            }
            default: {
                RunResult outcome = (RunResult) this.first;
                FlagHolder flag = (FlagHolder) this.second;
                // reschedule starts false, and each outcome branch below sets it or leaves it
                // before writing it to the flag.
                boolean reschedule = false;
                WorkRunner runner = (WorkRunner) this.third;
                WorkSpec spec = runner.workSpec;
                if (outcome instanceof FinishedResult) {
                    WorkerResult result = ((FinishedResult) outcome).result;
                    WorkSpecDao workSpecDao = runner.workSpecDao;
                    String workSpecId = runner.workSpecId;
                    // The state is read first; the delete on database.w() then runs whether or not
                    // a state was found.
                    WorkState state = workSpecDao.getState(workSpecId);
                    runner.database.w().delete(workSpecId);
                    // A null state means no spec row exists for the id, so the flag gets false.
                    if (state != null) {
                        if (state == WorkState.RUNNING) {
                            if (result instanceof SuccessResult) {
                                int tag = WorkRunnerTags.tag;
                                Job.instance().getClass();
                                // When spec.c() holds, the success path is replaced by
                                // resetPeriodic, so no output is stored and no dependents are
                                // unblocked.
                                if (spec.c()) {
                                    runner.resetPeriodic();
                                } else {
                                    workSpecDao.setState(WorkState.SUCCEEDED, workSpecId);
                                    OutputData output = ((SuccessResult) result).outputData;
                                    workSpecDao.setOutput(workSpecId, output);
                                    // The timestamp is taken once, so every dependent unblocked in
                                    // the loop gets the same last-enqueue time.
                                    long currentTimeMillis = System.currentTimeMillis();
                                    DependencyDao dependencyDao = runner.dependencyDao;
                                    for (String dependentId : dependencyDao.getDependentWorkIds(workSpecId)) {
                                        // A dependent moves from BLOCKED to ENQUEUED only when it
                                        // is blocked and hasCompletedAllPrerequisites agrees. Each
                                        // moved id is added to unblockedIds.
                                        if (workSpecDao.getState(dependentId) == WorkState.BLOCKED
                                                && dependencyDao.hasCompletedAllPrerequisites(dependentId)) {
                                            int dependentTag = WorkRunnerTags.tag;
                                            Job.instance().getClass();
                                            workSpecDao.setState(WorkState.ENQUEUED, dependentId);
                                            workSpecDao.setLastEnqueueTime(dependentId, currentTimeMillis);
                                            runner.unblockedIds.add(dependentId);
                                        }
                                    }
                                }
                            } else if (!(result instanceof RetryResult)) {
                                int tag = WorkRunnerTags.tag;
                                Job.instance().getClass();
                                if (spec.c()) {
                                    runner.resetPeriodic();
                                } else {
                                    runner.setFailed(result);
                                }
                            } else {
                                int tag = WorkRunnerTags.tag;
                                Job.instance().getClass();
                                // A retry reschedules with -256 and reports true through the flag.
                                runner.reschedule(-256);
                                reschedule = true;
                            }
                        } else if (!state.isFinished()) {
                            runner.reschedule(-512);
                            reschedule = true;
                        }
                    }
                    flag.value = reschedule;
                } else if (outcome instanceof FailedResult) {
                    // A failed outcome gets a fresh FailureResult and never asks for a reschedule.
                    FailureResult failure = new FailureResult();
                    int tag = WorkRunnerTags.tag;
                    Job.instance().getClass();
                    if (spec.c()) {
                        runner.resetPeriodic();
                    } else {
                        runner.setFailed(failure);
                    }
                    flag.value = false;
                } else if (outcome instanceof InterruptedResult) {
                    // For an interruption, stopWork's return value becomes the flag.
                    flag.value = runner.stopWork(((InterruptedResult) outcome).stopReason);
                } else if (outcome instanceof StoppedResult) {
                    // A stopped outcome defers to stopWork(-256). Otherwise it is handled as a
                    // failure and reschedule stays false.
                    if (((StoppedResult) outcome).stopped) {
                        reschedule = runner.stopWork(-256);
                    } else {
                        FailureResult failure = new FailureResult();
                        int tag = WorkRunnerTags.tag;
                        Job.instance().getClass();
                        if (spec.c()) {
                            runner.resetPeriodic();
                        } else {
                            runner.setFailed(failure);
                        }
                    }
                    flag.value = reschedule;
                } else {
                    // Any outcome type other than the four above goes to Unreachable.fail.
                    Unreachable.fail();
                }
                break;
            }
        }
        return obj;
    }

    /**
     * Runs once the runner's future has finished: it reads the reschedule answer, drops the
     * runner, then tells each listener.
     */
    private final void notifyWorkExecuted() {
        WorkProcessor processor = (WorkProcessor) this.first;
        FutureResult result = (FutureResult) this.second;
        WorkRunner runner = (WorkRunner) this.third;

        // The default is true, so an interrupted or failed future still reports that the work
        // needs rescheduling.
        boolean needsReschedule = true;
        try {
            // keeps the ExecutionException catch legal for the compiler
            if (false) {
                throw (ExecutionException) null;
            }
            needsReschedule = (Boolean) result.future.get();
        } catch (InterruptedException | ExecutionException ignore) {
            // leave needsReschedule=true
        }

        GenerationalId workGenerationalId;
        ArrayList outerListeners;

        synchronized (processor.lock) {
            workGenerationalId = ColumnLookup.generationalIdOf(runner.workSpec);
            String workSpecId = workGenerationalId.workSpecId;
            // The runner is removed only if it is still the one registered under the id, so a
            // newer runner stored under the same id is left in place.
            if (processor.getRunner(workSpecId) == runner) {
                processor.removeRunner(workSpecId);
            }
            Job.instance().getClass();
            // The listeners are copied under the lock and called outside it. The lock is therefore
            // not held while listeners run, and changes to the list do not disturb this loop.
            outerListeners = new ArrayList<>(processor.listeners);
        }

        for (Object executionListener : outerListeners) {
            ((ExecutionListener) executionListener).onExecuted(workGenerationalId, needsReschedule);
        }
    }

    /**
     * first carries the processor, and second carries the token whose generational id names the
     * work.
     */
    private final void enqueueWork() {
        TrackerHolder tracker = (TrackerHolder) this.first;
        SourceHolder2 sourceHolder = (SourceHolder2) this.second;
        WorkProcessor processor = (WorkProcessor) tracker.processor;

        GenerationalId id = sourceHolder.id;
        String workId = id.workSpecId;

        ArrayList itemsList = new ArrayList<>();

        SpecLookup lookup = new SpecLookup(processor, itemsList, workId);
        // The spec is looked up inside a database transaction. itemsList goes to the lookup and
        // later into the new runner's parameters.
        WorkSpec spec = (WorkSpec) processor.database.runInTransaction(new SwitchedCallable(lookup, (byte) 19));

        // With no spec, the id is handed to a dispatch task on the executor and nothing is
        // registered.
        if (spec == null) {
            id.toString();
            Job.instance().getClass();
            ((ExecutorHolder) processor.taskExecutor.executor).execute(new WorkDispatchTask(processor, id, (byte) 0));
            return;
        }

        synchronized (processor.lock) {
            boolean hasRunning;
            // Locking the same object again is reentrant, so this inner block does not wait on the
            // outer one.
            synchronized (processor.lock) {
                hasRunning = processor.getRunner(workId) != null;
            }
            // With a runner already present, a token of the same generation joins the existing
            // set. A different generation, for example an existing 2 against a new 3, is sent to a
            // dispatch task instead.
            if (hasRunning) {
                Set existing = (Set) processor.tokens.get(workId);
                SourceHolder2 chosen = (SourceHolder2) existing.iterator().next();
                if (chosen.id.generation == id.generation) {
                    existing.add(sourceHolder);
                    id.toString();
                    Job.instance().getClass();
                } else {
                    ((ExecutorHolder) processor.taskExecutor.executor).execute(new WorkDispatchTask(processor, id, (byte) 0));
                }
                return;
            }

            // If spec.t differs from the id's generation, the work is dispatched instead of
            // starting a runner.
            if (spec.t != id.generation) {
                ((ExecutorHolder) processor.taskExecutor.executor).execute(new WorkDispatchTask(processor, id, (byte) 0));
                return;
            }

            WorkerParams params = new WorkerParams(
                    processor.context,
                    processor.configuration,
                    processor.taskExecutor,
                    processor,
                    processor.database,
                    spec,
                    itemsList
            );
            WorkRunner newWorker = new WorkRunner(params);

            TaskDispatcher coroutineDispatcher = (TaskDispatcher) newWorker.taskExecutor.dispatcher;
            JobHandle job = ThreadUtils.newJob();
            // The runner's task is launched on its dispatcher combined with a fresh job.
            FutureResult future = FutureLauncher.launch(
                    ContextUtils.plus(coroutineDispatcher, job),
                    new WorkerTask(newWorker, null, (byte) 1)
            );
            // A kind 16 BackgroundTask listens on the future through the executor, so its
            // completion leads to the runner's removal and the listener calls.
            BackgroundTask onComplete = new BackgroundTask(processor, future, newWorker, (byte) 16);
            ExecutorHolder exec = (ExecutorHolder) processor.taskExecutor.executor;
            future.future.addListener(onComplete, exec);

            // The runner and a new one-token set are stored while the lock is still held, so a
            // concurrent enqueue for the same id sees the running runner.
            processor.runners.put(workId, newWorker);
            HashSet stored = new HashSet<>();
            stored.add(sourceHolder);
            processor.tokens.put(workId, stored);
        }

        id.toString();
        Job.instance().getClass();
    }
}
