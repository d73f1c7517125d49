/*
 * Reads the video sources of a web page by running a script built from ids parsed out of the
 * page's URL, allowing it ten seconds. The secondary constructor captures the resolver's state
 * objects in a start lambda. invoke starts that lambda as a coroutine on the given continuation.
 * The lambda calls loadSources, which runs load in the chosen context. The isLoading state works
 * as a once-only guard: load sets it before reporting a success, and no outcome is reported once
 * it is true or the web view is released.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import unnamed.ComposeHelpers2.advanceStep as PlayerSelectorCommand
import unnamed.ErrorReporter as PageLoadState
import unnamed.SyncKeysHolder as PageLoadTracker
import unnamed.ReleasableWebView as ChannelInfo
import unnamed.SuspendFunction3 as SourcesListener

/**
 * Reads the video sources of a loaded video page by running [videoSourcesScript] in it
 * and reports the outcome, or a timeout or error, to the tracker.
 */
internal class VideoPageLoader(
    private val topicName: PageLoadTracker,
    private val sourceUrl: String,
    private val sourceDomain: List<String?>,
    private val counterText: PageLoadState,
) : ComposeLambda {
    /**
     * Stays null unless the secondary constructor sets it, so invoke on an instance built with the
     * primary constructor fails with a NullPointerException.
     */
    private var start: (suspend () -> Unit)? = null

    /**
     * The loader as the resolver composable starts it, keyed by the page: the effect it launches
     * reads the sources of page in the web view held by webView (see loadSources). dispatcher is
     * the context the script runs in when it is one, else the main thread.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        page: String, dispatcher: Any?, webView: MutableState<*>, hasError: MutableState<*>, log: PageLoadTracker,
        pages: List<*>, finished: MutableState<*>, pageIndex: PageLoadState, onSources: MutableState<*>, completion: Continuation<*>?,
    ) : this(log, page, pages as List<String?>, pageIndex) {
        // The generic casts are unchecked, so a state of the wrong type only fails later, when its
        // value is read or written. The dispatcher uses a safe cast and falls back to
        // Dispatchers.Main when it is not a CoroutineContext.
        start = {
            loadSources(
                dispatcher as? CoroutineContext ?: Dispatchers.Main, webView as MutableState<ChannelInfo?>,
                hasError as MutableState<Boolean>, finished as MutableState<Boolean>, onSources as MutableState<SourcesListener>,
            )
        }
    }

    /** Runs the effect (a suspend lambda's invoke: receiver, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = start!!.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load(
        tabsLoadTimestamp: ChannelInfo,
        parser: ScriptResultParser,
        script: String,
        isLoading: MutableState<Boolean>,
        videoIds: MutableState<SourcesListener>,
    ) {
        // If evaluate has not finished within 10000 ms, withTimeoutOrNull cancels it and yields
        // null, so control falls through to the PAGE_TIMEOUT branch below.
        val result = withTimeoutOrNull(10000L) {
            parser.evaluate(tabsLoadTimestamp, script, sourceUrl, isLoading)
        }
        if (result != null) {
            val videos = result.items
            // Setting isLoading before reporting lets the success path run at most once. If it was
            // already true, or the view was released, the result is dropped without any report.
            if (!isLoading.value && !tabsLoadTimestamp.released) {
                isLoading.value = true
                // Two reports go out: first the result's own source, then PAGE_SOURCE_READY, both
                // carrying the item count.
                topicName.report(result.source, videos.size, url = sourceUrl)
                topicName.report(PageSource.PAGE_SOURCE_READY, videos.size, url = sourceUrl)
                videoIds.value.onSources(videos)
                // Returning here keeps a success from also reaching the timeout branch.
                return
            }
        }
        // This check is the same one as above with unchanged state, so it only passes when result
        // was null, that is, after a timeout.
        if (!isLoading.value && !tabsLoadTimestamp.released) {
            PlayerSelectorCommand(topicName, sourceUrl, sourceDomain, isLoading, counterText, videoIds, PageSource.PAGE_TIMEOUT)
        }
    }

    suspend fun loadSources(
        dispatcher: CoroutineContext,
        channel: MutableState<ChannelInfo?>,
        hasError: MutableState<Boolean>,
        isLoading: MutableState<Boolean>,
        videoIds: MutableState<SourcesListener>,
    ) {
        // Without a web view there is nothing to run the script in, so the method returns without
        // reporting anything.
        val tabsLoadTimestamp = channel.value ?: return
        // The error flag is checked first, so a failed page reports PAGE_ERROR without the script
        // ever running.
        if (hasError.value) {
            PlayerSelectorCommand(topicName, sourceUrl, sourceDomain, isLoading, counterText, videoIds, PageSource.PAGE_ERROR)
            return
        }
        // Both placeholders are replaced case-sensitively with the parsed pair. For example, ids
        // "123" and "-45" make the script compare against '123' and '-45'. A URL without ids
        // leaves script null, and nothing is reported.
        val script = VideoSourceParser.parseVideoIds(sourceUrl)?.let { (videoId, ownerId) ->
            videoSourcesScript.replace("__VIDEO_ID__", videoId, false).replace("__OWNER_ID__", ownerId, false)
        }
        if (script != null) {
            // A fresh parser is created for each call.
            val parser = ScriptResultParser()
            // load runs in the given context, and this call suspends until load returns.
            withContext(dispatcher) {
                load(tabsLoadTimestamp, parser, script, isLoading, videoIds)
            }
        }
    }

    // language=JavaScript
    private val videoSourcesScript: String = """
(function() {
    var video = '__VIDEO_ID__', owner = '__OWNER_ID__';
    var keys = ['url720','url480','url360','url240','url144','url1080',
        'cache720','cache480','cache360','cache240','cache144','cache1080',
        'mp4_720','mp4_480','mp4_360','mp4_240','mp4_144','mp4_1080','hls','hls_ondemand'];
    function pick(files) {
        var result = {};
        if (files) keys.forEach(function(k) { if (typeof files[k] === 'string' && files[k].length <= 4096) result[k] = files[k]; });
        return result;
    }
    var result = { prefetch: [], legacy: null }, cur = window.cur || {};
    var cache = cur.apiPrefetchCache || window.apiPrefetchCache || [];
    if (Array.isArray(cache)) cache.slice(0,32).forEach(function(entry) {
        if (!entry || entry.method !== 'video.get') return;
        var response = entry.response;
        if (typeof response === 'string') { try { response = JSON.parse(response); } catch (ignored) { return; } }
        if (response && response.response) response = response.response;
        if (!response || !Array.isArray(response.items)) return;
        var items = response.items.slice(0,200).filter(function(item) {
            return item && String(item.id) === video && String(item.owner_id) === owner;
        }).slice(0,1).map(function(item) { return { id: item.id, owner_id: item.owner_id, files: pick(item.files) }; });
        if (items.length) result.prefetch.push({ method: 'video.get', response: { items: items } });
    });
    var old = window.playerParams || cur.playerParams;
    if (old && Array.isArray(old.params) && old.params.length === 1) {
        var item = old.params[0], query = new URLSearchParams(window.location.search);
        var matches = item && String(item.vid) === video && String(item.oid) === owner;
        var ownPage = query.get('id') === video && query.get('oid') === owner;
        var valid = item && (item.vid == null || String(item.vid) === video) && (item.oid == null || String(item.oid) === owner);
        if (item && (matches || (ownPage && valid))) {
            var data = pick(item); data.vid = video; data.oid = owner; result.legacy = { params: [data] };
        }
    }
    return JSON.stringify(result);
})();
"""
}
