package unnamed

import android.view.MotionEvent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.FloatingActionButton
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The composable bodies that ScreenContentLambda4's kinds and their small lambda classes reach
 * through Java holders (ApiService.renderTile, ClaimForm.loginForm/warehouseHeader,
 * CommonViews.confirmDialog/draftsScreen, InternetConnectionScreenKt.cardsSection, ...).
 */
object LambdaScreens {
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * One tile of the puzzle grid: its lines are the tile type turned [turns] quarter turns; lit
     * lines are the ones the router reaches. A tap turns it (when [clickable]).
     */
    @JvmStatic
    @Composable
    fun tile(
        type: Int, turns: Int, lit: Boolean, router: Boolean, house: Boolean, highlighted: Boolean, clickable: Boolean,
        description: String, modifier: Modifier, onClick: Function0<*>,
    ) {
        val mask = Level.rotate(type, turns)
        Box(modifier.clickable(enabled = clickable) { onClick.invoke() }.semantics { contentDescription = description }) {
            Canvas(Modifier.fillMaxSize()) {
                if (highlighted) drawRect(color(NeutralColors.highlight).copy(alpha = 0.25f))
                val line = if (lit) color(NeutralColors.accent) else color(NeutralColors.idle)
                val center = Offset(size.width / 2, size.height / 2)
                val stroke = size.minDimension * 0.16f
                if (mask and 1 != 0) drawLine(line, center, Offset(center.x, 0f), stroke, StrokeCap.Round)
                if (mask and 2 != 0) drawLine(line, center, Offset(size.width, center.y), stroke, StrokeCap.Round)
                if (mask and 4 != 0) drawLine(line, center, Offset(center.x, size.height), stroke, StrokeCap.Round)
                if (mask and 8 != 0) drawLine(line, center, Offset(0f, center.y), stroke, StrokeCap.Round)
                when {
                    router -> drawCircle(color(NeutralColors.highlight), size.minDimension * 0.22f, center)
                    house -> {
                        val side = size.minDimension * 0.36f
                        drawRect(
                            if (lit) color(NeutralColors.highlight) else color(NeutralColors.outline),
                            Offset(center.x - side / 2, center.y - side / 2), Size(side, side),
                        )
                    }
                    else -> drawCircle(line, stroke * 0.6f, center)
                }
            }
        }
    }

    /** The grid's backdrop: the board's surface, in the accent colour once the route is solved. */
    @JvmStatic
    fun backdrop(scope: DrawScope, model: GridModel) {
        scope.drawRect(if (model.selection.locked) color(NeutralColors.accent).copy(alpha = 0.12f) else color(NeutralColors.surface))
    }

