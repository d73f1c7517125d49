/*
 * Finds playable video URLs for a page whose link carries id and oid query parameters.
 * parseSourcesFromHtml searches every script for playerParams and apiPrefetchCache literals,
 * parses the JSON just after each match, and returns at the first match that yields sources. Both
 * formats end in buildSources, which reads MP4 keys by height and then HLS keys, passes each value
 * through VkUrlUtils.extractVkUrl and drops duplicate URLs. Unparseable URLs or JSON, wrong shapes
 * and id mismatches all produce an empty list instead of an exception, and page size, entry and
 * item counts and output length are capped.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.Pair;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.Jsoup;
import okhttp3.HttpUrl;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonReader;
import kotlin.Result.Failure;

/**
 * Parses video source files from the scripts of an HTML page.
 *
 * Supports two data formats:
 *  1. playerParams — player configuration with direct MP4 and HLS URLs
 *  2. apiPrefetchCache — cached video.get API response
 */
public final class VideoSourceParser {
    /**
     * Every method here is static, so this instance carries no state.
     */
    public static final VideoSourceParser INSTANCE = new VideoSourceParser();

    /** What parseSourcesFromHtml found: the sources (none for an empty result) and the format seen last. */
    public static final class PageResult {
        /**
         * Empty when no format produced sources.
         */
        public final List<NativeNewsVideoSource> sources;
        /**
         * The format of the last parseable match seen, or NO_CONFIGURATION when nothing matched.
         */
        public final PageSource status;

        @SuppressWarnings("unchecked")
        public PageResult(List sources, PageSource status) {
            this.sources = sources;
            this.status = status;
        }

        /** The result for a page too large to scan. */
        public PageResult() {
            this(SyncKeys.EMPTY, PageSource.NO_CONFIGURATION);
        }
    }

    /** parseSourcesFromHtml under the name the video resolver calls. */
    public static PageResult parse(String html, String url) {
        return parseSourcesFromHtml(html, url);
    }

    /** extractPrefetchSources under the name the page poller (ReportShareJob) calls. */
    @SuppressWarnings("unchecked")
    public static List<NativeNewsVideoSource> prefetchSources(JsonArray array, String url) {
        return extractPrefetchSources(array, url);
    }

    /** extractLegacySources under the name the page poller (ReportShareJob) calls. */
    @SuppressWarnings("unchecked")
    public static List<NativeNewsVideoSource> legacySources(JsonObject obj, String url, boolean inspectParamsForMatch) {
        return extractLegacySources(obj, url, inspectParamsForMatch);
    }

    /**
     * Heights whose MP4 keys (url{h}, cache{h} or mp4_{h}) are looked up, in this order.
     */
    public static final List SUPPORTED_HEIGHTS = Lists.listOf(new Integer[]{720, 480, 360, 240, 144, 1080});

    /**
     * Matches a var, let or const playerParams declaration through the whitespace after '=', so
     * the match ends just before the JSON value.
     */
    public static final Regex PLAYER_PARAMS_REGEX =
            new Regex("\\b(?:var|let|const)\\s+playerParams\\s*=\\s*");
    /**
     * Matches apiPrefetchCache as a quoted key or a bare identifier followed by ':' or '=', e.g.
     * "apiPrefetchCache": [ inside an object literal.
     */
    public static final Regex PREFETCH_CACHE_REGEX =
            new Regex("(?:[\"']apiPrefetchCache[\"']|\\bapiPrefetchCache)\\s*[:=]\\s*");

    // ---------------------------------------------------------------------------
    // Public entry point
    // ---------------------------------------------------------------------------

