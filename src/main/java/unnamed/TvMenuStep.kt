package unnamed

/** One step of a TV's channel set-up: the menu item to open and what to do there. */
class TvMenuStep(@JvmField val title: String, @JvmField val hint: String)
