package unnamed

import androidx.compose.animation.core.AnimationVector1D

/** The one-dimensional animation vector of a Float animation. */
typealias AnimVector = AnimationVector1D
