package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Base of the activity's callback records, and a holder of Color helpers (packed longs, through
 * ColorKt) and cached icons.
 */
public class HtmlBuilder {
    /** Filled.Inbox, built on first use. */
    public static ImageVector inboxIcon;

    /**
     * The layout node of a focus node (the library's requireLayoutNode); the focus owner, which
     * creates the nodes, finds it itself.
     */
    public static AlignmentKeys g0(dw1 node) {
        throw new UnsupportedOperationException("the focus owner finds a node's layout node itself");
    }

    public static long color(long argb) { return ColorKt.color(argb); }
    public static long colorOf(long argb) { return ColorKt.color(argb); }
    public static long g(long argb) { return ColorKt.color(argb); }
    public static float luminance(long color) { return ColorKt.luminance(color); }
    public static long lerp(long start, long stop, float fraction) { return ColorKt.lerp(start, stop, fraction); }

    /**
     * The reCAPTCHA page of the connection request: the widget for siteKey, whose ready, token and
     * failure callbacks reach the page's StrelaConnection bridge with the nonce the bridge checks.
     */
    public static String build(String siteKey, String nonce) {
        String key = jsString(siteKey);
        String tag = jsString(nonce);
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{margin:0;display:flex;justify-content:center;}</style>"
                + "<script>"
                + "function strelaFailed(){StrelaConnection.failed(" + tag + ");}"
                + "function strelaToken(t){StrelaConnection.token(" + tag + ",t);}"
                + "function strelaLoaded(){try{grecaptcha.render('captcha',{'sitekey':" + key
                + ",'callback':strelaToken,'error-callback':strelaFailed});"
                + "StrelaConnection.ready(" + tag + ");}catch(e){strelaFailed();}}"
                + "</script>"
                + "<script src=\"https://www.google.com/recaptcha/api.js?onload=strelaLoaded&render=explicit\" async defer onerror=\"strelaFailed()\"></script>"
                + "</head><body><div id=\"captcha\"></div></body></html>";
    }

    /** value as a quoted JavaScript string that cannot end the script. */
    private static String jsString(String value) {
        StringBuilder out = new StringBuilder("'");
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (Character.isLetterOrDigit(ch) || ch == '-' || ch == '_') {
                out.append(ch);
            } else {
                out.append(String.format("\\u%04x", (int) ch));
            }
        }
        return out.append('\'').toString();
    }

    /** Icons.Filled.Lock. */
    public static ImageVector lockedIcon() { return LockKt.getLock(Icons.Filled.INSTANCE); }


    /** The puzzle's dialog: the route list in a sheet (PuzzleScreens.routeSheet). */
    public static void completionDialog(SyncState state, FlowSource2 onDismiss, SuspendFunction3 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        PuzzleScreens.routeSheet(state, onDismiss, onConfirm, composer, changed & 0xe);
    }

    /** A lazy layout's item at index, under the saveable state of its key (ComposeLambda2 tag 13). */
    public static void itemContent(Provider provider, SaveableHolder saveableHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        saveableHolder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (itemComposer, itemChanged) -> {
            provider.Item(index, key, itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
