/*
 * Runs one of several deferred actions chosen by kind, using six untyped slots whose meaning
 * depends on the kind. Kind 0 starts a background check through a CabinetClient and updates its
 * busy and status states. Kind 2, built by the typed constructor, passes its slots to
 * Dispatcher.applyFilter. invoke and a run the same code, and every branch returns gs5.a.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DeferredAction implements FlowSource2 {
    public final byte kind;
    public final Object state;
    public final Object input;
    public final Object value;
    public final Object extra;
    public final Object callback;
    public final Object payload;

    public DeferredAction(Object state, Object input, Object value, Object extra, Object callback, Object payload, byte kind) {
        this.kind = kind;
        this.state = state;
        this.input = input;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Places each argument in the slot that Dispatcher.applyFilter later reads back: entry goes to
     * state, category to extra, action to callback, reporter to payload, and the two states to
     * input and value.
     */
    public DeferredAction(ChannelEntry entry, FilterCategory category, xz1 action, ErrorReporter reporter, MutableState first, MutableState second) {
        this.kind = (byte) 2;
        this.state = entry;
        this.extra = category;
        this.callback = action;
        this.payload = reporter;
        this.input = first;
        this.value = second;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    // kind selects which of the merged actions runs.
    @Override
    public final Object a() {
        byte b = this.kind;
        if (b != 0) {
            if (b != 1) {
                // Any kind other than 0 and 1 takes this branch, not only kind 2.
                Dispatcher.applyFilter((ChannelEntry) this.state, (FilterCategory) this.extra, (xz1) this.callback, (ErrorReporter) this.payload, (MutableState) this.input, (MutableState) this.value);
            } else {
                // Kind 1 (Compose's rememberSaveable holder update, a library copy that nothing
                // creates) stands in DeferredActionLibraryCopies.
            }
        } else {
            CabinetClient client = (CabinetClient) this.state;
            MutableState busy = (MutableState) this.input;
            MutableState status = (MutableState) this.value;
            State query = (MutableState) this.extra;
            MutableState result = (MutableState) this.callback;
            ErrorReporter reporter = (ErrorReporter) this.payload;
            // busy is set to true before the thread starts. CheckCallback is given busy, result,
            // reporter and status so the background task can report back through them.
            AuthHeader.setBooleanState(busy, true);
            status.setValue("Проверяем данные...");
            String text = r05.G0((String) query.getValue()).toString();
            CheckCallback onResult = new CheckCallback(busy, result, reporter, status);
            client.getClass();
            Thread thread = new Thread(new BackgroundTask(client, text, onResult, (byte) 11));
            thread.start();
        }
        return gs5.a;
    }
}
