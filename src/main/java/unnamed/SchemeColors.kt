package unnamed

import androidx.compose.material3.ColorScheme

/**
 * The colours that the office, contacts, TV guide and setup screens read from the scheme they are
 * handed, under the names those screens use; each is a packed Color value of a Material role.
 */
class SchemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField val primary = scheme.primary.value.toLong()
    @JvmField val secondary = scheme.secondary.value.toLong()
    @JvmField val surface = scheme.surface.value.toLong()
    @JvmField val outline = scheme.outline.value.toLong()
    @JvmField val title = scheme.onSurface.value.toLong()
    @JvmField val heading = title
    @JvmField val iconBackground = scheme.primaryContainer.value.toLong()
    @JvmField val indicator = scheme.secondaryContainer.value.toLong()
    @JvmField val cardBackground = scheme.surfaceContainerLow.value.toLong()

    companion object {
        /** The colours of a captured scheme (a Material ColorScheme, or these colours themselves). */
        @JvmStatic
        fun of(value: Any?): SchemeColors = value as? SchemeColors ?: SchemeColors(value as ColorScheme)
    }
}
