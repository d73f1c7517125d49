/*
 * Receives the string result of a page script that reports media element status, and turns it into
 * one multi-line entry for the NativeWebLogger. It does nothing if the ReleasableWebView is
 * released, the value is null or over 16384 characters, no JSON object can be found directly or
 * inside a JSON string, or count is outside 0..32. Otherwise it reads frames, entries of the media
 * array with the index bound capped at 4, and the codecs object. It formats one line per media
 * entry and makes a single logEvent call.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import kotlin.Result.Failure;

public final class MediaStatusCallback implements ValueCallback {
    public final ReleasableWebView holder;
    public final NativeWebLogger listener;

    public MediaStatusCallback(ReleasableWebView releasableWebView, NativeWebLogger nativeWebLogger) {
        this.holder = releasableWebView;
        this.listener = nativeWebLogger;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        ReleasableWebView releasableWebView = this.holder;
        // Checked first, so a value that arrives after the WebView is released is dropped before
        // any parsing.
        if (!releasableWebView.getReleased()) {
            if (str != null) {
                // Longer inputs are ignored before any parsing work is done.
                if (str.length() <= 16384) {
                    Object parsed;
                    try {
                        // nextValue returns the first JSON value in the text, which may be an
                        // object, array, string, number or literal.
                        parsed = new JSONTokener(str).nextValue();
                    } catch (Throwable th) {
                        // A parse failure is wrapped in Failure, and the next check turns that into
                        // null.
                        parsed = new Failure(th);
                    }
                    if (parsed instanceof Failure) {
                        parsed = null;
                    }
                    JSONObject jSONObject = parsed instanceof JSONObject ? (JSONObject) parsed : null;
                    if (jSONObject == null) {
                        // The script result may arrive as a JSON string that holds the object.
                        if (parsed instanceof String) {
                            try {
                                obj = new JSONObject((String) parsed);
                            } catch (Throwable th) {
                                obj = new Failure(th);
                            }
                            jSONObject = (JSONObject) (obj instanceof Failure ? null : obj);
                        } else {
                            jSONObject = null;
                        }
                    }
                    // If neither parse produced an object, the callback ends here without logging.
                    if (jSONObject != null) {
                        // A missing or non-numeric count reads as -1 and fails this test; only 0
                        // through 32 pass, and 33 or more ends the callback silently.
                        int optInt = jSONObject.optInt("count", -1);
                        if (optInt >= 0 && optInt < 33) {
                            // frames is passed to TextSizes.clamp with bounds 0 and 32, and a
                            // missing value reads as 0.
                            int clamp = TextSizes.clamp(jSONObject.optInt("frames", 0), 0, 32);
                            JSONArray optJSONArray = jSONObject.optJSONArray("media");
                            // The bound is the media array length capped at 4. When media is
                            // missing or not an array the bound is 0 and no media lines are made.
                            IntProgression range = TextSizes.range(0, Math.min(optJSONArray != null ? optJSONArray.length() : 0, 4));
                            ArrayList arrayList = new ArrayList();
                            Iterator it = range.iterator();
                            while (it.hasNext()) {
                                int nextInt = ((IntIterator) it).nextInt();
                                // An entry that is not a JSON object yields no line and is
                                // skipped, not logged as empty.
                                JSONObject optJSONObject = optJSONArray != null ? optJSONArray.optJSONObject(nextInt) : null;
                                String line;
                                if (optJSONObject != null) {
                                    Integer valueOf = Integer.valueOf(optJSONObject.optInt("error", 0));
                                    // A missing error reads as 0, which is named none. Codes below
                                    // 0 or above 4 become -1 and are named unknown, so 7 prints
                                    // error=-1(unknown).
                                    if (valueOf.intValue() < 0 || valueOf.intValue() >= 5) {
                                        valueOf = null;
                                    }
                                    int intValue = valueOf != null ? valueOf.intValue() : -1;
                                    String errorName;
                                    if (intValue == 0) {
                                        errorName = "none";
                                    } else if (intValue == 1) {
                                        errorName = "aborted";
                                    } else if (intValue == 2) {
                                        errorName = "network";
                                    } else if (intValue == 3) {
                                        errorName = "decode";
                                    } else if (intValue == 4) {
                                        errorName = "unsupported_source";
                                    } else {
                                        errorName = "unknown";
                                    }
                                    int clamp2 = TextSizes.clamp(optJSONObject.optInt("ready", 0), 0, 4);
                                    int clamp3 = TextSizes.clamp(optJSONObject.optInt("network", 0), 0, 3);
                                    // paused defaults to true when absent, while the numeric
                                    // fields default to 0.
                                    boolean optBoolean = optJSONObject.optBoolean("paused", true);
                                    int clamp4 = TextSizes.clamp(optJSONObject.optInt("position", 0), 0, 604800);
                                    int clamp5 = TextSizes.clamp(optJSONObject.optInt("width", 0), 0, 16384);
                                    int clamp6 = TextSizes.clamp(optJSONObject.optInt("height", 0), 0, 16384);
                                    // decoded and dropped only have negatives raised to 0 and get
                                    // no upper bound.
                                    int max = Math.max(optJSONObject.optInt("decoded", 0), 0);
                                    int max2 = Math.max(optJSONObject.optInt("dropped", 0), 0);
                                    // Builds text such as media[0]: error=2(network) ready=4
                                    // network=1 paused=false position=12s size=1280x720
                                    // decoded=300 dropped=2.
                                    StringBuilder sb = new StringBuilder("media[");
                                    sb.append(nextInt);
                                    sb.append("]: error=");
                                    sb.append(intValue);
                                    sb.append("(");
                                    sb.append(errorName);
                                    sb.append(") ready=");
                                    sb.append(clamp2);
                                    sb.append(" network=");
                                    sb.append(clamp3);
                                    sb.append(" paused=");
                                    sb.append(optBoolean);
                                    sb.append(" position=");
                                    sb.append(clamp4);
                                    sb.append("s size=");
                                    sb.append(clamp5);
                                    sb.append("x");
                                    sb.append(clamp6);
                                    sb.append(" decoded=");
                                    sb.append(max);
                                    sb.append(" dropped=");
                                    sb.append(max2);
                                    line = sb.toString();
                                } else {
                                    line = null;
                                }
                                if (line != null) {
                                    arrayList.add(line);
                                }
                            }
                            // Joins the counts line, a codec line for h264, vp9 and hevc taken
                            // from "codecs", and the media lines, with newlines, and logs them.
                            listener.logEvent(md0.y0(md0.D0(m80.M(new String[]{Strings.joinValues(optInt, clamp, "elements=", " frames="), "Codecs: ".concat(md0.y0(m80.M(new String[]{"h264", "vp9", "hevc"}), " ", null, null, new jf2(jSONObject.optJSONObject("codecs"), (byte) 17), 30))}), arrayList), "\n", null, null, null, 62), null);
                            // Only this path logs; every failed check earlier falls through to the
                            // end with no output.
                            return;
                        }
                    }
                }
            }
        }
    }
}
