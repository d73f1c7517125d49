package unnamed;

import kotlin.Unit;

/** The effect keyed by the shown account number: runs onRefresh for each account. */
public final class AccountEffect implements n02 {
    public final xz1 onRefresh;
    public final byte tag;

    public AccountEffect(xz1 onRefresh, Object continuation, byte tag) {
        this.onRefresh = onRefresh;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
