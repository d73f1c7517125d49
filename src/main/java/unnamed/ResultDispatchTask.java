/*
 * Runnable that performs one of three deliveries chosen by kind. These are routing an activity
 * result to its registered callback, turning an IntentSender failure into a cancelled result, and
 * notifying every live subscriber in a set. The constructor only stores fields, and run casts
 * target and payload according to kind, so callers must pass objects of the matching types.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ResultDispatchTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public ResultDispatchTask(Object target, int index, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte type = kind;
        Object data = payload;
        int idx = index;
        Object recipient = target;

        // Kind 2 and any unrecognised kind value both take the subscriber branch.
        switch (type) {
            case 0: {
                ResultRegistry registry = (ResultRegistry) recipient;
                ResultEnvelope result = (ResultEnvelope) data;
                int requestCode = idx;

                Object outcome = result.value;
                String key = (String) registry.keyByIndex.get(requestCode);
                // A request code with no mapped key has no registration, so the result is dropped.
                if (key == null) {
                    return;
                }

                ActivityResultLauncherInfo info = (ActivityResultLauncherInfo) registry.launcherInfos.get(key);
                ResultHandler callback = info != null ? info.callback : null;
                // Without a callback the result is parked in pendingResults for later pickup. With
                // one, the callback runs only if the key was still pending, so a second delivery
                // for the same key is ignored.
                if (callback == null) {
                    registry.unclaimedKeys.remove(key);
                    registry.pendingResults.put(key, outcome);
                } else if (registry.pendingKeys.remove(key)) {
                    callback.onActivityResult(outcome);
                }
                break;
            }

            case 1: {
                ResultRegistry registry = (ResultRegistry) recipient;
                IntentSender.SendIntentException ex = (IntentSender.SendIntentException) data;
                int requestCode = idx;

                String errorAction = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
                String extraKey = "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION";

                // The failure becomes a cancelled result whose intent carries the exception as an
                // extra, so the normal result path tells the receiver why the launch failed.
                Intent payload2 = new Intent().setAction(errorAction).putExtra(extraKey, ex);
                registry.dispatch(requestCode, Activity.RESULT_CANCELED, payload2);
                break;
            }

            case 2:
            default: {
                CopyOnWriteArraySet<SubscriberEntry> subscribers =
                        (CopyOnWriteArraySet<SubscriberEntry>) recipient;
                SessionNotifier notifier = (SessionNotifier) data;
                int index = idx;

                // Iterating a CopyOnWriteArraySet walks a snapshot, so subscribers added or
                // removed during this loop do not affect this pass.
                for (SubscriberEntry subscriber : subscribers) {
                    if (subscriber.cancelled) {
                        continue;
                    }
                    // An index of -1 means there is no index change to report, but the subscriber
                    // is still marked notified and passed to the notifier.
                    if (index != -1) {
                        subscriber.callback.onIndexChanged(index);
                    }
                    subscriber.notified = true;
                    notifier.notifySubscriber(subscriber.value);
                }
                break;
            }
        }
    }
}
