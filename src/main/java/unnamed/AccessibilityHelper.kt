package unnamed

/** The platform accessibility settings (Compose's AccessibilityManager). */
typealias AccessibilityHelper = androidx.compose.ui.platform.AccessibilityManager
