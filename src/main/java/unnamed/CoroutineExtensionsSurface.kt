@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable

/**
 * The content of the rounded dark surface that SwitchContent kind 8 lays out as a list item (a kind
 * nothing in the app creates). The tree does not hold what it shows, so it shows nothing.
 */
val surfaceContent: @Composable () -> Unit = {}
