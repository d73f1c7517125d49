package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The scope of an exposed drop-down box (material3's ExposedDropdownMenuBoxScope) under its R8 name, as the
 * content of the employee cabinet's test chooser (SectionLambda kind 1) receives it: the box that holds the
 * chooser hands its content this scope around the library's one. b is the read-only field's anchor modifier,
 * a the menu under it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class vp1(private val scope: ExposedDropdownMenuBoxScope) {
    fun b(): Modifier = with(scope) { Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) }

    /**
     * ExposedDropdownMenu. The compiled calls pass no `$default` mask: every argument after onDismiss is the
     * zero value compiled code passes for a parameter left at its default (null, false, 0), so each stands for
     * the library's default (the menu as wide as the field).
     */
    fun a(
        expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, scrollState: ScrollState?, matchTextFieldWidth: Boolean,
        shape: Shape?, containerColor: Long, tonalElevation: Float, content: Any, composer: Composer, changed: Int, changed1: Int,
    ) = composer.emit {
        scope.ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismiss.invoke() },
            modifier = modifier ?: Modifier,
            scrollState = scrollState ?: rememberScrollState(),
            matchTextFieldWidth = true,
            shape = shape ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else colorOf(containerColor),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
            content = { FunctionCalls.invoke3(content, this, currentComposer, 0) },
        )
    }
}
