@file:JvmName("TvGuideItems")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The items of a TV set-up guide's lazy list (DeferredTask kind 7, built by UiHelpers.showTvGuide),
// called from the Java item lambdas ChatSettingsLambda, GuideReportLambda and ComposeContentLambda2.

/** The chosen step: what to do, where in the TV's menu, and which remote key to press. */
@Composable
fun guideStep(step: ChatSettings) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(step.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(step.path, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
            Text(step.description, style = MaterialTheme.typography.bodyMedium)
            Text("Кнопка на пульте: " + step.key, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** Back and next between the guide's steps; the chosen index stays within the steps. */
@Composable
fun guideNavigation(stepState: MutableIntState, guide: VisualGuide) {
    val current = stepState.intValue
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedButton(onClick = { stepState.intValue = current - 1 }, Modifier.weight(1f), enabled = current > 0) {
            Text("Назад")
        }
        Button(onClick = { stepState.intValue = current + 1 }, Modifier.weight(1f), enabled = current < guide.steps.size - 1) {
            Text("Далее")
        }
    }
}

/** A link of the guide's sources, opened through the callback. */
@Composable
fun guideLink(label: String, url: String, open: ChatCallback) {
    TextButton(onClick = { open.a(url) }) {
        Text(label)
    }
}
