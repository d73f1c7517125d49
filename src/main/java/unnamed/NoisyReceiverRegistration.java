/*
 * Runnable that registers or unregisters one owner's NoisyReceiver on the owner's context, as
 * chosen by the variant byte. Variant 0 subscribes the receiver to audio-becoming-noisy
 * broadcasts, and any other variant removes it.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class NoisyReceiverRegistration implements Runnable {
    public final byte variant;
    public final ReceiverOwner owner;

    public NoisyReceiverRegistration(ReceiverOwner noisyReceiver, byte variant) {
        this.variant = variant;
        this.owner = noisyReceiver;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        ReceiverOwner noisyReceiver = this.owner;
        switch (variant) {
            // Both casts expect the owner's context to be a Context and its receiver a
            // NoisyReceiver; any other type fails with ClassCastException.
            case 0:
                ((Context) noisyReceiver.context).registerReceiver((NoisyReceiver) noisyReceiver.receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                return;
            // Android throws IllegalArgumentException when the receiver is not currently
            // registered, so this must run after a variant-0 run for the same owner.
            default:
                ((Context) noisyReceiver.context).unregisterReceiver((NoisyReceiver) noisyReceiver.receiver);
                return;
        }
    }
}
