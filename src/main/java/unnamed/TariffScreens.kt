/*
 * Builds the tariffs screen around a TariffRepository. tariffs keeps the shown plans, the last
 * sync time, a loading flag and an error text in remembered state, and its refresh block writes
 * all four around one repository call. A Scaffold draws ComposableContent's top bar and
 * SubmitFormLambda's body; the body receives the filtered plans, that state and two click actions.
 * TariffCategoryPicker and helpCard write the same category state that filters the list, so
 * choosing a kind refilters it on the next composition.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The tariffs screen: the cached copy of the site's tariffs (or the built-in catalogue before the
 * first sync), refreshed from the site when the screen opens and on request, one kind at a time.
 * Its top bar is ComposableContent's (with a back button when [onBack] is given), its body
 * SubmitFormLambda's list (ScreenContent5); the items it names are drawn here.
 */
object TariffScreens {
    /**
     * Both the first load and every refresh take plans and lastSync from the database rather than
     * from the network answer. After a failed refresh, the last stored copy is still shown.
     */
    @JvmStatic
    @Composable
    fun tariffs(stores: AppStores, onBack: xz1?) {
        val context = LocalContext.current
        // Created once per composition. It casts stores.debugStore's value to SiteClient and uses
        // the database instance that TariffRepository.open keeps.
        val repository = remember { TariffRepository(stores.debugStore.value as SiteClient, TariffRepository.open(context)) }
        var plans by remember { mutableStateOf<List<ServicePlan>?>(null) }
        var lastSync by remember { mutableStateOf<Long?>(null) }
        // Starts true because the launched effect refreshes at once. The refresh button stays
        // disabled until loading is cleared.
        var loading by remember { mutableStateOf(true) }
        var failure by remember { mutableStateOf<String?>(null) }
        val category = remember { mutableStateOf(ServiceType.INTERNET) }
        val scope = rememberCoroutineScope()
        // An exception from the site call becomes the failure text, or a fixed message when it has
        // none, and is not rethrown. The stored copy and sync time are then reread and loading is
        // cleared.
        val refresh: suspend () -> Unit = {
            loading = true
            failure = null
            try {
                repository.refresh()
            } catch (e: Exception) {
                failure = e.message ?: "Не удалось обновить тарифы"
            }
            plans = repository.cachedPlans()
            lastSync = repository.lastSync()
            loading = false
        }
        // Keyed on the remembered repository, so it runs once while the screen stays composed: the
        // stored copy is shown first, and then the site is asked.
        LaunchedEffect(repository) {
            plans = repository.cachedPlans()
            lastSync = repository.lastSync()
            refresh()
        }
        // online means a stored copy exists and parsed. When it is null (before the first sync, or
        // when the cache fails to parse), the built-in ServicePlans catalogue is filtered instead.
        val online = plans != null
        @Suppress("UNCHECKED_CAST")
        val shown = ((plans ?: ServicePlans.plans) as List<ServicePlan>).filter { it.type == category.value }
        // A failure wins over the source label, so a failed refresh shows its error even while
        // stored or built-in tariffs are on screen.
        val title = when {
            failure != null -> "Показаны сохранённые тарифы: $failure"
            online -> "Тарифы с сайта provider.example"
            else -> "Тарифы из справочника приложения"
        }
        // The refresh action launches in the remembered scope, which is cancelled when the screen
        // leaves composition. The other action runs ActionRunner kind 9 with the context.
        val body = SubmitFormLambda(
            LocalDensity.current.fontScale, shown, loading, lastSync, online, title,
            ClickAction { scope.launch { refresh() } }, ClickAction { ActionRunner(context, 9.toByte()).run() },
            category, MaterialTheme.colorScheme, TariffCategoryPicker(category), 0.toByte(),
        )
        val colors = MaterialTheme.colorScheme
        // Both slots are invoked directly with the current composer and zero flags.
        Scaffold(topBar = { ComposableContent(onBack, colors).invoke(currentComposer, 0) }) { padding -> body.invoke(padding, currentComposer, 0) }
    }

