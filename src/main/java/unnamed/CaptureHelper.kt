package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.verticalScrollAxisRange

/**
 * Compose's semantics property setters (SemanticsPropertiesKt) under the names the app's semantics
 * lambdas call them by. Role and live-region values come as their plain ints: role 0 button,
 * 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list; live region 0 polite,
 * 1 assertive.
 */
object CaptureHelper {
    /** The live-region mode. */
    @JvmStatic
    fun setViewState(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** The pane title. */
    @JvmStatic
    fun setLabel(receiver: SemanticsPropertyReceiver, title: String) {
        receiver.paneTitle = title
    }

    @JvmStatic
    fun setDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** The role. */
    @JvmStatic
    fun setViewType(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }

    /** Marks the node as a traversal group. */
    @JvmStatic
    fun setFlag(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }

    /** Marks the node as a heading. */
    @JvmStatic
    fun setAlternateFlag(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }

    /** The role, set by the lambdas of a segmented button (3) and an exposed drop-down menu (6). */
    @JvmStatic
    fun prepare(receiver: SemanticsPropertyReceiver, role: Int) = setViewType(receiver, role)

    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) = setViewType(receiver, role)

    @JvmStatic
    fun restorePreferences(receiver: SemanticsPropertyReceiver, role: Int) = setViewType(receiver, role)

    /** The live-region mode. */
    @JvmStatic
    fun clearPreferences(receiver: SemanticsPropertyReceiver, mode: Int) = setViewState(receiver, mode)

    /** The content description (a switch row's label). */
    @JvmStatic
    fun captureText(receiver: SemanticsPropertyReceiver, description: String) = setDescription(receiver, description)

    /** Hides the node from accessibility services. */
    @JvmStatic
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun finish(receiver: SemanticsPropertyReceiver) {
        receiver.invisibleToUser()
    }

    /**
     * The table of the semantics property delegates. R8 kept its reads in the lambdas that set a
     * key directly; they only read it, so it holds nothing here.
     */
    @JvmField
    val handlers: Array<kotlin.jvm.internal.PropertyReference> = arrayOf()

    @JvmField
    val handles: Array<Disposable> = arrayOf()

    /** The vertical scroll range, handed on as Compose's own ScrollAxisRange. */
    @JvmStatic
    fun setScrollAxisRange(receiver: SemanticsPropertyReceiver, range: ScrollAxisRange) {
        receiver.verticalScrollAxisRange = androidx.compose.ui.semantics.ScrollAxisRange(
            { range.value.a() as Float }, { range.maxValue.a() as Float })
    }
}
