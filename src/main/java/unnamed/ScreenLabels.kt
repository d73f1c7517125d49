package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Fixed contents that AppScreens and UiHelpers read through UiDefaults, PresetLambdas and
 * ShapeDefaults: the TV set-up pickers' footer buttons, the test screen's previous and next
 * buttons and its top bar, and the retry button's label.
 */
object ScreenLabels {
    /** The brand picker's footer button: the general guide, for a brand that is not listed. */
    @JvmField
    val brandFooter: @Composable RowScope.() -> Unit = { Text("Нет моей марки — общая инструкция") }

    /** The model picker's footer button: the general guide, for a model that is not listed. */
    @JvmField
    val modelFooter: @Composable RowScope.() -> Unit = { Text("Нет моей модели — общая инструкция") }

    @JvmField
    val previousLabel: @Composable RowScope.() -> Unit = { Text("Назад") }

    @JvmField
    val nextLabel: @Composable RowScope.() -> Unit = { Text("Далее") }

    /** The error message's retry button label (the text of ActionButtonsRenderer kind 3). */
    @JvmField
    val retryLabel: @Composable RowScope.() -> Unit = { Text("Повторить загрузку") }

    /** The test screen's top bar. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val testTopBar: @Composable () -> Unit = { CenterAlignedTopAppBar(title = { Text("Тестирование") }) }
}
