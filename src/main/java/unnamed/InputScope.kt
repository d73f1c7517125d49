package unnamed

/** The scope a scroll or input block runs in. */
interface InputScope
