package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Labels of buttons, as button content. */
object ButtonContents {
    /** The new-tests card's button (ComposableLambda3 kind 16). */
    @JvmField
    val CONTINUE: @Composable RowScope.() -> Unit = { Text("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c") }
}
