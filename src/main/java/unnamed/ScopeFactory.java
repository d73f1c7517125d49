package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** CoroutineScope(context): the context gets a Job when it has none. */
public final class ScopeFactory {

    private ScopeFactory() {
    }

    public static AppScope create(CoroutineContext context) {
        return new AppScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