    /** Touches on a colour picker's box: a move marks [hasMoved]; the touch is not consumed. */
    @JvmStatic
    fun onTouch(event: MotionEvent, hasMoved: MutableState<Any?>): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_MOVE) hasMoved.value = true
        return false
    }

    /** A toolbar icon: 0 help, 1 chat, in the given tint. */
    @JvmStatic
    @Composable
    fun toolbarIcon(which: Int, tint: Long) {
        Icon(if (which == 0) Icons.Filled.Info else Icons.Filled.Send, if (which == 0) "Помощь" else "Чат", tint = color(tint))
    }

    /** The back arrow of a top bar. */
    @JvmStatic
    @Composable
    fun backButton(onBack: Function0<*>) {
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Назад") }
    }

    /** A top bar's action: sets [action]; a spinner while [busy] is set. */
    @JvmStatic
    @Composable
    fun confirmAction(action: MutableState<Any?>, busy: MutableState<Any?>) {
        if (busy.value == true) {
            CircularProgressIndicator(Modifier.padding(12.dp), strokeWidth = 2.dp)
        } else {
            IconButton(onClick = { action.value = true }) { Icon(Icons.Filled.Check, "Готово") }
        }
    }

    /** A text field's trailing button: 4 clears the text, 8 opens or closes the field's menu. */
    @JvmStatic
    @Composable
    fun fieldButton(which: Int, state: MutableState<Any?>) {
        if (which == 4) {
            if ((state.value as String?).isNullOrEmpty()) return
            IconButton(onClick = { state.value = "" }) { Icon(Icons.Filled.Clear, "Очистить") }
        } else {
            IconButton(onClick = { state.value = state.value != true }) { Icon(Icons.Filled.ArrowDropDown, null) }
        }
    }

    /** A question with a yes and a cancel button; each reports its answer. */
    @JvmStatic
    @Composable
    fun confirmDialog(title: String, message: String, onDismiss: Function1<Any?, *>, onConfirm: Function1<Any?, *>) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke(false) },
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { onConfirm.invoke(true) }) { Text("Да") } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke(false) }) { Text("Отмена") } },
        )
    }

    /**
     * The saved drafts of commercial offers (DialogSwitchLambda kinds 5 to 9 its title, back, search
     * field and "new calculation" button): found by object or recipient, each a card of the list
     * (ComposeItemRenderer kind 2) that opens it; the bar's delete asks to delete them all. A draft
     * opened, or a new calculation (null), goes to onOpenDraft.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun draftsScreen(state: DraftsScreenState, onBack: Function0<*>, onDeleteAll: Function0<*>, onOpenDraft: Function1<Any?, *>) {
        val query = remember { mutableStateOf("") }
        val drafts = state.drafts.filter { value ->
            val draft = value as CommercialOfferDraft
            query.value.isBlank() || draft.objectName.contains(query.value.trim(), true) || draft.recipientName.contains(query.value.trim(), true)
        }
        val onEdit = remember(onOpenDraft) { zz1 { onOpenDraft.invoke((it as CommercialOfferDraft).localId) } }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { DialogSwitchLambda(5).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = { onBack.invoke() }) { DialogSwitchLambda(6).invoke(currentComposer, 0) } },
                    actions = {
                        IconButton(onClick = { onDeleteAll.invoke() }) {
                            Icon(Icons.Filled.Delete, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0441\u0435 \u0447\u0435\u0440\u043d\u043e\u0432\u0438\u043a\u0438")
                        }
                    },
                )
            },
            floatingActionButton = { FloatingActionButton(onClick = { onOpenDraft.invoke(null) }) { DialogSwitchLambda(9).invoke(currentComposer, 0) } },
        ) { padding ->
            LazyColumn(Modifier.padding(padding).fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                item {
                    OutlinedTextField(
                        query.value, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                        placeholder = { DialogSwitchLambda(7).invoke(currentComposer, 0) }, leadingIcon = { DialogSwitchLambda(8).invoke(currentComposer, 0) },
                    )
                }
                @Suppress("UNCHECKED_CAST")
                items(drafts.size, null, { null }, ComposeItemRenderer(drafts, state.selection, onEdit, 2.toByte()) as @Composable LazyItemScope.(Int) -> Unit)
            }
        }
    }

    /** A draft's card: a tap edits it; its menu (ComposeContentLambda3 kind 9) duplicates or deletes it. */
    @JvmStatic
    @Composable
    fun draftCard(offer: CommercialOfferDraft, onEdit: Function0<*>, onDuplicate: Function0<*>, onDelete: Function0<*>) {
        val menu = remember { mutableStateOf<Any?>(false) }
        Card(Modifier.fillMaxWidth().clickable { onEdit.invoke() }) {
            ComposeContentLambda3(offer, menu, onDuplicate as ClickAction, onDelete as ClickAction).invoke(this, currentComposer, 0)
        }
    }

    /** A sign-in form seeded with the given login and password; [onAuth] gets both as a pair. */
    @JvmStatic
    @Composable
    fun loginForm(username: String, password: String, errors: List<*>, onAuth: Function1<Any?, *>) {
        val login = remember { mutableStateOf(username) }
        val secret = remember { mutableStateOf(password) }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(login.value, { login.value = it }, Modifier.fillMaxWidth(), label = { Text("Логин") }, singleLine = true)
            OutlinedTextField(
                secret.value, { secret.value = it }, Modifier.fillMaxWidth(), label = { Text("Пароль") }, singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
            )
            errors.forEach { Text(it.toString(), color = MaterialTheme.colorScheme.error) }
            TextButton(onClick = { onAuth.invoke(Pair(login.value, secret.value)) }) { Text("Войти") }
        }
    }

    /** A heading with the warehouse's number and the two ways on: the warehouse and the manual requests. */
    @JvmStatic
    @Composable
    fun warehouseHeader(title: String, warehouseId: Long?, onOpenWarehouse: Function0<*>, openManualRequests: Function0<*>) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            if (warehouseId != null) Text("Склад № $warehouseId", style = MaterialTheme.typography.bodyMedium)
            Row {
                TextButton(onClick = { onOpenWarehouse.invoke() }) { Text("Склад") }
                TextButton(onClick = { openManualRequests.invoke() }) { Text("Заявки") }
            }
        }
    }

    /** A list of entries (a tap shows the entry), then the clients and help items. */
    @JvmStatic
    @Composable
    fun menuList(items: List<*>, onOpenClients: Function0<*>, onOpenHelp: Function0<*>, onShowMessage: Function1<Any?, *>) {
        Column(Modifier.fillMaxWidth()) {
            items.forEach { entry -> ListItem(headlineContent = { Text(entry.toString()) }, modifier = Modifier.clickable { onShowMessage.invoke(entry) }) }
            ListItem(headlineContent = { Text("Клиенты") }, modifier = Modifier.clickable { onOpenClients.invoke() })
            ListItem(headlineContent = { Text("Помощь") }, modifier = Modifier.clickable { onOpenHelp.invoke() })
        }
    }

    /** A route's entry: its icon, title, subtitle and address. */
    @JvmStatic
    @Composable
    fun routeItem(title: String, subtitle: String, routeAddress: String, icon: ImageVector) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text("$subtitle\n$routeAddress") },
            leadingContent = { Icon(icon, null) },
        )
    }

    /** An item's card: it can be added to the cart, removed or given to a client. */
    @JvmStatic
    @Composable
    fun itemCard(item: Any, onAddToCart: Function0<*>, onRemove: Function1<Any?, *>, onAssignClient: Function0<*>) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Text(item.toString())
                Row {
                    TextButton(onClick = { onAddToCart.invoke() }) { Text("В корзину") }
                    TextButton(onClick = { onAssignClient.invoke() }) { Text("Клиенту") }
                    TextButton(onClick = { onRemove.invoke(item) }) { Text("Удалить") }
                }
            }
        }
    }

    /** A text field with its label and trailing slot; the two key actions go to [onDone] and [onSearch]. */
    @JvmStatic
    @Composable
    fun outlinedField(
        value: String, onValueChange: Function1<Any?, *>, onDone: Function1<Any?, *>, onSearch: Function1<Any?, *>, modifier: Modifier,
        readOnly: Boolean, label: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
    ) {
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(
            value, { onValueChange.invoke(it) }, modifier, readOnly = readOnly,
            label = label as (@Composable () -> Unit)?, trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            keyboardActions = KeyboardActions(onDone = { onDone.invoke(this) }, onSearch = { onSearch.invoke(this) }),
            singleLine = true,
        )
    }
    /** The employee's start: who is signed in, and the way to the warehouse. */
    @JvmStatic
    @Composable
    fun homeScreen(user: EmployeeApi, onOpenWarehouse: Function0<*>) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Главная", style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { onOpenWarehouse.invoke() }) { Text("Склад") }
        }
    }

    /** The channel cards of a guide section under its chip's label; a tap selects the card's channel. */
    @JvmStatic
    @Composable
    fun cardsSection(cards: EntityHolder, modifier: Modifier, chip: ChipLabel, onSelect: SelectionHandler) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(chip.text, style = MaterialTheme.typography.titleMedium)
            cards.items.forEach { card ->
                Card(Modifier.fillMaxWidth().clickable { if (card is SelectionTarget) onSelect.select(card) }) { Text(card.toString(), Modifier.padding(12.dp)) }
            }
        }
    }
    /** The export row's entries: the export state's current text. */
    @JvmStatic
    fun exportItems(scope: androidx.compose.foundation.lazy.LazyListScope, state: MutableState<Any?>) {
        scope.item { Text(state.value?.toString().orEmpty()) }
    }
    /** A message with its close button, which clears [messageState]. */
    @JvmStatic
    @Composable
    fun messageCard(message: String, messageState: MutableState<Any?>) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(message, Modifier.weight(1f))
            TextButton(onClick = { messageState.value = null }) { Text("Закрыть") }
        }
    }

    /** A spinner in the middle of the space it fills (a loading cover). */
    @JvmStatic
    @Composable
    fun loading() {
        Box(Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.Center) { CircularProgressIndicator() }
    }
    /** A settings row: its title and a switch for [checked]; the switch reports the new value, a tap on the row runs [onClick]. */
    @JvmStatic
    @Composable
    fun optionRow(title: String, checked: Boolean, onCheckedChange: Function1<Any?, *>, onClick: Function0<*>) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp, 8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f))
            androidx.compose.material3.Switch(checked, { onCheckedChange.invoke(it) })
        }
    }

    /** A labelled text field for [value]; a read-only one runs [onClick] when tapped. */
    @JvmStatic
    @Composable
    fun labeledField(label: String, onValueChange: Function1<Any?, *>, onClick: Function0<*>, readOnly: Boolean, value: String) {
        val interaction = remember { MutableInteractionSource() }
        val currentOnClick = rememberUpdatedState(onClick)
        if (readOnly) {
            LaunchedEffect(interaction) {
                interaction.interactions.collect { if (it is PressInteraction.Release) currentOnClick.value.invoke() }
            }
        }
        OutlinedTextField(
            value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth(),
            readOnly = readOnly, label = { Text(label) }, singleLine = true, interactionSource = interaction,
        )
    }
}
