/*
 * Gives Android's composition locals extra field names: every context field is LocalContext itself
 * and both view fields are LocalView, while resources is a separate local whose default, when no
 * provider sets it, reads the current LocalContext's Resources.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/** The Android composition locals (androidx.compose.ui.platform) under the names the screens use. */
object AndroidLocals {
    /**
     * Providing or reading through any alias touches the same local.
     */
    @JvmField val localContext: CompositionLocal<*> = LocalContext
    @JvmField val context: CompositionLocal<*> = LocalContext
    @JvmField val CONTEXT: CompositionLocal<*> = LocalContext
    @JvmField val LOCAL_CONTEXT: CompositionLocal<*> = LocalContext
    @JvmField val view: CompositionLocal<*> = LocalView
    @JvmField val LOCAL_VIEW: CompositionLocal<*> = LocalView

    /** The resources of LocalContext. */
    @JvmField val resources: CompositionLocal<Resources> = compositionLocalWithComputedDefaultOf { LocalContext.currentValue.resources }
}
