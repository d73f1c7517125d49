@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.runtime.Composable
import android.view.View
import android.content.Context

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

// CoroutineExtensions: Compose modifier helpers that R8 merged into this class (through the
// facades BackgroundKt and SizeKt, as ComposeModifier).

/** Modifier.background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): ComposeModifier = BackgroundKt.background(modifier, color, shape)

/** Modifier.background(brush, shape) with its defaults mask (shape, alpha). */
fun background(modifier: Modifier, brush: Brush, shape: Shape?, default: Int): ComposeModifier =
    BackgroundKt.background(modifier, brush, shape, default)

fun colorBackground(modifier: Modifier, color: Long, shape: Shape): ComposeModifier = BackgroundKt.background(modifier, color, shape)

fun brushBackground(modifier: Modifier, brush: Brush, shape: Shape?, default: Int): ComposeModifier =
    BackgroundKt.background(modifier, brush, shape, default)

fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape?, default: Int): ComposeModifier =
    BackgroundKt.background(modifier, brush, shape, default)

/** The filled shape of a divider: Modifier.background(color, shape). */
fun border(modifier: Modifier, color: Long, shape: Shape): ComposeModifier = BackgroundKt.background(modifier, color, shape)

fun fillSize(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.fillMaxSize())

fun fillMaxSize(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.fillMaxSize())

fun safeDrawingPadding(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.safeDrawingPadding())


/**
 * AndroidView(factory, modifier, update, onReset): [update] runs after each recomposition,
 * [onReset] (none when null) when the view is reused for other content.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun androidView(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>, onReset: Function1<*, *>? = null) {
    AndroidView(
        factory = factory as (Context) -> View,
        modifier = modifier,
        onReset = onReset as ((View) -> Unit)?,
        update = update as (View) -> Unit,
    )
}
