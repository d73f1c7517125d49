package unnamed

import android.content.Context
import android.view.Menu
import androidx.appcompat.view.menu.MenuBuilder

/** AppCompat's menu as a framework Menu (AppCompat's MenuWrapperICS); the menu already is one. */
@Suppress("UNUSED_PARAMETER")
fun g93(context: Context, menu: MenuBuilder): Menu = menu
