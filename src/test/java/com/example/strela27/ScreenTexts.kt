package com.example.strela27

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties

/** The Compose semantics nodes under a view (a window's decor view), in tree order. */
internal fun semanticsNodes(view: View): List<SemanticsNode> = when (view) {
    is ViewRootForTest -> flatten(view.semanticsOwner.unmergedRootSemanticsNode)
    is ViewGroup -> (0 until view.childCount).flatMap { semanticsNodes(view.getChildAt(it)) }
    else -> emptyList()
}

private fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::flatten)

/** The text that a view shows: its Compose nodes' texts and plain TextViews, in tree order. */
internal fun screenTexts(view: View): List<String> = when (view) {
    is ViewRootForTest -> flatten(view.semanticsOwner.unmergedRootSemanticsNode)
        .flatMap { node -> node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.map { it.text } ?: emptyList() }
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
    else -> emptyList()
}
