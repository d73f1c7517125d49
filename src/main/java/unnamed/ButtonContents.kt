package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** Labels of buttons, as button content. */
object ButtonContents {
    /** The new-tests card's button (ComposableLambda3 kind 16). */
    @JvmField
    val CONTINUE: @Composable RowScope.() -> Unit = { Text("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c") }

    /** The speed test's share button (NetworkStatsLambda kind 1): the share icon and its label (ActionContentLambda kind 14). */
    @JvmField
    val primaryLabel = composableLambdaInstance(-1190468327, false, ActionContentLambda(14.toByte()))
}
