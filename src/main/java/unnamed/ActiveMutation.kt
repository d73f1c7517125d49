package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

/** A running mutation: its priority and the job that a newer mutation cancels. */
class ActiveMutation(val priority: MutatePriority, val job: Job) {
    constructor(job: Job) : this(MutatePriority.Default, job)
}
