package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** A corner of a fixed size in dp, foundation's CornerSize(size.dp). */
class AbsoluteCornerSize(size: Float) : CornerSize by CornerSize(Dp(size))
