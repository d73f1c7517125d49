package unnamed

/** An animation spec (Compose's AnimationSpec). */
typealias TransitionSpec = androidx.compose.animation.core.AnimationSpec<Any?>
