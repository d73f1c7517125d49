package unnamed

import android.content.Context
import androidx.compose.runtime.Composable

/** UI helpers R8 merged under one name. */
object UiKt {
    /** The advertising contacts card of the Telepalitra page. */
    @JvmStatic
    @Composable
    fun showFilter(filter: Filter, context: Context) = ServiceScreens.adContacts(filter, context)
}
