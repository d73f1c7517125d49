package com.example.strela27

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Compose semantics nodes under a view (a window's decor view), in tree order. */
internal fun semanticsNodes(view: View): List<SemanticsNode> =
    composeRoots(view).flatMap { flatten(it.semanticsOwner.unmergedRootSemanticsNode) }

private fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::flatten)

/** The text that a view shows: its Compose nodes' texts and plain TextViews, in tree order. */
internal fun screenTexts(view: View): List<String> = when (view) {
    is ViewRootForTest -> flatten(view.semanticsOwner.unmergedRootSemanticsNode)
        .flatMap { node -> node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.map { it.text } ?: emptyList() }
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Runs the main looper and lays the windows' Compose views out, as a frame would: under Robolectric
 * no layout pass follows a recomposition, so lazy lists would stay unmeasured and empty.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
internal fun settle(view: View) {
    repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        composeRoots(view).forEach { it.measureAndLayoutForTest() }
    }
}

/** Settles the window until it shows the text (an answer that comes from another thread), then returns what it shows. */
internal fun awaitText(window: View, text: String): List<String> {
    repeat(100) { if (screenTexts(window).any { text in it }) return screenTexts(window); Thread.sleep(100); settle(window) }
    return screenTexts(window)
}

/** Scrolls the first scrollable node under a view (a window's decor view) by that many pixels, then settles the window. */
internal fun scrollBy(view: View, by: Float) {
    semanticsNodes(view).first { it.config.contains(SemanticsActions.ScrollBy) }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
    settle(view)
}

/** The Compose views under a view, in tree order. */
private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
    is ViewRootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Clicks the first node (the last, the drawer's, with fromDrawer) that shows this text, or its clickable parent, then
 * settles the window. It waits up to ten seconds for the text: in a JVM's later activities a recomposition can come late.
 */
internal fun click(view: View, label: String, fromDrawer: Boolean = false) {
    fun shown() = semanticsNodes(view).filter { n ->
        n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == label } == true
    }
    var nodes = shown()
    for (i in 1..100) {
        if (nodes.isNotEmpty()) break
        Thread.sleep(100)
        settle(view)
        nodes = shown()
    }
    clickNode(view, if (fromDrawer) nodes.last() else nodes.first())
}

/** Clicks the first node whose content description is this text (an icon-only button), or its clickable parent, then settles the window. */
internal fun clickDescribed(view: View, description: String) = clickNode(view, semanticsNodes(view).first { n ->
    n.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains(description) == true
})

private fun clickNode(view: View, start: SemanticsNode) {
    var node: SemanticsNode? = start
    while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
    node!!.config[SemanticsActions.OnClick].action!!.invoke()
    settle(view)
}

/** The text fields under a view (a window's decor view), in tree order. */
internal fun textFields(view: View): List<SemanticsNode> = semanticsNodes(view).filter { it.config.contains(SemanticsActions.SetText) }

/** Types the text into the first (or the index-th) text field under a view (a window's decor view), then settles the window. */
internal fun type(view: View, text: String, index: Int = 0) {
    val field = textFields(view)[index]
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle(view)
}

/** Starts MainActivity with the lock's overlay permission granted, settles its window and returns its controller. */
internal fun startMainActivity(): ActivityController<MainActivity> {
    val app = ApplicationProvider.getApplicationContext<Application>()
    shadowOf(app).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    settle(controller.get().window.decorView)
    return controller
}

/** Starts MainActivity as startMainActivity does and returns its settled window. */
internal fun startMainWindow(): View = startMainActivity().get().window.decorView
