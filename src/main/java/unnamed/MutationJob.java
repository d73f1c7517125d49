package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** An app-held mutex, unlocked at first: the real MutexImpl. */
public class MutationJob extends MutexImpl {
    /** The mutation running under this job (ReportShareJob), null until one starts. */
    public final java.util.concurrent.atomic.AtomicReference<ActiveMutation> current = new java.util.concurrent.atomic.AtomicReference<>(null);

    /** The mutex that runs the mutation bodies one at a time: this job itself. */
    public final MutationJob lock = this;

    public MutationJob() {
        super(false);
    }
}
