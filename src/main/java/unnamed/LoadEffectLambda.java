package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * Load effects of two cabinet screens. The tariff screen's (client first) loads the tariff page
 * (WorkItem kind 20). The support screen's (keyed by the tab) loads the inbox once the inbox tab
 * is open and nothing is loaded yet.
 */
public final class LoadEffectLambda extends SuspendLambda2 implements Fn2 {
    public final boolean tariffs;
    public final CabinetClient client;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    /** Tariffs: client, tariffs, selected, status and loading. */
    public LoadEffectLambda(CabinetClient client, MutableState tariffs, MutableState selected, MutableState status, MutableState loading, Continuation completion) {
        this(true, client, tariffs, selected, status, loading, completion);
    }

    /** Support: tab, inbox, client, inbox loading and inbox status. */
    public LoadEffectLambda(MutableState tab, MutableState inbox, CabinetClient client, MutableState loading, MutableState status, Continuation completion) {
        this(false, client, tab, inbox, loading, status, completion);
    }

    private LoadEffectLambda(boolean tariffs, CabinetClient client, MutableState first, MutableState second, MutableState third, MutableState fourth, Continuation completion) {
        super(2, completion);
        this.tariffs = tariffs;
        this.client = client;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LoadEffectLambda(tariffs, client, first, second, third, fourth, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadEffectLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (tariffs) {
            fourth.setValue(Boolean.TRUE);
            third.setValue("Загружаю тарифы...");
            new Thread(new WorkItem(client, new TariffHandler(first, third, fourth), (byte) 20)).start();
        } else if (first.getValue() == AuthMode.INBOX && second.getValue() == null) {
            AppScreens.loadSupportMessages(client, third, fourth, second);
        }
        return Unit.INSTANCE;
    }
}
