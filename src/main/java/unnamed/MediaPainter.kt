package unnamed

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.ui.Modifier

/** The tab row indicator's place: under the tab whose position the source holds (ComposableLambda3 kind 22). */
class MediaPainter(source: MediaLambda) : Modifier by (with(TabRowDefaults) { Modifier.tabIndicatorOffset(source.invoke() as TabPosition) })
