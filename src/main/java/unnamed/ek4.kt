package unnamed

import androidx.compose.foundation.ScrollState

/** A remembered scroll state under its R8 name (vp.Q makes it, vp.R scrolls a column with it). */
class ek4(@JvmField val state: ScrollState)
