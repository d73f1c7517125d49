package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/** A one-dimensional velocity tracker (Compose's VelocityTracker1D). */
typealias kv5 = VelocityTracker1D

/** Adds the value seen at timeMillis. */
fun VelocityTracker1D.a(dataPoint: Float, timeMillis: Long) {
    addDataPoint(timeMillis, dataPoint)
}
