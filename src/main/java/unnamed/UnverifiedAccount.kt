package unnamed

/** An account whose check found it unregistered: its registration comes next. */
data class UnverifiedAccount(@JvmField val account: String)