    public static PageResult parseSourcesFromHtml(String html, String url) {
        html.getClass();
        url.getClass();
        // Pages over 2,097,152 characters are rejected before HTML parsing, returning an empty
        // list with NO_CONFIGURATION.
        if (html.length() > 2_097_152) return new PageResult();
        Document document = HtmlParser.parse(html, "");
        document.getClass();
        Iterator iterator = DelayKt.select(document, "script").iterator();
        iterator.getClass();

        PageSource lastSource = PageSource.NO_CONFIGURATION;

        while (iterator.hasNext()) {
            Object element = iterator.next();
            element.getClass();
            Element htmlElement = (Element) element;
            // data() gives the script body's text, which the regexes and JSON parser then read.
            String scriptText = htmlElement.data();
            // Within one script, all playerParams matches are tried before any apiPrefetchCache
            // match in that script.
            List playerParamMatches = SequencesKt.toList(PLAYER_PARAMS_REGEX.findAll(scriptText, 0));
            Iterator pIter = playerParamMatches.iterator();
            while (pIter.hasNext()) {
                MatchResult match = (MatchResult) pIter.next();
                // Parsing begins at the character after the match; a null result (bad JSON) just
                // moves on to the next match.
                JsonElement parsed = parseJsonAt(scriptText, match.getRange().getLast() + 1);
                if (parsed != null) {
                    JsonObject obj = asObject(parsed);
                    if (obj != null) {
                        // false skips the strict params[0] check; the looser vid/oid comparison
                        // inside extractLegacySources still applies.
                        List sources = extractLegacySources(obj, url, false);
                        boolean sourcesEmpty = sources.isEmpty();
                        // Set even when no sources result, so an empty result can still report
                        // LEGACY_CONFIGURATION.
                        lastSource = PageSource.LEGACY_CONFIGURATION;
                        if (!sourcesEmpty) {
                            return new PageResult(sources, lastSource);
                        }
                    }
                }
            }
            List cacheMatches = SequencesKt.toList(PREFETCH_CACHE_REGEX.findAll(scriptText, 0));
            Iterator cIter = cacheMatches.iterator();
            while (cIter.hasNext()) {
                MatchResult match = (MatchResult) cIter.next();
                JsonElement parsed = parseJsonAt(scriptText, match.getRange().getLast() + 1);
                if (parsed != null) {
                    JsonArray array = asArray(parsed);
                    if (array != null) {
                        List sources = extractPrefetchSources(array, url);
                        boolean sourcesEmpty2 = sources.isEmpty();
                        lastSource = PageSource.PREFETCH_CONFIGURATION;
                        if (!sourcesEmpty2) {
                            return new PageResult(sources, lastSource);
                        }
                    }
                }
            }
        }

        // No script yielded sources; status names the format last recognised.
        return new PageResult(SyncKeys.EMPTY, lastSource);
    }

    // ---------------------------------------------------------------------------
    // Legacy playerParams format (contains HLS + MP4 direct URLs)
    // ---------------------------------------------------------------------------

    public static List extractLegacySources(JsonObject obj, String url, boolean inspectParamsForMatch) {
        // Without both id and oid in the URL nothing can be matched, so the result is empty.
        ChannelInfo ids = parseVideoIds(url);
        if (ids == null) return SyncKeys.EMPTY;
        // first is the URL's id value and second its oid value, as built by parseVideoIds.
        Object oid = ids.second;
        Object vid = ids.first;

        // params[0] must match vid/oid when requested
        if (inspectParamsForMatch) {
            JsonElement paramsElem = obj.get("params");
            if (paramsElem != null) {
                JsonArray paramsArr = asArray(paramsElem);
                if (paramsArr != null && paramsArr.size() == 1) {
                    JsonElement p0 = (JsonElement) paramsArr.get(0);
                    p0.getClass();
                    JsonObject p0Obj = asObject(p0);
                    if (p0Obj == null) return SyncKeys.EMPTY;
                    // In strict mode a missing vid or oid field fails, because null never equals
                    // the non-null URL value.
                    if (!NullSafeEquals.areEqual(getStringField(p0Obj, "vid"), vid)) return SyncKeys.EMPTY;
                    if (!NullSafeEquals.areEqual(getStringField(p0Obj, "oid"), oid)) return SyncKeys.EMPTY;
                }
            }
        }

        // params must be an array with exactly one element; a missing array, a non-array or
        // several entries yield no sources.
        JsonElement params0Elem = obj.get("params");
        if (params0Elem == null) return SyncKeys.EMPTY;
        JsonArray params0Arr = asArray(params0Elem);
        if (params0Arr == null || params0Arr.size() != 1) return SyncKeys.EMPTY;

        JsonElement p0 = (JsonElement) params0Arr.get(0);
        p0.getClass();
        JsonObject p0Obj = asObject(p0);
        if (p0Obj == null) return SyncKeys.EMPTY;

        // Skip if vid/oid in params[0] don't match
        String vidValue = getStringField(p0Obj, "vid");
        // Unlike the strict block, an absent field passes here; e.g. params [{"oid":"-1"}] with
        // URL oid -1 is accepted.
        if (vidValue != null && !vidValue.equals(vid)) return SyncKeys.EMPTY;
        String oidValue = getStringField(p0Obj, "oid");
        if (oidValue != null && !oidValue.equals(oid)) return SyncKeys.EMPTY;

        // false selects the url{h} and cache{h} keys.
        return buildSources(p0Obj, url, false);
    }

