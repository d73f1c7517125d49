@file:JvmName("ScreenPages")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The five pages of ComposeLambdaHolder variant 1 (AppScreens.primaryPage ... quinaryPage). */

@Composable
private fun formPage(state: ScreenUiState, first: Int, onFirst: SuspendFunction3, onSecond: SuspendFunction3, onSubmit: FlowSource2) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(state.values[first], { onFirst.invoke(it) }, Modifier.fillMaxWidth(), singleLine = true)
        OutlinedTextField(state.values[first + 1], { onSecond.invoke(it) }, Modifier.fillMaxWidth(), singleLine = true)
        Button(onClick = { onSubmit.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("\u0414\u0430\u043b\u0435\u0435") }
    }
}

@Composable
fun primaryPage(state: ScreenUiState, onFirst: SuspendFunction3, onSecond: SuspendFunction3, onSubmit: FlowSource2) =
    formPage(state, 0, onFirst, onSecond, onSubmit)

@Composable
fun quaternaryPage(state: ScreenUiState, onFirst: SuspendFunction3, onSecond: SuspendFunction3, onSubmit: FlowSource2) =
    formPage(state, 2, onFirst, onSecond, onSubmit)

/** The status page: the view model's message, or a progress indicator while there is none. */
@Composable
fun secondaryPage(state: ScreenUiState) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        val message = state.message
        if (message == null) CircularProgressIndicator() else Text(message)
    }
}

/** The start page: the view model's action, or leave through onNavigate. */
@Composable
fun tertiaryPage(onAction: FlowSource2, onNavigate: FlowSource2) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Button(onClick = { onAction.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("\u0414\u0430\u043b\u0435\u0435") }
        TextButton(onClick = { onNavigate.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("\u041d\u0430\u0437\u0430\u0434") }
    }
}

@Composable
fun quinaryPage() {
    Column(Modifier.fillMaxWidth().padding(16.dp)) { Text("\u0413\u043e\u0442\u043e\u0432\u043e") }
}
