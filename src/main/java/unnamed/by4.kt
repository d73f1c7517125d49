package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** A launched coroutine's Job (iu5.Z), with d to cancel it and b to ask whether it still runs. */
class by4(private val job: Job) : Job by job {
    fun d(cause: CancellationException?) = job.cancel(cause)

    fun b(): Boolean = job.isActive
}

/** d (cancel) on any Job, for a job field typed as the plain Job (StateRefresher). */
fun Job.d(cause: CancellationException?) = cancel(cause)
