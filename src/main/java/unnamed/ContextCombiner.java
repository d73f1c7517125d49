package unnamed;

import kotlin.coroutines.CoroutineContext;

/** job + context, for the app-wide scope. */
public final class ContextCombiner {

    private ContextCombiner() {
    }

    public static CoroutineContext plus(JobHolder job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
