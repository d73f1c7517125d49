package unnamed;

import java.util.UUID;

/**
 * The cancel-by-id task of WorkManager under its R8 name (tag 8), which DispatchTask kind 16 queues:
 * the library's own; the app cancels work through WorkManager.
 */
public final class qa implements Runnable {
    public final p36 impl;
    public final UUID id;
    public final byte tag;

    public qa(p36 impl, UUID id, byte tag) {
        this.impl = impl;
        this.id = id;
        this.tag = tag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkManager cancels work by id itself");
    }
}
