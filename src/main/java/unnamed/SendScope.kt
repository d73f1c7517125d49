package unnamed

/** The scope a producer sends values from (kotlinx.coroutines' ProducerScope role in CoroutineLambda cases 5 and 16). */
interface SendScope
