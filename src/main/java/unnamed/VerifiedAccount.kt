package unnamed

/** An account whose check found it registered: its password comes next. */
data class VerifiedAccount(@JvmField val account: String)
