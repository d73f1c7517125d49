@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

// FlowUtils: functions of the app that its compiled lambdas call under this name. The members
// live in parts (files with the same @file:JvmName), so that a part whose classes don't compile
// yet stays out of the build without taking the others along.

/** The value of a composition local in a composition's local map. */
@Suppress("UNCHECKED_CAST")
fun read(map: CompositionLocalMap, local: CompositionLocal<*>): Any? = map.get(local as CompositionLocal<Any?>)

/**
 * Restart target of ComposeLambda2 tag 18 (a saved-state holder and its content), which nothing in
 * the app creates; the composable it belongs to is not part of the tree, so it draws nothing.
 */
@androidx.compose.runtime.Composable
fun provideSavedState(savedState: Any, content: Any) {
}

/**
 * Restart target of ComposeBlockLambda case 8 (a list of manifests with open, download, delete and
 * toast actions), which nothing in the app creates; the list is not part of the tree, so it draws
 * nothing.
 */
@androidx.compose.runtime.Composable
fun manifestList(items: List<*>, loading: Boolean?, onOpen: FlowSource2, onDownload: SuspendFunction3, onDelete: SuspendFunction3, onToast: FlowSource2) {
}
