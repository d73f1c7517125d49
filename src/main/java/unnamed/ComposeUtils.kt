package unnamed

import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.background

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.filled.Cable
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.sp

/**
 * The app's merged composables and helpers (R8 put them in one holder). showQuizQuestion and
 * tableSheet are the training run and its results (TrainingScreens).
 */
object ComposeUtils {
    // Library helpers that R8 merged into this holder (Compose, Kotlin).

    /** graphicsLayer(block) (the scale layer of ContentRenderer's card), under its compiled name. */
    @JvmStatic
    fun U(modifier: androidx.compose.ui.Modifier, block: (androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit): ComposeModifier =
        ComposeModifier.of(modifier.graphicsLayer(block))

    /** The digits of a lower-case hexadecimal number. */
    @JvmField
    val hexDigits: CharArray = "0123456789abcdef".toCharArray()

    /** The height of a search bar's input field (Material's SearchBarDefaults.InputFieldHeight), in dp. */
    const val INPUT_HEIGHT: Float = 56f

    /** The connection request's captcha sheet buttons (SubmitFormLambda branch 2): reload the check, open the form on the site, cancel. */
    @JvmField
    val resetLabel = androidx.compose.runtime.internal.composableLambdaInstance(-1312209851, false, ScreenSlotContent(29.toByte()))

    @JvmField
    val actionLabel = androidx.compose.runtime.internal.composableLambdaInstance(-1312209852, false, ActionContentLambda(1.toByte()))

    @JvmField
    val closeLabel = androidx.compose.runtime.internal.composableLambdaInstance(-1312209853, false, ActionContentLambda(0.toByte()))

    /** The label of the update dialog's dismiss button, "Позже" (the text SwitchContent 14 shows). */
    @JvmField
    val emptyContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { androidx.compose.material3.Text("Позже") }

    /** Kotlin's radix check: radix must be within 2..36. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }

    /** Closes the resource after a block; a failure in close is added to the block's failure. */
    @JvmStatic
    fun closeFinally(resource: AutoCloseable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    /** Modifier.offset by x and y dp. */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    /** A border of width dp in the packed colour. */
    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = border(width, color)

    @JvmStatic
    fun checkIcon(): ImageVector = Icons.Filled.Check

    @JvmStatic
    fun getArrowBackIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    /** LaunchedEffect(key, block). */
    @JvmStatic
    @Composable
    fun launchedEffect(block: Function2<*, *, *>, key: Any?) {
        LaunchedEffect(key, block.asEffect())
    }

    /** LaunchedEffect(key, block) for Java callers that hand the composer before the key. */
    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) = EffectKit.launchedEffect(block, composer, key)

    /** LaunchedEffect(key, block). */
    @JvmStatic
    @Composable
    fun launch(block: Function2<*, *, *>, key: Any?) {
        LaunchedEffect(key, block.asEffect())
    }

    /** An effect object of the app's (a suspend lambda with arity 2) as the suspend type it is. */
    @Suppress("UNCHECKED_CAST")
    private fun Function2<*, *, *>.asEffect(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
        this as suspend kotlinx.coroutines.CoroutineScope.() -> Unit

    /**
     * Compose's AnimatedVisibility; a null modifier, transition or label (with its defaults bit
     * set) takes Compose's default. The sign-in form's call passes change flags laid out for
     * another parameter list (they mark visible as static), so they are not passed on.
     */
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        AnimatedVisibility(
            visible,
            modifier ?: Modifier,
            enter ?: (fadeIn() + expandIn()),
            exit ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility",
        ) { FunctionCalls.invoke3(content, this, currentComposer, 0) }
    }

    /** AnimatedVisibility driven by a transition state (an entry that animates in once). */
    @JvmStatic
    @Composable
    fun animatedVisibility(
        visibleState: androidx.compose.animation.core.MutableTransitionState<Boolean>, modifier: Modifier?, enter: EnterTransition?,
        exit: ExitTransition?, label: String?, content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) {
        AnimatedVisibility(visibleState, modifier ?: Modifier, enter ?: (fadeIn() + expandIn()), exit ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility", content)
    }

    /** The icon of the first step of the TV setup guide (connect the cable). */
    @JvmStatic
    fun cableIcon(): ImageVector = Icons.Filled.Cable

    /** A copy of a Float animation's velocity vector (AnimationState3 keeps its own). */
    @JvmStatic
    fun copyVector(vector: AnimationVector1D): AnimationVector1D = AnimationVector1D(vector.value)

    /** The system back press runs onBack while enabled (BackHandler; the consent dialog's back press agrees). */
    @JvmStatic
    @Composable
    fun checkbox(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

    /** The last item of the news list: room below the last entry. */
    @JvmField
    val progressStyleKey: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }

    /**
     * The converter of ComposableLambda3's animated offset (a PackedValue) to a two-dimensional
     * animation vector; its caller keeps it in an Easing variable, so it is a linear Easing too.
     */
    @JvmField
    val DEFAULT_EASING: PackedOffsetConverter = PackedOffsetConverter

    object PackedOffsetConverter : Easing, TwoWayConverter<PackedValue, AnimationVector2D> {
        override fun transform(fraction: Float): Float = fraction
        override val convertToVector: (PackedValue) -> AnimationVector2D =
            { AnimationVector2D(Float.fromBits((it.packed shr 32).toInt()), Float.fromBits(it.packed.toInt())) }
        override val convertFromVector: (AnimationVector2D) -> PackedValue =
            { PackedValue((it.v1.toRawBits().toLong() shl 32) or (it.v2.toRawBits().toLong() and 0xffffffffL)) }
    }

    /**
     * How high TrainingQuestionItem's texts stand, in px, as it looks for a font size that fits: [text] in [style] at
     * [fontSize] sp with a line height two sp larger, laid out by [measurer] within [width] px, or within the box's
     * [maxWidth] where bit 6 of [mask] leaves the width at its default (bit 5 is a parameter that R8 removed).
     */
    @JvmStatic
    fun measureTextHeight(maxWidth: Int, measurer: TextMeasurer, style: TextStyle, text: String, fontSize: Int, width: Int, mask: Int): Int {
        val available = (if (mask and 64 != 0) maxWidth else width).coerceAtLeast(0)
        val sized = style.copy(fontSize = fontSize.sp, lineHeight = (fontSize + 2).sp)
        return measurer.measure(text, sized, constraints = Constraints(maxWidth = available)).size.height
    }

    /** ComposeLambda2's training run: the running session's questions (TrainingScreens.run). */
    @JvmStatic
    @Composable
    fun showQuizQuestion(session: TrainingSessionData, viewModel: TrainingViewModel) = TrainingScreens.run(viewModel, session)

    /**
     * A finished run's results: onClearAll repeats the questions answered wrong, onScanClose
     * returns to the sections; onDismiss is not offered as a button of its own.
     */
    @JvmStatic
    @Composable
    fun tableSheet(state: TableState, onDismiss: Function0<*>, onClearAll: Function0<*>, onScanClose: Function0<*>) {
        TrainingResults.results(state, { onClearAll.invoke() }, { onScanClose.invoke() })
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

    /**
     * Restart target of ComposeBlockLambda's default case, which nothing in the app creates; the
     * channel header it belongs to is not part of the tree, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, onEdit: FlowSource2) {
    }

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

    /** The voluntary block's two dates; the caller's flags are not passed on (see TariffWidgets.selector). */
    @JvmStatic
    fun phonePairFields(first: String, second: String, onFirst: Function1<Any?, *>, onSecond: Function1<Any?, *>, composer: Composer, changed: Int) =
        TariffWidgets.periodFields(first, second, onFirst, onSecond, composer)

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


    private val backdropVeil: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface.copy(alpha = 0.04f)))
    }

