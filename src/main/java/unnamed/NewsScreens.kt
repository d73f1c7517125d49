/*
 * Builds the news section: news observes the loader's state, lists items as cards and keeps the
 * opened item in local state for the dialog. cardBody and dialogBody supply the card and dialog
 * contents. dialogBody also starts the photo viewer and, through player, resolves a video's
 * sources in a coroutine, then plays them with ExoPlayer or hands the link to another app via
 * open.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.SurfaceView
import androidx.compose.foundation.clickable
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.strela27.NewsItem

/** The news section: the news of the site as cards (NewsViews.NewsCard), one opened in a dialog. */
object NewsScreens {
    @JvmStatic
    @Composable
    fun news(loader: BackgroundLoader) {
        // Recomposes whenever the loader's state flow emits. The value is cast to UiStateDefaults,
        // so any other state type fails here.
        val uiState by loader.stateHolder.collectAsState()
        val state = uiState as UiStateDefaults
        // Held in remember, so the opened item survives recomposition but not leaving the
        // composition.
        var opened by remember { mutableStateOf<NewsItem?>(null) }
        @Suppress("UNCHECKED_CAST")
        val items = state.items as List<NewsItem>
        // Loading wins over items: while state.loading is true the spinner shows even if items
        // exist.
        when {
            state.loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The loader's error text, when present, replaces the fallback message.
                    Text(state.error ?: "Новостей пока нет")
                    TextButton(onClick = { loader.startLoading() }) { Text("Повторить") }
                }
            }
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // Items are keyed by id, so each card keeps its identity when the list changes;
                // LazyColumn requires these keys to be distinct.
                items(items, key = { it.id }) { item ->
                    NewsViews.NewsCard(item, ClickAction { opened = item }, currentComposer, 0)
                }
            }
        }
        // Sits outside the when, so the dialog stays over whichever branch shows, including the
        // spinner during a reload; dismissing it clears opened.
        opened?.let { item -> NewsViews.NewsDialog(item, ClickAction { opened = null }, currentComposer, 0) }
    }

    /** A news card: the cover photo, the title and date, and the start of the text. */
    @JvmStatic
    @Composable
    fun cardBody(coverUrl: String?, paragraphs: List<*>, item: NewsItem, imageCount: Int) {
        Column {
            // Without a cover URL the card starts directly with its text column.
            if (coverUrl != null) {
                coil.compose.AsyncImage(
                    model = coverUrl, contentDescription = item.title, contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                )
            }
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (item.date.isNotBlank()) Text(item.date, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                Text(item.title, style = MaterialTheme.typography.titleMedium)
                (paragraphs.firstOrNull() as String?)?.let { Text(it, style = MaterialTheme.typography.bodyMedium, maxLines = 3, overflow = TextOverflow.Ellipsis) }
                // A photo count appears only for more than one image, and a video note only when
                // videoUrls is not blank; 3 images and a video give "Фото: 3 · Видео".
                val media = listOfNotNull(
                    if (imageCount > 1) "Фото: $imageCount" else null,
                    if (item.videoUrls.isNotBlank()) "Видео" else null,
                )
                if (media.isNotEmpty()) Text(media.joinToString(" · "), style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    /** The opened news item: title, date, photo gallery, text, its videos and the link to the site. */
    @JvmStatic
    @Composable
    fun dialogBody(item: NewsItem, images: List<*>, paragraphs: List<*>, onDismiss: ClickAction, context: Context) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (item.date.isNotBlank()) Text(item.date, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                Text(item.title, style = MaterialTheme.typography.titleLarge)
                // A tap on the gallery opens its photos full-screen (ComposeContentLambda kind 0), captioned with the title.
                var viewing by remember(item.id) { mutableStateOf(false) }
                // The gallery is wrapped only when there are images, and a tap anywhere on it
                // opens the viewer.
                if (images.isNotEmpty()) Box(Modifier.clickable { viewing = true }) { NewsViews.PhotoGallery(images, currentComposer, 0) }
                // The viewer's close callback resets viewing. Because viewing is remembered per
                // item.id, opening another item starts with the viewer closed.
                if (viewing) PhotoPages.viewer(images.map { PhotoItem(it as String, item.title) }, Callback { viewing = false })
                paragraphs.forEach { Text(it as String, style = MaterialTheme.typography.bodyMedium) }
                var playing by remember(item.id) { mutableStateOf<String?>(null) }
                // Links are separated by |, and blank pieces are dropped, so "a||b" yields the
                // buttons Видео 1 and Видео 2.
                item.videoUrls.split("|").filter { it.isNotBlank() }.forEachIndexed { index, video ->
                    TextButton(onClick = { playing = video }) { Text("Видео ${index + 1}") }
                }
                // Only one video plays at a time, and the item's page link goes along as the
                // referer for resolving its sources.
                playing?.let { video -> player(video, item.link, context) }
                Row {
                    TextButton(onClick = { open(context, item.link) }) { Text("На сайте") }
                    TextButton(onClick = { onDismiss.invoke() }) { Text("Закрыть") }
                }
            }
        }
    }

    /**
     * Plays a news video in the app: its public sources are resolved (resolveVideoSources), an
     * MP4 one preferred, and played with ExoPlayer; when none can be had, the link opens outside.
     */
    @Composable
    private fun player(video: String, referer: String, context: Context) {
        val logger = remember(video) { NativeWebLogger(emptyList<Any>()) }
        // Starts as null and reruns when video changes. The result is the first MP4 source, else
        // the first of any type, and false when the lookup throws, returns null or finds nothing,
        // so null alone means still loading.
        val source by produceState<Any?>(null, video) {
            value = runCatching { resolveVideoSources(video, referer, logger) }.getOrNull()
                ?.let { sources -> sources.firstOrNull { it.mimeType == "video/mp4" } ?: sources.firstOrNull() } ?: false
        }
        when (val found = source) {
            null -> LinearProgressIndicator(Modifier.fillMaxWidth())
            is NativeNewsVideoSource -> {
                // Built once per resolved source; the HTTP factory adds the source's referrer as a
                // Referer header to every media request.
                val exoPlayer = remember(found) {
                    val http = DefaultHttpDataSource.Factory().setDefaultRequestProperties(mapOf("Referer" to found.referrer))
                    ExoPlayer.Builder(context).setMediaSourceFactory(DefaultMediaSourceFactory(http)).build().apply {
                        setMediaItem(MediaItem.Builder().setUri(found.url).setMimeType(found.mimeType).build())
                        prepare()
                        playWhenReady = true
                    }
                }
                // Releases the player when it leaves composition or a new source replaces it.
                DisposableEffect(exoPlayer) { onDispose { exoPlayer.release() } }
                // The AndroidView factory runs only once per view, so keying on the player gives
                // each new player a fresh SurfaceView bound to it.
                key(exoPlayer) {
                    AndroidView(
                        factory = { SurfaceView(it).also { view -> exoPlayer.setVideoSurfaceView(view) } },
                        modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).clickable { exoPlayer.playWhenReady = !exoPlayer.playWhenReady },
                    )
                }
            }
            else -> LaunchedEffect(video) { open(context, MediaUrls.toEmbedUrl(video) ?: video) }
        }
    }

    /**
     * Opens a URL with ACTION_VIEW. When no app can handle it the call does nothing, while other
     * exceptions still reach the caller.
     */
    private fun open(context: Context, url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // no app for the link: nothing opens
        }
    }
}
