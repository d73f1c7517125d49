package unnamed

/** The state of a list that collected values update (CoroutineLambda case 24). */
interface ListState
