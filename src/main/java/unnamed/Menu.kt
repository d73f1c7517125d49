/*
 * Draws the bottom navigation bar and each tab's icon and label. show wraps onSelect in a
 * ValueCallback. It then runs ScreenContentLambda3 kind 20 inside the bar with the current
 * section, that callback and the theme's colours. tabIcon and tabLabel each turn one AppSection
 * into what its tab displays.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The bottom navigation bar: one tab per entry of BottomTabs.items. */
object Menu {
    @JvmStatic
    @Composable
    fun show(section: AppSection, onSelect: (AppSection) -> Unit) {
        // Read here in the composable scope so the colours can be handed to the bar's content as a
        // plain value.
        val colors = MaterialTheme.colorScheme
        NavigationBar {
            // The cast lets the content block be called directly, with this bar scope, the current
            // composer and zero change flags.
            @Suppress("UNCHECKED_CAST")
            // the bar's content reads its callback as a ValueCallback (the picked tab)
            val callback = object : ValueCallback {
                override fun invoke(p1: Any?): Any? {
                    // The picked item arrives untyped; anything that is not an AppSection makes
                    // this cast throw.
                    onSelect(p1 as AppSection)
                    return Unit
                }
            }
            (ScreenContentLambda3(section, callback, colors, 20.toByte()) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun tabIcon(tab: AppSection) {
        // Every section not listed here falls through to the list icon.
        val icon = when (tab) {
            AppSection.Services -> Icons.Filled.Home
            AppSection.Cabinets -> Icons.Filled.Person
            AppSection.TvGuide -> Icons.Filled.PlayArrow
            AppSection.Support -> Icons.Filled.Phone
            else -> Icons.AutoMirrored.Filled.List
        }
        Icon(icon, contentDescription = null)
    }

    @JvmStatic
    @Composable
    fun tabLabel(tab: AppSection) {
        // Capped at one line so a long title does not wrap.
        Text(tab.title, maxLines = 1)
    }
}
