package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Java-callable facade over foundation's clickable, toggleable and selectable modifiers (mangled
 * JVM names). The six-argument forms take the `$default` mask of the compiled call over (the
 * first flag, the label or role, the role, an interactionSource they never pass): a set bit leaves
 * that parameter at its default. A role is passed boxed, or as its number (0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
object ClickableKt {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.clickable(
            enabled = default.omits(0) || enabled,
            onClickLabel = if (default.omits(1)) null else onClickLabel,
            role = if (default.omits(2)) null else roleOf(role),
            onClick = onClick,
        ))

    /**
     * clickable(onClick) as the compiled calls with a constant mask pass it: the flag they pass is
     * the placeholder of the defaulted `enabled`, so the element stays enabled.
     */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): ComposeModifier = ComposeModifier.of(modifier.clickable(onClick = onClick))

    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: Any?, onValueChange: (Boolean) -> Unit, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.toggleable(value, enabled = default.omits(1) || enabled, role = if (default.omits(2)) null else roleOf(role), onValueChange = onValueChange))

    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: () -> Unit, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.selectable(selected, enabled = default.omits(1) || enabled, role = if (default.omits(2)) null else roleOf(role), onClick = onClick))

    /** The same IconButton with the app's composable lambda as its content (the offer form's remove-address button). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int, default: Int,
    ) = iconButton({ onClick.invoke() }, modifier, enabled, colors, interactionSource, content as @Composable () -> Unit, composer, changed, default)

    /** material3's IconButton, which some of the compiled code calls under this name. */
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
}

/** A Role passed boxed or as its number. */
internal fun roleOf(role: Any?): Role? = when (role) {
    is Role -> role
    is Int -> listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    is ActionsBuilder -> roleOf(role.value)
    else -> null
}
