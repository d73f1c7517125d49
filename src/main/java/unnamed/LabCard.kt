package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** A card of GroupedRowsComposable: the page it opens (a), its title, its text and its icon. */
class LabCard(@JvmField val a: ServicePage, @JvmField val title: String, @JvmField val text: String, @JvmField val icon: ImageVector)
