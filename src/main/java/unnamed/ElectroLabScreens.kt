package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Drafts
import androidx.compose.material.icons.filled.ElectricalServices
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.ViewModelProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The electro-lab pages of the Services section. */
object ElectroLabScreens {
    /**
     * The electro-lab page: its cards in GroupedRowsComposable's rows, the lab itself (its title and
     * first paragraph from the site's page, StrelaCoroutine kind 7, cached) on a row of its own, then
     * the commercial offer and the drafts, which open their pages. The bar's refresh loads the site's page again.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun lab(back: () -> Unit, open: (ServicePage) -> Unit) {
        val context = LocalContext.current.applicationContext
        var reloads by remember { mutableIntStateOf(0) }
        val page by produceState<LabPage?>(null, reloads) {
            value = runCatching {
                withContext(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST")
                    (StrelaCoroutine(AppHolder(context), null, 7) as suspend CoroutineScope.() -> Any?).invoke(this) as LabPage
                }
            }.getOrNull()
        }
        val loaded = page
        val cards = listOf(
            LabCard(ServicePage.ElectroLab, loaded?.title ?: ServicePage.ElectroLab.title, (loaded?.blocks?.firstOrNull() ?: "") as String, Icons.Filled.ElectricalServices),
            LabCard(ServicePage.CommercialOffer, ServicePage.CommercialOffer.title, "\u041d\u043e\u0432\u044b\u0439 \u0440\u0430\u0441\u0447\u0435\u0442", Icons.Filled.Calculate),
            LabCard(ServicePage.Drafts, ServicePage.Drafts.title, "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043d\u044b\u0435 \u0440\u0430\u0441\u0447\u0435\u0442\u044b", Icons.Filled.Drafts),
        )
        val lazyState = rememberLazyListState()
        val listState = remember(lazyState) { ju2(lazyState) }
        val scope = rememberCoroutineScope()
        val fontScale = LocalDensity.current.fontScale
        val colors = MaterialTheme.colorScheme
        val onOpen = remember { zz1 { val target = (it as LabCard).a; if (target != ServicePage.ElectroLab) open(target); Unit } }
        val grid = GroupedRowsComposable(fontScale, cards, listState, colors, null, null, scope, onOpen, true, null, null)
        Scaffold(
            topBar = {
                // The bar's title, back and refresh icons are DialogSwitchLambda kinds 15, 22 and 16.
                TopAppBar(
                    title = { DialogSwitchLambda(15).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = back) { DialogSwitchLambda(22).invoke(currentComposer, 0) } },
                    actions = { IconButton(onClick = { reloads++ }) { DialogSwitchLambda(16).invoke(currentComposer, 0) } },
                )
            },
        ) { padding ->
            BoxWithConstraints(Modifier.fillMaxSize().padding(padding)) { grid.invoke(uz(this), currentComposer, 0) }
        }
    }

    /**
     * The commercial-offer editor (SectionContentLambda) on its view model, SupportViewModel, one per
     * draft: the draft chosen in the drafts list opens in it (StrelaCoroutine kind 9), and once a
     * calculation asks for its document (DocumentOpener.open) and reaches GENERATING_DOCUMENT, the document is
     * made (MultiSuspendLambda kind 0).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun offer(repository: OfferDraftRepository, draft: MutableState<Any?>, back: () -> Unit) {
        val context = LocalContext.current.applicationContext
        val viewModel: SupportViewModel = viewModel(
            key = "offer:" + (draft.value ?: "new"),
            factory = viewModelFactory { initializer { SupportViewModel(repository, SupportRouter(context)) } },
        )
        val state = viewModel.state.collectAsState()
        LaunchedEffect(viewModel) {
            @Suppress("UNCHECKED_CAST")
            (StrelaCoroutine(draft, viewModel, null, 9) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        val generator = remember { DocumentGenerator(context) }
        // A document asked for this offer (DocumentOpener.open) is made once the state says GENERATING_DOCUMENT.
        val request = DocumentOpener.requests.collectAsState().value
        val made = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect((state.value as CommercialOfferUiState).generationStatus, request) {
            if (request == null || made.value === request || request[0] != (state.value as CommercialOfferUiState).localId) return@LaunchedEffect
            if ((state.value as CommercialOfferUiState).generationStatus != GenerationStatus.GENERATING_DOCUMENT) return@LaunchedEffect
            made.value = request
            @Suppress("UNCHECKED_CAST")
            (MultiSuspendLambda(viewModel, state as MutableState<*>, generator, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(ServicePage.CommercialOffer.title) },
                    navigationIcon = { IconButton(onClick = back) { DialogSwitchLambda(22).invoke(currentComposer, 0) } },
                )
            },
        ) { padding -> SectionContentLambda(state as MutableState<*>, viewModel).invoke(padding, currentComposer, 0) }
    }

    /**
     * The drafts of commercial offers (LambdaScreens.draftsScreen) on their view model, ItemSelection
     * (ViewModelFactory kind 3), which also sends the outbox to the server. A draft opened, or a new
     * calculation (null), goes to open; deleting them all is asked first (DialogSwitchLambda kinds 3
     * and 4), then done by DispatchTask's delete-all action.
     */
    @Composable
    fun drafts(repository: OfferDraftRepository, open: (String?) -> Unit, back: () -> Unit) {
        val selection: ItemSelection = viewModel(factory = ViewModelFactory(repository, 3) as ViewModelProvider.Factory)
        val list = selection.mutableState.collectAsState().value as DraftsListUiState
        val asking = remember { mutableStateOf<Any?>(false) }
        LambdaScreens.draftsScreen(DraftsScreenState(list.drafts, selection), back, { asking.value = true }, { open(it as String?) })
        if (asking.value == true) {
            AlertDialog(
                onDismissRequest = { asking.value = false },
                title = { DialogSwitchLambda(3).invoke(currentComposer, 0) },
                text = { DialogSwitchLambda(4).invoke(currentComposer, 0) },
                confirmButton = { TextButton(onClick = { DispatchTask(selection, asking, 29).invoke() }) { Text("\u0423\u0434\u0430\u043b\u0438\u0442\u044c") } },
                dismissButton = { TextButton(onClick = { asking.value = false }) { Text("\u041e\u0442\u043c\u0435\u043d\u0430") } },
            )
        }
    }
}
