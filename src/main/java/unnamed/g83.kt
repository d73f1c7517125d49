package unnamed

import androidx.appcompat.view.menu.MenuBuilder

/** AppCompat's menu. */
typealias g83 = MenuBuilder
