/*
 * Holds the small composables and list builders that AppScreens draws inside its cards, fields and
 * lists. Most take a ColorScheme or a packed colour from the caller instead of reading the theme's
 * colours, while text styles come from MaterialTheme.typography. The two LazyListScope helpers are
 * not composables. They add items to a lazy list, and each item calls back into AppScreens with
 * the current composer and a changed value of 0.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Contents of AppScreens' cards, fields and lists that its lambda classes draw: the search field's
 * placeholder and icon, the TV guide's cards, the pickers' cards, the info chips, the test
 * screen's timer, and the tooltip's popup (the test's own parts are TestScreenParts').
 */
object AppScreenParts {
    /**
     * The placeholder uses the scheme passed in, not MaterialTheme's, so it follows whatever
     * palette the caller has.
     */
    @JvmStatic
    @Composable
    fun fieldPlaceholder(text: String, colors: ColorScheme) {
        Text(text, color = colors.onSurfaceVariant)
    }

    @JvmStatic
    @Composable
    fun searchIcon(colors: ColorScheme) {
        // A null description makes the icon decorative, so screen readers skip it.
        Icon(Icons.Filled.Search, contentDescription = null, tint = colors.onSurfaceVariant)
    }

    /** The TV guide's card of what to do when the search finds no channels. */
    @JvmStatic
    @Composable
    fun tuningTip(colors: ColorScheme) {
        // The heading and hint are spaced 6 dp apart inside 18 dp padding. Only the hint takes the
        // small body style.
        Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Каналы не нашлись?", color = colors.onSurface, fontWeight = FontWeight.SemiBold)
            Text(
                "Проверьте, что кабель плотно вставлен в разъём, выберите источник «Кабель» и повторите автопоиск.",
                color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    /** The TV guide's card that calls a specialist (ActionRunner kind 10 dials the TV line). */
    @JvmStatic
    @Composable
    fun callSpecialist(context: Context) {
        // All colours here are fixed shades of white rather than scheme colours: the hint at 80%
        // alpha and the button fill at 16%.
        Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Не получилось настроить?", color = Color.White, fontWeight = FontWeight.SemiBold)
            Text("Специалист подскажет, как настроить каналы на вашем телевизоре.", color = Color.White.copy(alpha = 0.8f), style = MaterialTheme.typography.bodySmall)
            // Each click creates a new ActionRunner with the context and kind 10 and runs it
            // immediately.
            Button(onClick = { ActionRunner(context, 10.toByte()).run() }, colors = ButtonDefaults.buttonColors(containerColor = Color.White.copy(alpha = 0.16f))) {
                Text("Позвонить специалисту", color = Color.White)
            }
        }
    }

    @JvmStatic
    @Composable
    fun rowLabel(text: String) {
        // The white label fills its parent and sits at the start, centred vertically and inset 16
        // dp from both sides.
        Box(Modifier.fillMaxSize().padding(horizontal = 16.dp), contentAlignment = Alignment.CenterStart) {
            Text(text, color = Color.White, fontWeight = FontWeight.Medium)
        }
    }

    @JvmStatic
    @Composable
    fun brandCard(brand: Brand, colors: ColorScheme) {
        // The name is centred on both axes within 12 dp padding, so a long name wraps with each
        // line centred.
        Box(Modifier.fillMaxSize().padding(12.dp), contentAlignment = Alignment.Center) {
            Text(brand.name, color = colors.onSurface, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        }
    }

    @JvmStatic
    @Composable
    fun modelCard(model: TvModel, colors: ColorScheme) {
        // Of the model, only its model text is shown.
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(model.model, color = colors.onSurface, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        }
    }

    /** A title over a value, in white on the chip's dark fill. */
    @JvmStatic
    @Composable
    fun infoChip(title: String, value: String) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
            Text(title, color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.labelSmall)
            Text(value, color = Color.White, fontWeight = FontWeight.SemiBold)
        }
    }

    @JvmStatic
    @Composable
    fun timer(accentColor: Long, label: String) {
        // The packed Long is turned into a Color once, and both texts use it.
        val accent = colorOf(accentColor)
        // SpaceBetween puts the caption at the start and the remaining time at the end.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("Осталось времени", color = accent)
            Text(label, color = accent, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
    }

    /** The TV tuning instructions' steps, numbered from 1. */
    @JvmStatic
    fun instructionSteps(scope: LazyListScope, steps: List<*>) {
        // itemsIndexed counts from 0, so adding 1 labels the first step 1. Each step is cast to
        // InstructionStep, and any other element throws ClassCastException.
        scope.itemsIndexed(steps) { index, step -> AppScreens.instructionStep(index + 1, step as InstructionStep, currentComposer, 0) }
    }

    /** The menu list's rows: the action, then back. */
    @JvmStatic
    fun menuItems(scope: LazyListScope, onAction: () -> Unit, onBack: () -> Unit) {
        // Two fixed items are added in this order, so the action row always sits above the back
        // row. Each click handler is passed through unchanged.
        scope.item { AppScreens.menuRow(Icons.Filled.Settings, "Настроить каналы", onAction, currentComposer, 0) }
        scope.item { AppScreens.menuRow(Icons.AutoMirrored.Filled.ArrowBack, "Назад", onBack, currentComposer, 0) }
    }

    /** The tooltip's popup content, announced to accessibility services under its description. */
    @JvmStatic
    @Composable
    fun tooltipPopupContent(description: String, content: @Composable () -> Unit) {
        // The assertive live region makes accessibility services announce content changes right
        // away, and paneTitle announces the popup under the description when it appears.
        Box(Modifier.semantics { liveRegion = LiveRegionMode.Assertive; paneTitle = description }) { content() }
    }
}
