package unnamed

import androidx.compose.foundation.shape.CornerSize

/** A corner whose size is a percentage of the shape's smaller side, foundation's CornerSize(percent). */
class RelativeCornerSize(percent: Float) : CornerSize by CornerSize(percent)
