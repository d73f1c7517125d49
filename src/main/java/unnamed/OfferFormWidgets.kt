package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/*
 * The material3 widgets that the offer editor's compiled lambdas (FormSectionContent,
 * ComposeContentLambda3 kinds 6 and 7, AppContentLambda kind 0) call under these names. Content
 * lambdas come in as the app's composable lambdas and run through FunctionCalls.
 */

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): @Composable () -> Unit = { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }

/** material3's exposed dropdown box; its content gets the box's scope as a DropdownBoxScope. */
@OptIn(ExperimentalMaterial3Api::class)
object DropdownMenus {
    @JvmStatic
    fun dropdownBox(expanded: Boolean, onExpandedChange: Function1<Any?, *>, modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
        composer.emit {
            ExposedDropdownMenuBox(expanded, { onExpandedChange.invoke(it) }, modifier ?: Modifier) {
                FunctionCalls.invoke3(content, DropdownBoxScope(this), currentComposer, 0)
            }
        }

    /** The same box, under the name an item row of the offer (AppContentLambda kind 0) calls. */
    @JvmStatic
    fun exposedDropdownBox(expanded: Boolean, onExpandedChange: Function1<Any?, *>, modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
        dropdownBox(expanded, onExpandedChange, modifier, content, composer, changed)
}

/** The scope of an exposed dropdown box: its anchor modifier and its menu. */
@OptIn(ExperimentalMaterial3Api::class)
class DropdownBoxScope(private val scope: ExposedDropdownMenuBoxScope) {
    fun menuAnchor(): Modifier = with(scope) { Modifier.menuAnchor() }

    /** ExposedDropdownMenu with its items (a ColumnScope content); the other values are the compiled call's defaults. */
    fun exposedMenu(
        expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        with(scope) {
            ExposedDropdownMenu(expanded, { onDismiss.invoke() }, modifier ?: Modifier) {
                FunctionCalls.invoke3(content, this, currentComposer, 0)
            }
        }
    }
}

/** A radio button with its label, the whole row selectable. */
object RadioGroup {
    @JvmStatic
    fun radioOption(
        selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, a: Any?, b: Any?, c: Any?, d: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        Row(
            (modifier ?: Modifier).selectable(selected, role = Role.RadioButton) { onClick.invoke() }.padding(end = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected, null)
            slot(label)()
        }
    }
}

/** material3's single-choice segmented buttons: the row, and one button of it. */
object ChannelListHelpers {
    @JvmStatic
    fun segmentedRow(modifier: Modifier?, space: Float, content: Any, composer: Composer, changed: Int) = composer.emit {
        SingleChoiceSegmentedButtonRow(modifier ?: Modifier) { FunctionCalls.invoke3(content, ListScope(this), currentComposer, 0) }
    }

    @JvmStatic
    fun segmentedButton(
        scope: ListScope, selected: Boolean, onClick: Function0<*>, shape: Shape, modifier: Modifier?, enabled: Boolean, colors: Any?, border: Any?,
        interactionSource: Any?, icon: Any?, label: Any, composer: Composer, changed: Int,
    ) = composer.emit {
        with(scope) {
            SegmentedButton(selected, { onClick.invoke() }, shape, modifier ?: Modifier, enabled, icon = { SegmentedButtonDefaults.Icon(selected) }, label = slot(label))
        }
    }
}

/** The scope of a row of segmented buttons, as its buttons get it. */
class ListScope(scope: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by scope
