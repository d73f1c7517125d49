package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The button labels of the attestation data-clear notice (yy.v: acknowledge, yy.t: close). */
object NoticeButtons {
    @JvmField
    val acknowledge: @Composable RowScope.() -> Unit = { Text("\u041f\u043e\u043d\u044f\u0442\u043d\u043e") }

    @JvmField
    val close: @Composable RowScope.() -> Unit = { Text("\u0417\u0430\u043a\u0440\u044b\u0442\u044c") }
}
