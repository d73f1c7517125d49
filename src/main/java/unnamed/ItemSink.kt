package unnamed

/** Receives the items of a collected flow (CoroutineLambda case 16). */
interface ItemSink
