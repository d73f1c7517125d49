/*
 * Starts loading the contacts screen's phone page. A run marks the screen as loading, puts a
 * status text in status, and starts a new thread that runs a WorkItem with the cabinet client and
 * a PhoneCallback over the five states. invoke builds a fresh copy for each call and returns at
 * once, and results arrive later through the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/** Tag 0: the contacts screen's load effect; it reads the phone page (WorkItem kind 23). */
public final class ContactsEffectLambda extends SuspendLambda2 implements Fn2 {
    public final byte tag;
    public final CabinetClient client;
    public final MutableState email;
    public final MutableState sms;
    public final MutableState phone;
    public final MutableState status;
    public final MutableState loading;

    public ContactsEffectLambda(CabinetClient client, MutableState email, MutableState sms, MutableState phone, MutableState status, MutableState loading, Continuation completion, byte tag) {
        super(2, completion);
        this.tag = tag;
        this.client = client;
        this.email = email;
        this.sms = sms;
        this.phone = phone;
        this.status = status;
        this.loading = loading;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ContactsEffectLambda(client, email, sms, phone, status, loading, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContactsEffectLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Both states are set before the thread starts, so the screen shows the loading text
        // before the callback can write anything.
        loading.setValue(Boolean.TRUE);
        status.setValue("Загружаю контакты...");
        new Thread(new WorkItem(client, new PhoneCallback(email, sms, phone, status, loading), (byte) 23)).start();
        return Unit.INSTANCE;
    }
}
