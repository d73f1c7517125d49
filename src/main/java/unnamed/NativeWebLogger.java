/*
 * Keeps a short, timestamped trail of events. Every public logging method formats its facts into
 * one message string and funnels it through logEvent. logEvent drops a message equal to the one
 * just recorded, evicts the oldest entry once 40 are held, and prefixes each entry with the
 * elapsed clock reading divided by 1000 and followed by s. Console messages are first reduced to a
 * single category name before logging.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import okhttp3.HttpUrl;

public final class NativeWebLogger implements StatusLog {
    /**
     * Read once at construction for startTimeMillis and again for every accepted event.
     */
    public final FlowSource2 clock;
    public final long startTimeMillis;
    /**
     * Bounded to 40 entries by logEvent, oldest out first; each entry reads like "12s
     * native_state=2".
     */
    public final ArrayDeque eventLog;
    /**
     * The most recently accepted message, starting empty; logEvent compares against it to skip
     * immediate repeats.
     */
    public String lastEvent;

    public NativeWebLogger(List list) {
        MonotonicClock valueFactory = new MonotonicClock((byte) 1);
        this.clock = valueFactory;
        this.startTimeMillis = ((Number) ((MonotonicClock) this.clock).provide()).longValue();
        this.eventLog = new ArrayDeque();
        this.lastEvent = "";
    }

    /**
     * Synchronized so the repeat check, eviction and append on the shared fields happen as one
     * step. A given url contributes only its host; a url whose parse throws
     * IllegalArgumentException, or yields no HttpUrl, adds nothing.
     */
    public final synchronized void logEvent(String eventName, String url) {
        String str = null;
        if (url != null) {
            HttpUrl parsedUrl = null;
            try {
                UrlBuilder builder = new UrlBuilder();
                builder.parse(null, url);
                parsedUrl = builder.build();
            } catch (IllegalArgumentException unused) {
            }
            if (parsedUrl != null) {
                str = parsedUrl.host();
            }
        }
        String eventMessage = eventName.concat(str != null ? " host=".concat(str) : "");
        // Only back-to-back duplicates are dropped: the sequence A, A, B, A records A, B, A.
        if (!eventMessage.equals(this.lastEvent)) {
            this.lastEvent = eventMessage;
            ArrayDeque marker = this.eventLog;
            // Evicting before the append keeps the size at most 40.
            if (marker.getSize() >= 40) {
                marker.removeFirst();
            }
            long elapsedTime = ((Number) this.clock.provide()).longValue() - this.startTimeMillis;
            // A negative difference is clamped to 0 and the division truncates, so an elapsed
            // reading of 12999 is written as "12s ".
            marker.addLast((elapsedTime >= 0 ? elapsedTime : 0L) / 1000 + "s " + eventMessage);
        }
    }

    /**
     * Default-argument form: bit 2 of mask replaces count with 0 and bit 4 replaces status with 0;
     * no other bits are read. The source name is lowercased with Locale.ROOT, and count and status
     * pass through TextSizes.clamp with bounds 0..16 and 0..599 before the message reaches
     * logEvent along with the url.
     */
    public static void logStatus$default(NativeWebLogger nativeWebLogger, PageSource pageSource, int count, int status, String url, int mask) {
        int countValue = (mask & 2) != 0 ? 0 : count;
        int statusValue = (mask & 4) != 0 ? 0 : status;
        // These getClass calls throw NullPointerException on a null logger, source or name before
        // anything is logged.
        nativeWebLogger.getClass();
        pageSource.getClass();
        String lowerCase = pageSource.name().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        nativeWebLogger.logEvent("native_resolver=" + lowerCase + " count=" + TextSizes.clamp(countValue, 0, 16) + " status=" + TextSizes.clamp(statusValue, 0, 599), url);
    }

    /** logStatus$default under the name the HTTP callback of the resolver calls. */
    public static void record(NativeWebLogger log, PageSource source, int count, int status, String url, int mask) {
        logStatus$default(log, source, count, status, url, mask);
    }

    public final void logState(int state, int width, int height) {
        TextSizes.clamp(state, 1, 4);
        TextSizes.clamp(width, 0, 16384);
        TextSizes.clamp(height, 0, 16384);
        // Only the state, clamped with bounds 1..4, appears in the message; no url is passed, so
        // no host is added.
        logEvent("native_state=" + TextSizes.clamp(state, 1, 4), null);
    }

    public final void logHardwareAcceleration(boolean enabled) {
        String.valueOf(enabled);
        logEvent("hardware_acceleration=" + enabled, null);
    }

    public final void logSourceReady(boolean ready) {
        logEvent("native_source_ready=" + ready, null);
    }

    /** The console message hook of LoggingChromeClient: an error-level message also logs unknown kinds. */
    public final void log(String message, boolean severe) {
        logConsoleError(message, severe);
    }

    /**
     * The message is cut to 4096 characters, then the keys are tried in list order and the first
     * contained one wins. For example, a message containing both TypeError and
     * ERR_NAME_NOT_RESOLVED is logged as TypeError.
     */
    public final void logConsoleError(String s, boolean logUnknown) {
        s = StringOps.truncate(s, 4096);
        String[] keys = new String[]{"NotAllowedError", "NotSupportedError", "SecurityError", "AbortError", "TypeError", "ReferenceError", "SyntaxError", "MEDIA_ERR_DECODE", "MEDIA_ERR_SRC_NOT_SUPPORTED", "ERR_CLEARTEXT_NOT_PERMITTED", "ERR_NAME_NOT_RESOLVED", "ERR_CONNECTION_RESET", "ERR_CERT_AUTHORITY_INVALID", "ERR_BLOCKED_BY_CLIENT", "ERR_BLOCKED_BY_RESPONSE", "ERR_CERT_DATE_INVALID", "ERR_SSL_PROTOCOL_ERROR"};
        Iterator iterator = CollectionOps.listOf(keys).iterator();
        String s2 = null;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (StringOps.contains(s, (String) obj, false)) {
                s2 = (String) obj;
                break;
            }
        }

        String s3 = s2;
        if (s3 == null) {
            // These phrase checks run only when no key matched, and they pass true as the third
            // argument to contains, unlike the key search. Content Security Policy or
            // frame-ancestors maps to ContentSecurityPolicy, and CORS policy maps to
            // CrossOriginPolicy.
            if (!StringOps.contains(s, "Content Security Policy", true)) {
                if (!StringOps.contains(s, "frame-ancestors", true)) {
                    if (StringOps.contains(s, "CORS policy", true)) {
                        s3 = "CrossOriginPolicy";
                    } else {
                        s3 = null;
                    }
                } else {
                    s3 = "ContentSecurityPolicy";
                }
            } else {
                s3 = "ContentSecurityPolicy";
            }
        }
        // An unclassified message is logged as JavaScriptError when logUnknown is true and dropped
        // otherwise.
        if (s3 == null) {
            if (!logUnknown) {
                return;
            }
            s3 = "JavaScriptError";
        }
        logEvent("console=".concat(s3), null);
    }
}
