package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's merged composables and helpers (R8 put them in one holder). showQuizQuestion and
 * tableSheet are the training run and its results (TrainingScreens).
 */
object ComposeUtils {
    /** The running training session, one question a page. */
    @JvmStatic
    @Composable
    fun showQuizQuestion(session: TrainingSessionData, viewModel: TrainingViewModel) {
        TrainingScreens.run(viewModel, session)
    }

    /**
     * A finished run's results: onClearAll repeats the questions answered wrong, onScanClose
     * returns to the sections; onDismiss is not offered as a button of its own.
     */
    @JvmStatic
    @Composable
    fun tableSheet(state: TableState, onDismiss: Function0<*>, onClearAll: Function0<*>, onScanClose: Function0<*>) {
        TrainingScreens.results(state, { onClearAll.invoke() }, { onScanClose.invoke() })
    }

    /** AnimatedVisibility (AnimationKt), as MiscUtilsKt's loading indicator calls it. */
    @JvmStatic
    fun showFadeVisibility(
        visible: Boolean, modifier: Modifier?, enter: androidx.compose.animation.EnterTransition?,
        exit: androidx.compose.animation.ExitTransition?, label: String?,
        content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = AnimationKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default)

    // The Internet cabinet's sub-screens (CabinetViews), under the names their compiled code uses.

    @JvmStatic
    @Composable
    fun statusText(text: String, color: Long) = CabinetViews.statusText(text, color)

    @JvmStatic
    @Composable
    fun p(text: String, color: Long) = CabinetViews.statusText(text, color)

    @JvmStatic
    @Composable
    fun emptyMessage(text: String) = CabinetViews.emptyMessage(text)

    @JvmStatic
    @Composable
    fun k(text: String) = CabinetViews.emptyMessage(text)

    @JvmStatic
    @Composable
    fun documentRow(item: DocumentItem, onClick: Function0<*>) = CabinetViews.documentRow(item, onClick)

    @JvmStatic
    @Composable
    fun fieldSection(title: String, secret: Boolean = false, fields: List<*>, multiline: Set<*>? = null, modifier: Modifier? = null) =
        CabinetViews.fieldSection(title, secret, fields, multiline, modifier)

    @JvmStatic
    @Composable
    fun n(title: String, secret: Boolean = false, fields: List<*>, multiline: Set<*>? = null, modifier: Modifier? = null) =
        CabinetViews.fieldSection(title, secret, fields, multiline, modifier)

    @JvmStatic
    @Composable
    fun actionButton(label: String, enabled: Boolean, onClick: Function0<*>) = CabinetViews.actionButton(label, enabled, onClick)

    @JvmStatic
    @Composable
    fun q(label: String, enabled: Boolean, onClick: Function0<*>) = CabinetViews.actionButton(label, enabled, onClick)

    @JvmStatic
    @Composable
    fun infoCard(title: String, icon: ImageVector, rows: List<*>) = CabinetViews.infoCard(title, icon, rows)

    @JvmStatic
    @Composable
    fun phonePairFields(first: String, second: String, onFirst: Function1<Any?, *>, onSecond: Function1<Any?, *>) =
        CabinetViews.periodFields(first, second, onFirst, onSecond)

    /** A date of the statistics period (label, value, the row weight, opens the picker). */
    @JvmStatic
    @Composable
    fun e(label: String, value: String, modifier: Modifier, onClick: Function0<*>) = CabinetViews.dateField(label, value, modifier, onClick)

    /** The statistics date picker: the current date, where the chosen one goes, and cancel. */
    @JvmStatic
    @Composable
    fun g(initial: String, onSelected: Function1<Any?, *>, onDismiss: Function0<*>) = CabinetViews.datePicker(initial, onSelected, onDismiss)

    /** The statistics total. */
    @JvmStatic
    @Composable
    fun w(total: String, payments: Boolean, count: Int) = CabinetViews.reportSummary(total, payments, count)

    /** One statistics entry. */
    @JvmStatic
    @Composable
    fun u(row: List<*>, payments: Boolean, amountIndex: Int, dateIndex: Int?) = CabinetViews.reportRow(row, payments, amountIndex, dateIndex)

    /** The sum of the amounts in column index over rows ("1 234,50" reads as 1234.5; unreadable cells count 0). */
    @JvmStatic
    fun G(index: Int, rows: List<*>): Double = rows.sumOf { row -> amount((row as List<*>).getOrNull(index)?.toString().orEmpty()) }

    /** The column of the report's amounts: the first header naming a sum, else the last column. */
    @JvmStatic
    fun N(header: List<*>, payments: Boolean): Int {
        val names = header.map { it.toString().lowercase() }
        val keys = if (payments) listOf("сумм", "оплач") else listOf("сумм", "цена", "списан", "начисл")
        keys.forEach { key -> names.indexOfFirst { it.contains(key) }.let { if (it >= 0) return it } }
        return if (names.isEmpty()) 2 else names.size - 1
    }

    /** The position of the header cell that mentions name, or null. */
    @JvmStatic
    fun O(name: String, header: List<*>): Int? = header.indexOfFirst { it.toString().contains(name, ignoreCase = true) }.takeIf { it >= 0 }

    /** The day a report cell names (dd.mm.yyyy), or the cell itself. */
    @JvmStatic
    fun L(text: String): String = Regex("\\d{2}\\.\\d{2}\\.\\d{4}").find(text)?.value ?: text.trim()

    private fun amount(text: String): Double =
        text.replace('\u00A0', ' ').replace(" ", "").replace(',', '.').filter { it.isDigit() || it == '.' || it == '-' }.toDoubleOrNull() ?: 0.0
}
