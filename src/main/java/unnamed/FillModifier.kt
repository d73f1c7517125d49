package unnamed

import androidx.compose.ui.Modifier

/**
 * Modifier.fillMaxSize() (or another fill modifier) as the compiled code holds it: it stands for
 * the library's fill element and hands that element to the layout.
 */
class FillModifier(private val modifier: Modifier) : Modifier by modifier, FillElement, ModifierKt {
    override fun equals(other: Any?) = other is FillModifier && other.modifier == modifier

    override fun hashCode() = modifier.hashCode()

    override fun toString() = modifier.toString()
}
