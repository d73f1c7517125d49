package unnamed

/** A constraint is not met; reason is the stop reason reported (7: connectivity). */
open class ConstraintsNotMet(@JvmField val reason: Int)
