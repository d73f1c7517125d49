package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** A semantics modifier (not merging descendants) with the given properties, as the tooltip anchor appends it. */
class SemanticsElement(properties: (SemanticsPropertyReceiver) -> Unit) :
    Modifier by Modifier.semantics(mergeDescendants = false, properties = properties)
