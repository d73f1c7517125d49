package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** The density a grid measures with; rounds a dp value, given as a float, to pixels. */
interface GridMeasureScope : Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}
