@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.node.requireLayoutNode

/** UI helpers R8 merged under one name. */
object UiKt {
    /** A packed colour from its ARGB value. */
    @JvmStatic
    fun color(argb: Long): Long = ColorFactory.fromArgb(argb)

    /** The colour's relative luminance (0 black .. 1 white). */
    @JvmStatic
    fun luminance(color: Long): Float = colorOf(color).luminance()

    /** The colour converted to sRGB. */
    @JvmStatic
    fun convertToSrgb(color: Long): Long = colorOf(color).convert(androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb).value.toLong()

    /** The layout node of a modifier node (ui's requireLayoutNode). */
    @JvmStatic
    fun requireLayoutNode(node: androidx.compose.ui.node.DelegatableNode): androidx.compose.ui.node.LayoutNode = node.requireLayoutNode()

    /** Removes and returns the last node of the traversal stack, or null when it is empty or absent. */
    @JvmStatic
    fun pop(stack: androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>?): androidx.compose.ui.Modifier.Node? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)

    /** The advertising contacts card of the Telepalitra page. */
    @JvmStatic
    @Composable
    fun showFilter(filter: Filter, context: Context) = ServiceScreens.adContacts(filter, context)

    /** What an assignment is called in its card: its label. */
    @JvmStatic
    fun assignmentTitle(assignment: Assignment): String = assignment.label

    /** How many questions an assignment has; 0 when the server gave no count. */
    @JvmStatic
    fun questionCount(assignment: Assignment): Int = assignment.questionCount ?: 0

    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.fillMaxWidth())

    /**
     * Restart target of ComposeLambda2 tag 8, which nothing in the app creates; the document
     * dialog it belongs to is not part of the tree, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun showDocument(doc: InternetDoc, onDismiss: NoArgFunction) {
    }

    /**
     * Restart target of ComposeLambda2 tag 28, which nothing in the app creates; the composable it
     * belongs to is not part of the tree, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun showSource(onClick: NoArgFunction, source: SourceHolder) {
    }
}
