package unnamed

import androidx.compose.ui.semantics.Role

/**
 * Java-callable facade over Compose's semantics Role, a value class whose constructor Java cannot
 * reach. The compiled calls pass the role's int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
 * 4 Tab, 5 Image, 6 DropdownList.
 */
object SemanticRole {
    @JvmStatic @JvmName("box")
    fun box(value: Int): Role? = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> null
    }
}
