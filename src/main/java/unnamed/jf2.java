package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * The codec entry of MediaStatusCallback's status text (kind 17): the codec name and what the
 * page's "codecs" object holds for it ("?" when absent), e.g. "h264=true". Other kinds (the
 * scroll scope of ScrollableStateImpl, kind 27) are not served here.
 */
public final class jf2 implements Function1 {
    public final Object capture;
    public final byte kind;

    public jf2(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 17) {
            String name = String.valueOf(value);
            JSONObject codecs = (JSONObject) this.capture;
            return name + "=" + (codecs != null ? codecs.optString(name, "?") : "?");
        }
        throw new UnsupportedOperationException("jf2 kind " + this.kind);
    }
}
