package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraintsScope under its R8 name; c() is maxWidth in dp. */
class uz(scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    fun c(): Float = maxWidth.value
}