    // ---------------------------------------------------------------------------
    // apiPrefetchCache format (contains video.get API response)
    // ---------------------------------------------------------------------------

    public static List extractPrefetchSources(JsonArray array, String url) {
        ChannelInfo ids = parseVideoIds(url);
        if (ids == null) return SyncKeys.EMPTY;

        // At most 32 cache entries are examined, and only those whose method field is video.get.
        List first32 = CollectionJoiner.take(array, 32);
        for (Object entryElem : first32) {
            entryElem.getClass();
            JsonElement entryElem2 = (JsonElement) entryElem;
            JsonObject entry = asObject(entryElem2);
            if (entry == null) continue;
            if (!NullSafeEquals.areEqual(getStringField(entry, "method"), "video.get")) continue;

            JsonElement responseElem = entry.get("response");
            // The response may be JSON itself or a string holding JSON; a string is parsed, and a
            // parse failure drops the entry.
            if (responseElem != null && responseElem instanceof JsonPrimitive && responseElem.getAsJsonPrimitive().isString()) {
                String text = responseElem.getAsString();
                Object parsed;
                try {
                    parsed = JsonParser.parseReader(new StringReader(text));
                } catch (Throwable t) {
                    parsed = new Failure(t);
                }
                if (parsed instanceof Failure) parsed = null;
                responseElem = (JsonElement) parsed;
            }
            if (responseElem == null) continue;

            JsonObject respObj = asObject(responseElem);
            if (respObj == null) continue;

            // Unwraps one level of nesting when present, so both {items:[...]} and
            // {response:{items:[...]}} are read.
            JsonElement innerResp = respObj.get("response");
            if (innerResp != null) {
                JsonObject inner = asObject(innerResp);
                if (inner != null) respObj = inner;
            }

            JsonElement itemsElem = respObj.get("items");
            if (itemsElem == null) continue;
            JsonArray itemsArr = asArray(itemsElem);
            if (itemsArr == null) continue;

            // At most 200 items per response are examined.
            List first200 = CollectionJoiner.take(itemsArr, 200);

            Iterator it = first200.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                item.getClass();
                JsonElement item2 = (JsonElement) item;
                JsonObject itemObj = asObject(item2);
                if (itemObj == null) continue;
                // id is matched against the URL's id and owner_id against its oid; the first
                // matching item whose files produce sources wins.
                if (!NullSafeEquals.areEqual(getStringField(itemObj, "id"), ids.first)) continue;
                if (!NullSafeEquals.areEqual(getStringField(itemObj, "owner_id"), ids.second)) continue;

                JsonElement filesElem = itemObj.get("files");
                if (filesElem == null) continue;
                JsonObject filesObj = asObject(filesElem);
                if (filesObj == null) continue;

                // true selects the mp4_{h} keys.
                List result = buildSources(filesObj, url, true);
                if (!result.isEmpty()) return result;
            }
        }
        return SyncKeys.EMPTY;
    }

    // ---------------------------------------------------------------------------
    // Source builder
    // ---------------------------------------------------------------------------

    /**
     * Builds a [List] of [NativeNewsVideoSource] from a files/params object.
     *
     * @param mp4KeysOnly When true (apiPrefetchCache files), search `mp4_{h}` as MP4.
     *   When false (legacy playerParams), search `url{h}` / `cache{h}` as MP4.
     *   In both cases `hls` / `hls_ondemand` are added as HLS afterwards.
     */
    public static List buildSources(JsonObject params, String url, boolean mp4KeysOnly) {
        url.getClass();
        HttpUrl uri = null;
        // The page URL is parsed again to build the fallback link; if it cannot be parsed, no
        // sources are built.
        try {
            UrlBuilder builder = new UrlBuilder();
            builder.parse(null, url);
            uri = builder.build();
        } catch (IllegalArgumentException illegalArgumentException) {
        }
        if (uri == null) return SyncKeys.EMPTY;

        HttpUrl.Builder builder = uri.newBuilder();
        if (StringParsing.startsWith("/", "/", false)) {
            builder.encodedPath("/");
        } else {
            CoroutineErrors.throwIllegalArgument("unexpected encodedPath: /");
            return null;
        }
        builder.query(null);
        builder.fragment(null);
        String fallbackUrl = builder.build().toString();

        ArrayList sources = new ArrayList();
        Iterator hIter = SUPPORTED_HEIGHTS.iterator();
        while (hIter.hasNext()) {
            int height = ((Number) hIter.next()).intValue();
            // For each height the keys are mp4_720 in the prefetch format, or url720 then cache720
            // in the legacy format.
            List keys = mp4KeysOnly
                    ? Lists.singletonListOf("mp4_" + height)
                    : Lists.listOf(new String[]{HashUtils.concat("url", height), HashUtils.concat("cache", height)});

            Iterator keyIter = keys.iterator();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                String fileUrl = getStringField(params, key);
                if (fileUrl == null) continue;
                // Values that extractVkUrl rejects by returning null are skipped.
                String src = VkUrlUtils.extractVkUrl(fileUrl);
                if (src == null) continue;
                sources.add(new NativeNewsVideoSource(src, "video/mp4", fallbackUrl));
            }
        }

        // HLS sources are added after all MP4 sources, with type application/x-mpegURL.
        List m3u8Keys = Lists.listOf(new String[]{"hls", "hls_ondemand"});
        Iterator m3u8Iter = m3u8Keys.iterator();
        while (m3u8Iter.hasNext()) {
            String key = (String) m3u8Iter.next();
            String fileUrl = getStringField(params, key);
            if (fileUrl == null) continue;
            String src = VkUrlUtils.extractVkUrl(fileUrl);
            if (src == null) continue;
            sources.add(new NativeNewsVideoSource(src, "application/x-mpegURL", fallbackUrl));
        }

        // Keeps the first source for each URL; e.g. a cache720 equal to url720 is listed once, at
        // url720's position.
        HashSet seenUrls = new HashSet();
        ArrayList deduped = new ArrayList();
        Iterator srcIter = sources.iterator();
        while (srcIter.hasNext()) {
            Object src = srcIter.next();
            if (seenUrls.add(((NativeNewsVideoSource) src).url)) {
                deduped.add(src);
            }
        }
        // Caps output at 16 sources. Six heights with two legacy keys each, plus two HLS keys,
        // produce at most 14, so the cap does not cut results.
        return CollectionJoiner.take(deduped, 16);
    }

    // ---------------------------------------------------------------------------
    // Helpers
    // ---------------------------------------------------------------------------

    public static ChannelInfo parseVideoIds(String url) {
        // UrlValidator.parseUrl must accept the URL before UrlBuilder parses it.
        if (UrlValidator.parseUrl(url) == null) return null;
        HttpUrl uri = null;
        try {
            UrlBuilder builder = new UrlBuilder();
            builder.parse(null, url);
            uri = builder.build();
        } catch (IllegalArgumentException illegalArgumentException) {
        }
        if (uri == null) return null;
        // Takes the first value of each query parameter; e.g. ?id=456&oid=-123 gives
        // ChannelInfo(first=456, second=-123), and a missing parameter gives null.
        String vid = (String) CollectionJoiner.firstOrNull(uri.queryParameterValues("id"));
        if (vid == null) return null;
        String oid = (String) CollectionJoiner.firstOrNull(uri.queryParameterValues("oid"));
        if (oid == null) return null;
        return new ChannelInfo(vid, oid);
    }

    /**
     * Checked casts that return null instead of throwing when the element is a different JSON
     * type.
     */
    public static JsonObject asObject(JsonElement element) {
        if (!(element instanceof JsonObject)) element = null;
        if (element != null) return element.getAsJsonObject();
        return null;
    }

    public static JsonArray asArray(JsonElement element) {
        if (!(element instanceof JsonArray)) element = null;
        if (element != null) return (JsonArray) element;
        return null;
    }

    /**
     * Returns null for an absent key and for any value whose getAsString throws, such as an
     * object; numbers come back as their text.
     */
    public static String getStringField(JsonObject obj, String key) {
        Object field;
        try {
            JsonElement elem = obj.get(key);
            field = elem != null ? elem.getAsString() : null;
        } catch (Throwable t) {
            field = new Failure(t);
        }
        if (field instanceof Failure) field = null;
        return (String) field;
    }

    /**
     * Parses one JSON value from text starting at startIndex and closes the reader on both paths;
     * any exception, including an out-of-range index, yields null.
     */
    public static JsonElement parseJsonAt(String text, int startIndex) {
        Object parsed;
        try {
            JsonStreamReader reader = new JsonStreamReader(new StringReader(text.substring(startIndex)));
            Object json;
            try {
                json = JsonParser.parseJsonReader(reader);
            } catch (Throwable t) {
                CloseableKt.closeFinally(reader, t);
                throw t;
            }
            reader.close();
            parsed = json;
        } catch (Throwable t) {
            parsed = new Failure(t);
        }
        if (parsed instanceof Failure) parsed = null;
        return (JsonElement) parsed;
    }
}
