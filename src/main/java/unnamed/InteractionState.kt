package unnamed

/** The state that CoroutineLambda case 15 updates from the interactions it collects. */
interface InteractionState
