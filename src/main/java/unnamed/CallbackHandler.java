/*
 * Handles Android handler messages in one of two modes picked by the kind byte. Kind 0 flushes the
 * pending flag sets of a listener group's subscribers; any other kind dispatches msg.what values 1
 * to 4 to one of four stored actions. The payload is cast to the type each mode expects, so it
 * must match the kind given at construction. The return value follows Handler.Callback: false lets
 * the Handler's own handleMessage run.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class CallbackHandler implements Handler.Callback {
    public final byte kind;
    public final Object payload;

    public CallbackHandler(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        boolean handled = true;
        switch (this.kind) {
            case 0:
                ListenerGroup group = (ListenerGroup) this.payload;
                FlushCallback callback = group.flushCallback;
                callback.getClass();
                // Iterating a CopyOnWriteArraySet walks a snapshot, so subscribers added or
                // removed during onFlush do not disturb this loop.
                for (Subscriber subscriber : (CopyOnWriteArraySet<Subscriber>) group.subscribers) {
                    if (!subscriber.released && subscriber.pending) {
                        Flags flags = subscriber.flagsBuilder.build();
                        // The builder is replaced and pending is cleared before onFlush runs. If
                        // the callback records new flags, they go into a fresh builder and stay
                        // pending for a later flush.
                        subscriber.flagsBuilder = new FlagsBuilder((byte) 0);
                        subscriber.pending = false;
                        callback.onFlush(subscriber.listener, flags);
                    }
                    // Stop early when another flush has already been queued.
                    if (group.handlerHolder.handler.hasMessages(1)) {
                        break;
                    }
                }
                break;
            default:
                MessageActions actions = (MessageActions) this.payload;
                switch (msg.what) {
                    case 1:
                        ((FirstAction) actions.firstAction).run();
                        break;
                    case 2:
                        ((SecondAction) actions.secondAction).run();
                        break;
                    case 3:
                        ((ThirdAction) actions.thirdAction).run();
                        break;
                    case 4:
                        ((FourthAction) actions.fourthAction).run();
                        break;
                    // Unknown what codes report the message as unhandled, so the Handler falls
                    // back to its own handling.
                    default:
                        handled = false;
                        break;
                }
                break;
        }
        return handled;
    }
}
