package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage

/** A photo of the full-screen viewer (ComposeContentLambda kind 0): its address and the caption under it. */
class PhotoItem(@JvmField val url: String, @JvmField val caption: String)

/** The viewer's pager: foundation's PagerState over [pages] pages, its page read as the viewer reads it. */
class PagerStateHandle(private val pages: Int) : PagerState() {
    override val pageCount: Int get() = pages

    fun currentPage(): Int = currentPage
}

/** The viewer's close button content. */
object IconLambdas {
    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", tint = Color.White) }
}

/** The full-screen photo viewer of a news item: ComposeContentLambda kind 0 in a dialog, its pager and pages. */
object PhotoPages {
    /** The viewer over [photos] from the first; [onClose] closes it. */
    @JvmStatic
    @Composable
    fun viewer(photos: List<PhotoItem>, onClose: Callback) {
        Dialog({ onClose.invoke() }, DialogProperties(usePlatformDefaultWidth = false)) {
            val state = remember(photos) { PagerStateHandle(photos.size) }
            ComposeContentLambda(state, photos, onClose, 0.toByte()).invoke(currentComposer, 0)
        }
    }

    /** HorizontalPager over [state] whose pages are [content] (PhotoPageLambda). */
    @JvmStatic
    @Composable
    fun pager(state: PagerState, modifier: Modifier, pageSpacing: Float, content: Any) {
        HorizontalPager(state, modifier, pageSpacing = pageSpacing.dp) { page -> FunctionCalls.invoke4(content, this, page, currentComposer, 0) }
    }

    /** One photo, fitted to the page. */
    @JvmStatic
    @Composable
    fun page(photo: PhotoItem) {
        AsyncImage(photo.url, photo.caption, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}
