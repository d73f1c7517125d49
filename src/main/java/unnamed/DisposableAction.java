/*
 * dispose unregisters the receiver from the same context it was registered with, which ends the
 * effect's broadcasts. kind is stored but unused.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

/** Kind 2: the end of AttachmentOrTimeReceiver's effect; the receiver it registered is unregistered. */
public final class DisposableAction implements DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;
    public final byte kind;

    public DisposableAction(Context context, BroadcastReceiver receiver, byte kind) {
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Android throws IllegalArgumentException if this receiver is not registered, so dispose
        // should run once per registration.
        context.unregisterReceiver(receiver);
    }
}
