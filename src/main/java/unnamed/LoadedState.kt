package unnamed

/** A screen's state once its list has loaded. */
class LoadedState(@JvmField val items: List<*>)
