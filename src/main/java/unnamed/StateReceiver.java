package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import java.time.LocalDateTime;

/** Kind 3: the time-change receiver of AttachmentOrTimeReceiver; a changed clock, time zone or date puts the new local time into the state. */
public final class StateReceiver extends BroadcastReceiver {
    public final MutableState state;
    public final byte kind;

    public StateReceiver(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        state.setValue(LocalDateTime.now());
    }
}
