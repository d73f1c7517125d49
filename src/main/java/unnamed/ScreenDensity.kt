package unnamed

import androidx.compose.ui.unit.Density

/** The screen density (Compose's Density). */
typealias ScreenDensity = Density

/** dp density-independent pixels in pixels. */
fun Density.dpToPx(dp: Float): Float = dp * density
