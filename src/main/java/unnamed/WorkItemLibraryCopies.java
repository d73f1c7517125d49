/*
 * Runs one of many small deferred actions, chosen by the kind byte, on the two objects it was
 * built with. Each kind casts first and second to the types that its branch expects, so a pair
 * that does not match its kind fails with ClassCastException only when run executes. Some kinds
 * chain. Kind 5 posts a WorkItem of kind 6, which carries the routed audio device to the
 * scheduler's handler thread. Kind 27 classifies the active network and then reports it to a
 * listener.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import com.example.strela27.ConnectionCaptchaBridge;
import com.example.strela27.NewsItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.Jsoup;
import okhttp3.FormBody;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;

/**
 * Kinds of WorkItem that are copies of library internals (activity state restore, a serial task
 * queue, WebRTC audio routing and HDMI probing, appcompat tint, lifecycle observers, WorkManager
 * constraint trackers and network-state tracking, a browser view's URI loader, ExoPlayer playback
 * and cache updates, a bitmap sink). No part of the app creates these kinds and they use internal
 * types of those libraries, so they cannot compile against the real ones. Kept out of the build
 * (README); the text is WorkItem's, unchanged.
 */
final class WorkItemLibraryCopies implements Runnable {
    /**
     * Selects the branch of run. Kinds without their own case, such as 10 or 17 to 24, reach the
     * default branch, which treats first as a BitmapSink and second as a Bitmap.
     */
    public final byte kind;
    /**
     * The target of the action. Its type depends on kind: for example a TaskQueueExecutor for kind
     * 1 or a NetworkStateTracker for kind 27.
     */
    public final Object first;
    /**
     * The argument of the action, cast per kind: for example the Runnable to run for kind 1 or the
     * Context used by kind 27.
     */
    public final Object second;

    /**
     * The kind comes last, after the two objects, as the WorkItem built in kind 5 also shows.
     */
    WorkItemLibraryCopies(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Gives listener.setNetworkType a code for the active connection. A SecurityException keeps 0,
     * and no active or unconnected network gives 1. getType 1 gives 2, getType 6 gives 5, getType
     * 9 gives 7, and other non-mobile types give 8. getType 0, 4 or 5 is split by subtype. For
     * example, getType 0 with subtype 13 yields 5, which on API 31 or later goes on to the
     * telephony step instead of being reported at once.
     */
    private void reportNetworkType() {
        var networkStateTracker = (NetworkStateTracker) first;
        Context context = (Context) second;
        NetworkStateListener listener = (NetworkStateListener) networkStateTracker.target;
        // A null ConnectivityManager skips classification, so 0 is reported.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        int type = 0;
        // Maps the active connection to a network type code; 0 when unknown
        classify:
        if (connectivityManager != null) {
            NetworkInfo networkInfo;
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
                // Without permission to read the network, type stays 0 and is reported as it is.
                break classify;
            }
            if (networkInfo == null || !networkInfo.isConnected()) {
                type = 1;
                break classify;
            }
            int type2 = networkInfo.getType();
            if (type2 == 1) {
                type = 2;
                break classify;
            }
            if (type2 != 0 && type2 != 4 && type2 != 5) {
                if (type2 == 6) {
                    type = 5;
                } else if (type2 == 9) {
                    type = 7;
                } else {
                    type = 8;
                }
                break classify;
            }
            // Subtype 20 sets 9 only from API 29; below that, type stays 0. Subtypes not listed,
            // such as 0 or 16, give 6.
            switch (networkInfo.getSubtype()) {
                case 1:
                case 2:
                    type = 3;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 14:
                case 15:
                case 17:
                    type = 4;
                    break;
                case 13:
                    type = 5;
                    break;
                case 18:
                    type = 2;
                    break;
                case 20:
                    if (Build.VERSION.SDK_INT >= 29) {
                        type = 9;
                    }
                    break;
                default:
                    type = 6;
                    break;
            }
        }
        // Only code 5 on API 31 or later takes the telephony path. Every other result is reported
        // directly.
        if (Build.VERSION.SDK_INT < 31 || type != 5) {
            listener.setNetworkType(type);
            return;
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            // getClass throws NullPointerException when no TelephonyManager comes back, and the
            // catch below turns that into a plain report of 5.
            telephonyManager.getClass();
            // On this path the method itself calls setNetworkType only in the catch. The callback,
            // built with the same listener, is registered on the listener's executor and
            // unregistered straight after.
            NetworkTypeCallback networkTypeCallback = new NetworkTypeCallback(listener);
            Executor executor = (Executor) listener.executor;
            telephonyManager.registerTelephonyCallback(executor, networkTypeCallback);
            telephonyManager.unregisterTelephonyCallback(networkTypeCallback);
        } catch (RuntimeException unused2) {
            // Any RuntimeException from the lookup or the registration falls back to reporting 5.
            listener.setNetworkType(5);
        }
    }

