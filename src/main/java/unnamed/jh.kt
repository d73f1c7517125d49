package unnamed

import androidx.compose.ui.text.AnnotatedString

/** Text with styles (Compose's AnnotatedString). */
typealias jh = AnnotatedString
