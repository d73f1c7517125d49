package unnamed

import androidx.appcompat.view.ActionMode

/** AppCompat's action mode. */
typealias j4 = ActionMode