    @Override
    public void run() {
        // Each case reads first and second as its own types, so the pair must match the kind it
        // was built with.
        switch (kind) {
            case 0:
                var stateSnapshot = (StateSnapshot) first;
                var keepStartedSession = (LongSparseArray) second;
                StateRestorer.restore(stateSnapshot, keepStartedSession);
                break;
            case 1:
                var serialExecutor = (TaskQueueExecutor) first;
                // scheduleNext runs whether the task finishes or throws, so one failing task does
                // not stall the queue. The throwable is rethrown afterwards.
                try {
                    ((Runnable) second).run();
                    serialExecutor.scheduleNext();
                    break;
                } catch (Throwable th) {
                    serialExecutor.scheduleNext();
                    throw th;
                }
            case 2:
                var context = (Context) first;
                var audioCallback = (AudioCallback) second;
                // The audio manager is stored in the shared static AudioHolder.audioManager before
                // the callback is told it is ready.
                AudioHolder.audioManager = (AudioManager) context.getSystemService("audio");
                audioCallback.onAudioReady();
                break;
            case 3:
                var videoChatHost = (ChatHost) first;
                var videoFrame = (RequestHeaders) second;
                String str = ArrayUtil.tag;
                videoChatHost.session.engine.dispatcher.submit(videoFrame);
                break;
            case 4:
                var chatHost = (ChatHost) first;
                var semaphore = (ScopeLock) second;
                // The empty synchronized block only waits until no other thread holds semaphore's
                // monitor, so the error event is emitted after that holder has left its block.
                synchronized (semaphore) {
                }
                String str2 = ArrayUtil.tag;
                EventDispatcher eventDispatcher = chatHost.session.engine.events;
                // The key is resolved from the dispatcher's current PeriodId state. An ErrorEvent
                // of kind 6 is then emitted under code 1013.
                Key keyResolve = eventDispatcher.resolve((PeriodId) eventDispatcher.state.value);
                ErrorEvent errorEvent = new ErrorEvent((byte) 6);
                eventDispatcher.emit(keyResolve, 1013, errorEvent);
                break;
            case 5:
                var taskScheduler = (TaskScheduler) first;
                // A null routed device posts nothing. Otherwise kind 6 does the comparison on the
                // scheduler's handler.
                AudioDeviceInfo routedDevice = ((AudioRouting) second).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) taskScheduler.handler).post(new WorkItem(taskScheduler, routedDevice, (byte) 6));
                }
                break;
            case 6:
                var taskScheduler2 = (TaskScheduler) first;
                var audioDeviceInfo = (AudioDeviceInfo) second;
                if (((AudioSession) taskScheduler2.audioSession) != null) {
                    StepChannel stepChannel = ((PagerModel) ((BasePagerCallback) taskScheduler2.pagerHost).pager).channel;
                    // Detection runs only when the routed device differs from the one the channel
                    // holds. The new device is stored first, so a repeat of the same device is
                    // skipped.
                    if (stepChannel != null && !audioDeviceInfo.equals((AudioDeviceInfo) stepChannel.device)) {
                        stepChannel.device = audioDeviceInfo;
                        Context context2 = (Context) stepChannel.context;
                        HdmiParams hdmiParams = (HdmiParams) stepChannel.params;
                        List list = stepChannel.listDevices();
                        HdmiProbe hdmiProbe = HdmiDetector.probe;
                        // registerReceiver with a null receiver registers nothing and returns the
                        // current sticky HDMI audio plug intent, or null.
                        stepChannel.setResult(HdmiDetector.detect(context2, context2.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), hdmiParams, audioDeviceInfo, list));
                    }
                }
                break;
            case 7:
                var backgroundTintHelper = (BackgroundTintHelper) first;
                var transformer = (ValueTransform) second;
                // The new tint is stored even when it cannot be posted. TintUpdate kind 1 is
                // posted only while the handler's looper thread is alive.
                Object objInvoke = transformer.apply(backgroundTintHelper.tint);
                backgroundTintHelper.tint = objInvoke;
                TintUpdate tintUpdate = new TintUpdate(backgroundTintHelper, objInvoke, (byte) 1);
                UiHandler uiHandler = (UiHandler) backgroundTintHelper.handler;
                if (uiHandler.handler.getLooper().getThread().isAlive()) {
                    uiHandler.post(tintUpdate);
                    break;
                }
                break;
            case 8:
                var videoSessionHolder = (SessionHolder) first;
                var uuid = (UUID) second;
                String uuidString = uuid.toString();
                SessionBinder.bind(videoSessionHolder, uuidString);
                break;
            case 9:
                ObserverHost observerBase = (ObserverBase) first;
                var sourceInvoker = (SourceInvoker) second;
                StatusHandler statusHandler = observerBase.notifier;
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(sourceInvoker, observerBase, (byte) 0);
                statusHandler.enqueue(lifecycleEventHandler);
                break;
            case 11:
                var subscriptions = (List) first;
                var valueHolder = (ValueHolder) second;
                // Each subscription gets an update built from the same current value:
                // EmptyUpdate.empty when its tracker does not match, otherwise an IntUpdate with
                // the tracker's count.
                for (TrackerSubscription subscription : (Iterable<TrackerSubscription>) subscriptions) {
                    Object value = valueHolder.value;
                    ConditionTracker constraintTracker = subscription.tracker;
                    TrackerUpdate empty = !constraintTracker.matches(value) ? EmptyUpdate.empty : new IntUpdate(constraintTracker.count());
                    UpdateChannel producerScope = subscription.producer;
                    // getClass throws NullPointerException on a null producer before send is
                    // reached.
                    producerScope.getClass();
                    producerScope.send(empty);
                }
                break;
            case 12:
                WebViewLoader webViewLoader = (WebViewLoader) first;
                Uri uri = (Uri) second;
                // pending is cleared even when nothing is loaded. The URI is loaded only while the
                // view is on its home URI or reloadOnResume is set.
                webViewLoader.pending = false;
                if (webViewLoader.currentUri.equals(webViewLoader.settings.homeUri) || webViewLoader.reloadOnResume) {
                    webViewLoader.loadUri(uri);
                    break;
                }
                break;
            case 13:
                Event event = (Event) second;
                ((ExtraHost) ((MultiHolder) first).extra).sink.accept(event);
                break;
            case 14:
                PlayerHost playerHost = (PlayerHost) first;
                PlayerUpdate playerUpdate = (PlayerUpdate) second;
                // Updates are counted down by delta and applied only when the count reaches zero.
                // For example, pending 2 with a delta of 1 leaves 1 and applies nothing, and a
                // second delta of 1 reaches 0 and applies. A position carried by any of these
                // updates is kept in pendingPosition until then.
                int i = playerHost.pending - playerUpdate.delta;
                playerHost.pending = i;
                if (playerUpdate.hasPosition) {
                    playerHost.pendingPosition = playerUpdate.position;
                    playerHost.pendingFlag = true;
                }
                if (i == 0) {
                    PlaybackTimeline timeline2 = playerUpdate.update.timeline;
                    boolean wasEmpty = playerHost.playbackInfo.timeline.isEmpty();
                    int currentWindowIndex = -1;
                    boolean z = true;
                    long j2 = -9223372036854775807L;
                    // When the timeline goes from non-empty to empty, the pending window index and
                    // position are reset to -1 and 0.
                    if (!wasEmpty && timeline2.isEmpty()) {
                        playerHost.pendingWindowIndex = -1;
                        playerHost.pendingPositionMs = 0L;
                    }
                    if (!timeline2.isEmpty()) {
                        List listAsList = Arrays.asList(((TimelineImpl) timeline2).windows);
                        // checkArgument requires exactly one window per held period. Window i then
                        // becomes period i's timeline.
                        TextSizes.checkArgument(listAsList.size() == playerHost.periods.size());
                        for (int i2 = 0; i2 < listAsList.size(); i2++) {
                            ((PeriodHolder) playerHost.periods.get(i2)).timeline = (PlaybackTimeline) listAsList.get(i2);
                        }
                    }
                    // Without a pending position no discontinuity is reported: the window index
                    // stays -1 and the position stays the sentinel -9223372036854775807L.
                    if (playerHost.pendingFlag) {
                        boolean z3 = playerUpdate.update.timeline.isEmpty() && playerHost.playbackInfo.timeline.isEmpty();
                        boolean samePeriod = playerUpdate.update.periodId.samePeriod(playerHost.playbackInfo.periodId);
                        boolean samePosition = playerUpdate.update.positionMs == playerHost.playbackInfo.playbackPosition;
                        // Only a real discontinuity reports a new position
                        if (z3 || samePeriod && samePosition) {
                            z = false;
                        }
                        // For example, an update in the same period with positionMs equal to the
                        // current playback position leaves z false, so nothing new is reported.
                        if (z) {
                            currentWindowIndex = playerHost.getCurrentWindowIndex();
                            // For a non-empty timeline and a period that is not a sub-period, the
                            // position is positionMs plus the durationUs that getPeriod writes
                            // into the shared playerHost.period. Otherwise it is positionMs alone.
                            if (!timeline2.isEmpty() && !playerUpdate.update.periodId.isSubPeriod()) {
                                PositionUpdate positionUpdate = playerUpdate.update;
                                PeriodId periodId3 = positionUpdate.periodId;
                                long j3 = positionUpdate.positionMs;
                                Object obj = periodId3.uid;
                                PeriodInfo period = playerHost.period;
                                timeline2.getPeriod(obj, period);
                                j2 = j3 + period.durationUs;
                            } else {
                                j2 = playerUpdate.update.positionMs;
                            }
                        }
                    } else {
                        j2 = -9223372036854775807L;
                        currentWindowIndex = -1;
                        z = false;
                    }
                    // pendingFlag is cleared before applyUpdate, so the next batch starts with no
                    // stored position.
                    playerHost.pendingFlag = false;
                    playerHost.applyUpdate(playerUpdate.update, 1, z, playerHost.pendingPosition, j2, currentWindowIndex, false);
                    break;
                }
                break;
            case 15:
                var mediaCache = (MediaCache) first;
                String str3 = (String) second;
                // checkArgument fails while the cache is not ready. After the key is removed, work
                // is rescheduled only when there is an active entry.
                TextSizes.checkArgument(mediaCache.ready);
                mediaCache.pending.remove(str3);
                if (mediaCache.active != null) {
                    mediaCache.scheduleAfter(-9223372036854775807L);
                    break;
                }
                break;
            case 16:
                var cacheManager = (CacheManager) first;
                var uriRequest = (UriRequest) second;
                CacheStore cacheStore = (CacheStore) cacheManager.lock.store;
                Uri uri2 = uriRequest.uri;
                // A URI with no cache entry is ignored. An existing entry is refreshed with true
                // and the same URI.
                CacheEntry cacheEntry = (CacheEntry) cacheStore.holder.entries.get(uri2);
                if (cacheEntry != null) {
                    cacheEntry.refresh(true, uri2);
                    break;
                }
                break;
            case 25:
                ((ResultConsumer) first).accept((Payload) second);
                break;
            case 26:
                var networkStateListener = (NetworkStateListener) first;
                Context context3 = (Context) second;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Each run registers a new receiver for connectivity-change broadcasts: a
                // NetworkStateTracker of kind 4 that wraps the listener.
                NetworkStateTracker networkStateTracker = new NetworkStateTracker(networkStateListener, (byte) 4);
                context3.registerReceiver(networkStateTracker, intentFilter);
                break;
            case 27:
                reportNetworkType();
                break;
            default:
                ((BitmapSink) first).consume((Bitmap) second);
                break;
        }
    }
}