    /** The themed backdrop's veil between its glows and its vignette: the surface colour at 4 % (its changed bits, then the composer). */
    @Suppress("UNCHECKED_CAST")
    /**
     * A drawer entry's step (DeferredTask kind 2): opens the chosen top-level section on the route
     * stack, as the drawer sheet does (RouteStack.openSection). The current section, the saveable
     * state holder and the cabinet state come along from the caller and are not read.
     */
    @JvmStatic
    fun handleServiceStep(current: AppSection, holder: Any?, state: Any?, routeState: MutableState<Any?>, backTarget: MutableState<Any?>, selected: AppSection) {
        RouteStack.openSection(routeState, backTarget, selected)
    }

    /**
     * The main screen's back step (GoBackAction): the last route leaves the saved stack and
     * backTarget keeps its entry; the first route is never removed.
     */
    @JvmStatic
    fun goBack(stack: MenuBackStack, backTarget: MutableState<Any?>, routeState: MutableState<Any?>) {
        val routes = routeState.value as List<*>
        if (routes.size <= 1) return
        backTarget.value = stack.entries.last()
        routeState.value = ArrayList(routes.subList(0, routes.size - 1))
    }

    @JvmStatic
    fun backdropOverlay(changed: Int, composer: Composer) {
        (backdropVeil as Any as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Restart target of ComposeBlock kind 4 (a training question, the chosen answers, a flag, a
     * modifier and the answer handler), which nothing in the app creates; the composable it
     * belongs to is not part of the tree (TrainingScreens draws the answers itself), so it draws
     * nothing.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun selectionContent(question: LayoutStart, selected: Set<*>, flag: Boolean?, modifier: Modifier, onSelect: SuspendFunction3) {
    }

    /**
     * Restart target of ComposeBlock kind 7 (a title, a value, an icon and two actions), which
     * nothing in the app creates; the composable it belongs to is not part of the tree, so it
     * draws nothing.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showTitledIconRow(title: String, value: String, icon: ImageVector, first: FlowSource2, second: FlowSource2) {
    }
}
