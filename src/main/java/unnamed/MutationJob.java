package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** An app-held mutex, unlocked at first: the real MutexImpl. */
public class MutationJob extends MutexImpl {

    public MutationJob() {
        super(false);
    }
}
