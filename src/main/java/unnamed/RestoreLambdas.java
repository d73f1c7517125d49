package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Kind 20: a BundleSavedState restored from what SaveLambdas saved. */
public final class RestoreLambdas implements Function1<Object, Object> {
    public final byte kind;

    public RestoreLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new BundleSavedState((Map) saved);
    }
}
