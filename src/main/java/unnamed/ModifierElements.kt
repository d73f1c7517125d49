package unnamed

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag

/** Padding by padding values (foundation's padding element). */
class PaddingElement(padding: PaddingSource) : Modifier by Modifier.padding(padding)

/** Padding by window insets (foundation's insets padding element). */
class InsetsPaddingElement(insets: InsetsSource) : Modifier by Modifier.windowInsetsPadding(insets)

/** Marks window insets as consumed for the content (foundation's consume-insets element). */
class InsetsConsumeElement(insets: InsetsSource) : Modifier by Modifier.consumeWindowInsets(insets)

/** Hands the element's layout coordinates to callback each time they are placed (ui's onGloballyPositioned). */
class CallbackElement(callback: (LayoutCoordinates) -> Unit) : Modifier by Modifier.onGloballyPositioned(callback)

/** Tags the element for tests (ui's testTag). */
class TestTagElement(tag: String) : Modifier by Modifier.testTag(tag)
