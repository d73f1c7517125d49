package unnamed

/** An entry of a paged list (CoroutineLambda case 22 loads the one before the last). */
interface PageEntry
