package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier

/*
 * The small lambdas of the offer form's object field (ComposeContentLambda3 kinds 6 and 7) and its
 * fixed texts, under the names the compiled code creates them by.
 */

/** The object field's trailing icon (kind 2): the dropdown's arrow, turned while the list of object types is open. */
class ExpandIconLambda(private val expanded: MutableState<*>, private val kind: Byte) : Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) = composer.emit { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value == true) }
}

/** The object field's supporting text (kind 1): the field's error, when the state has one. */
class ErrorTextLambda(private val state: CommercialOfferUiState, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.emit {
        val error = state.fieldErrors["objectName"]
        if (error != null) Text(error.toString(), color = MaterialTheme.colorScheme.error)
    }
}

/** An object type of the list (kind 9): its name. */
class OptionLabelLambda(private val option: String, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.emit { Text(option) }
}

/** A chosen object type (kind 1) becomes the object's name, and the list closes. */
class OptionSelectAction(
    private val viewModel: SupportViewModel, private val target: SelectionTarget?, private val option: String,
    private val expanded: MutableState<Any?>, private val kind: Byte,
) : ClickAction {
    override fun invoke(): Any {
        viewModel.onEvent(FieldUpdate(null, null, null, null, option, null, 95))
        expanded.value = false
        return Unit
    }
}

/**
 * The items of two dropdown menus, by kind: 7 the object field's object types (ComposeContentLambda3
 * kind 7 lists them), 10 a draft card's actions, "duplicate" and "delete" (DialogSwitchLambda kinds
 * 11 to 14 their texts and icons), each closing the menu first.
 */
class CapturedContentLambda(private val first: Any?, private val second: Any?, private val expanded: MutableState<Any?>, private val kind: Byte) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (kind.toInt() == 7) {
            ComposeContentLambda3(first, second, expanded, null, kind).invoke(scope, composer, changed)
            return
        }
        composer.emit {
            DropdownMenuItem({ DialogSwitchLambda(11).invoke(currentComposer, 0) }, { expanded.value = false; (first as Function0<*>).invoke() },
                leadingIcon = { DialogSwitchLambda(12).invoke(currentComposer, 0) })
            DropdownMenuItem({ DialogSwitchLambda(13).invoke(currentComposer, 0) }, { expanded.value = false; (second as Function0<*>).invoke() },
                leadingIcon = { DialogSwitchLambda(14).invoke(currentComposer, 0) })
        }
    }
}

/** material3's MenuDefaults under the name the object types' list reads the items' padding from. */
object MenuDefaultsKit {
    @JvmField
    val ITEM_PADDING = MenuDefaults.DropdownMenuItemContentPadding
}

/** The offer editor's fixed texts. */
object OfferTexts {
    /** The object field's label. */
    @JvmField
    val objectNameLabel: @Composable () -> Unit = { Text("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430") }

    /** An item row's remove button's icon, and its quantity field's label. */
    @JvmField
    val removeRowIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0443\u0441\u043b\u0443\u0433\u0443") }

    @JvmField
    val quantityLabel: @Composable () -> Unit = { Text("\u041a\u043e\u043b-\u0432\u043e") }

    /** The label of the button under the item rows, which adds a row. */
    @JvmField
    val addServiceLabel: @Composable RowScope.() -> Unit = { Text("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0443\u0441\u043b\u0443\u0433\u0443") }
}

/** An item row's dropdown (kind 1): opens and closes its list of services while the row is enabled. */
class StateToggleCallback(private val enabled: Boolean, private val menu: MutableState<Any?>, private val kind: Byte) : SuspendFunction3 {
    override fun invoke(expanded: Any?): Any {
        if (enabled) menu.value = menu.value != true
        return Unit
    }
}

/** An item row's quantity field (kind 16): the typed quantity (empty is none) is the row's new quantity. */
class EntryCallback(private val viewModel: SupportViewModel, private val entry: ListEntry, private val kind: Byte) : SuspendFunction3 {
    override fun invoke(text: Any?): Any {
        val quantity = (text as String).replace(',', '.').toDoubleOrNull() ?: if (text.isBlank()) 0.0 else return Unit
        viewModel.onEvent(UpdateItemAmount(entry.name, entry.vatRate, quantity))
        return Unit
    }
}

/**
 * An item row's service field (kind 0, in the row's dropdown box): the chosen service's name and,
 * while the row's list is open, the price list's services with their prices under it; a choice is
 * the row's service, at its quantity (1 for a row without one), and closes the list.
 */
class DropdownContent(
    private val entry: ListEntry, private val enabled: Boolean, private val menu: MutableState<Any?>, private val services: List<*>,
    private val viewModel: SupportViewModel, private val kind: Byte,
) : Function3<Any?, Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.emit {
        val box = scope as DropdownBoxScope
        Column {
            OutlinedTextField(
                entry.product?.name ?: "", {}, box.menuAnchor().fillMaxWidth(), enabled = enabled, readOnly = true,
                label = { Text("\u0423\u0441\u043b\u0443\u0433\u0430") },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(menu.value == true) },
            )
            if (menu.value == true) {
                services.forEach { value ->
                    val service = value as EstimateVatRate
                    DropdownMenuItem(
                        { Text(service.name + " \u2014 " + ColumnHelper.formatAmount(service.price.amount) + " \u20bd") },
                        {
                            menu.value = false
                            viewModel.onEvent(UpdateItemAmount(entry.name, service, if (entry.quantity > 0.0) entry.quantity else 1.0))
                        },
                    )
                }
            }
        }
    }
}
