package unnamed

import androidx.compose.runtime.Composable

/** The empty slots a Scaffold takes when no top bar, bottom bar, snackbar host or button is given. */
object ScaffoldSlots {
    @JvmField val topBar: @Composable () -> Unit = {}

    @JvmField val bottomBar: @Composable () -> Unit = {}

    @JvmField val snackbarHost: @Composable () -> Unit = {}

    @JvmField val floatingActionButton: @Composable () -> Unit = {}
}
