/*
 * Bundles an AtomicReference for the latest value, which starts at null, with a MutationJob gate;
 * both are public final fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AtomicHolder {
    @NotNull
    public final AtomicReference latestValue = new AtomicReference<>(null);

    @NotNull
    public final MutationJob gate = new MutationJob();
}
