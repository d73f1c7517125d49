package unnamed

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The tab row's indicator (ComposableLambda3 kind 22, the offer tabs): material3's secondary
 * indicator with the given modifier, height in dp (3 by default) and colour.
 */
object ImageViewer {
    @Composable
    fun show(modifier: Modifier, height: Float = 3f, color: Long) {
        TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong()))
    }
}
