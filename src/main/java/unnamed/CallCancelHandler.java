package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;

/** Cancels an HTTP call when the coroutine waiting for it is cancelled (kind 1). */
public final class CallCancelHandler implements Function1<Throwable, Unit> {
    public final Call call;
    public final byte kind;

    public CallCancelHandler(Call call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