    /**
     * The "source" item: the tariff header (IconGalleryLambda kind 5, white on its gradient), then
     * where the tariffs come from, when they were updated, refresh and site buttons (the site's
     * with IconGalleryLambda kind 6's arrow).
     */
    @JvmStatic
    @Composable
    fun sourceCard(loading: Boolean, lastSync: Long?, online: Boolean, title: String, onRefresh: Function0<*>, onOpenSite: Function0<*>) {
        Card(Modifier.fillMaxWidth()) {
            CompositionLocalProvider(LocalContentColor provides Color.White) {
                IconGalleryLambda(Color.White.value.toLong(), 5.toByte()).invoke(currentComposer, 0)
            }
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, color = if (online) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                if (lastSync != null) {
                    // lastSync is in epoch milliseconds and is shown as day.month.year
                    // hours:minutes in a Russian locale. The line is hidden before the first sync.
                    Text("Обновлено: " + SimpleDateFormat("dd.MM.yyyy HH:mm", Locale("ru")).format(Date(lastSync)), style = MaterialTheme.typography.bodySmall)
                }
                // No progress value is given, so the bar animates without end for as long as
                // loading lasts.
                if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
                Row {
                    // Disabled while loading, so a second refresh cannot start over the running
                    // one.
                    TextButton(onClick = { onRefresh.invoke() }, enabled = !loading) { Text("Обновить") }
                    TextButton(onClick = { onOpenSite.invoke() }) {
                        Text("Открыть на сайте")
                        IconGalleryLambda(MaterialTheme.colorScheme.primary.value.toLong(), 6.toByte()).invoke(currentComposer, 0)
                    }
                }
            }
        }
    }

    /** One row of the list: one or two tariff cards (ServiceDetailsContent inside a card). */
    @JvmStatic
    @Composable
    fun planRow(plans: List<*>) {
        // Each card gets weight 1, so a single card fills the row and two cards split it evenly
        // with 14 dp between them.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            plans.forEach { plan -> planCard(plan as ServicePlan, Modifier.weight(1f)) }
        }
    }

    @Composable
    private fun planCard(plan: ServicePlan, modifier: Modifier) {
        val colors = MaterialTheme.colorScheme
        val theme = AnimationKeys.localColors.current as AnimationState
        // Keyed on the plan's id, so the expanded flag resets when the card shows a different
        // plan.
        val expanded = remember(plan.id) { mutableStateOf(false) }
        // Only the speed becomes a feature line; a plan without a speed has no features.
        val features = listOfNotNull(plan.speed?.let { "Скорость: $it" })
        Card(modifier) {
            Column {
                // ServiceDetailsContent is run as a three-argument lambda with the column scope,
                // the composer and zero flags; the cast is unchecked.
                @Suppress("UNCHECKED_CAST")
                (ServiceDetailsContent(colors.primary.value.toLong(), colors.onPrimaryContainer.value.toLong(), theme, expanded, plan, plan.price, features)
                    as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        }
    }

    /** The help card at the end of the list: how prices are meant, and the other kinds of tariff to switch to. */
    @JvmStatic
    @Composable
    fun helpCard(colors: ColorScheme, onSelect: Function1<Any?, *>, category: MutableState<*>) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Как выбрать тариф", style = MaterialTheme.typography.titleMedium, color = colors.onSurface)
            Text(
                "Цены указаны за месяц. Подключить или сменить тариф можно по телефону абонентского отдела или в личном кабинете.",
                style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant,
            )
            // Every ServiceType except the one shown gets a button, and each button hands its kind
            // to onSelect.
            ServiceType.entries.filter { it != category.value }.forEach { type ->
                TextButton(onClick = { onSelect.invoke(type) }) { Text(type.label) }
            }
        }
    }
}

/** Chooses the kind of tariff the list shows (the list's help card offers the other kinds). */
class TariffCategoryPicker(private val category: MutableState<ServiceType>) : AnswerSelectListener, android.webkit.ValueCallback<Any?> {
    /**
     * A value that is not a ServiceType throws ClassCastException. A new category refilters the
     * tariffs list on the next composition.
     */
    override fun invoke(p1: Any?): Any? {
        category.value = p1 as ServiceType
        return Unit
    }

    /**
     * A WebView value callback routes into the same selection as invoke.
     */
    override fun onReceiveValue(value: Any?) {
        invoke(value)
    }
}
