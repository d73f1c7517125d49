package unnamed;

import kotlinx.coroutines.CompletableJob;

/** The app-wide supervisor job, held until it is added to a context (ContextCombiner.plus). */
public final class JobHolder {
    public final CompletableJob job;

    public JobHolder(CompletableJob job) {
        this.job = job;
    }
}
