package unnamed

/** The platform accessibility settings (Compose's AccessibilityManager). */
typealias AndroidAccessibilityHelper = androidx.compose.ui.platform.AccessibilityManager

/** How long a snackbar with text and, when [containsIcons], icons stays with the user's settings. */
fun androidx.compose.ui.platform.AccessibilityManager.recommendedTimeoutMillis(millis: Long, containsIcons: Boolean): Long =
    calculateRecommendedTimeoutMillis(millis, containsIcons, true, false)
