/*
 * Builds a material3 Scaffold from flattened arguments inside composer.emit. Each parameter takes
 * either the caller's value or Material's default when its bit in default is set. Bits 0 to 8
 * follow parameter order from modifier to contentWindowInsets. Colours arrive as packed longs and
 * go through colorOf, and slot lambdas fall back to emptySlot.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Java-callable facade over material3's Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content); a set bit of `default` leaves that parameter at its default.
 */
object ScaffoldKt {
    /**
     * JvmStatic lets the Java forwarders ScaffoldKit and Scaffolds call this as
     * ScaffoldKt.Scaffold without an instance.
     */
    @JvmStatic
    fun Scaffold(
        modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
        snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
        content: @Composable (PaddingValues) -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // The container colour is resolved first because contentColor's default is derived from it
        // through contentColorFor, so an omitted content colour follows whichever container is
        // used.
        val container = if (default.omits(6)) MaterialTheme.colorScheme.background else colorOf(containerColor)
        // contentWindowInsets falls back to ScaffoldDefaults both when bit 8 is set and when the
        // value passed is null. content has no bit and is always passed through.
        Scaffold(
            modifier = modifier.orDefault(default, 0),
            topBar = slot(topBar, default, 1),
            bottomBar = slot(bottomBar, default, 2),
            snackbarHost = slot(snackbarHost, default, 3),
            floatingActionButton = slot(floatingActionButton, default, 4),
            floatingActionButtonPosition = when {
                // Otherwise the int indexes the list Start, Center, End, EndOverlay, so 1 gives
                // Center; an index outside 0 to 3 makes the list lookup throw
                // IndexOutOfBoundsException.
                default.omits(5) -> FabPosition.End
                else -> listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)[floatingActionButtonPosition]
            },
            containerColor = container,
            contentColor = if (default.omits(7)) contentColorFor(container) else colorOf(contentColor),
            contentWindowInsets = if (default.omits(8)) ScaffoldDefaults.contentWindowInsets else contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = content,
        )
    }
}

/**
 * One shared empty lambda serves every omitted or null slot.
 */
private val emptySlot: @Composable () -> Unit = {}

/** A composable slot, or an empty one where [bit] of the `$default` mask leaves it out. */
internal fun slot(content: (@Composable () -> Unit)?, default: Int, bit: Int): @Composable () -> Unit =
    if (default.omits(bit) || content == null) emptySlot else content
