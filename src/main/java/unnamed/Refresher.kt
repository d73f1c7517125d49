package unnamed

/**
 * A start-up job's body as CoroutineTask2 kind 18 runs it (StrelaApplication's SchedulingJob and
 * OfferRecoveryJob): a suspend function with the continuation as its one argument.
 */
typealias Refresher = Function1<Any?, Any?>

/** Runs the job with the caller's continuation: its result, or COROUTINE_SUSPENDED. */
fun Refresher.refresh(completion: Any?): Any? = invoke(completion)
