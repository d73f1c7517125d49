/*
 * Draws the main screen from the route stack's last entry: top bar, bottom tabs, drawer contents,
 * the about dialog, and a body that dispatches on section and page. Every navigation goes through
 * RouteStack with the shared routeState and backTarget, and back goes through GoBackAction. The
 * settings flag takes precedence over all of this. The Services overview splits into the home
 * dashboard and the services list by stack depth. The intercom cabinet keeps its step flags in
 * saved local state and writes the rest into its view model's DomofonUiState through masked
 * copies.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Campaign
import androidx.compose.material.icons.filled.Computer
import androidx.compose.material.icons.filled.ElectricalServices
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Traffic
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.strela27.CabinetType
import com.example.strela27.R
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The main screen around the sections: top bar, bottom tabs, navigation drawer and the content of
 * the route shown, with the home dashboard on the first page of Services.
 */
object MainScreens {
    /**
     * Closes the modal drawer after a drawer entry is chosen.
     */
    @JvmStatic
    fun closeDrawer(scope: CoroutineScope, drawer: DrawerState) {
        // DrawerState.close suspends, so it runs in a coroutine and this method returns at once.
        scope.launch { drawer.close() }
    }

    /** The screen for the last entry of the route stack. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun mainContent(c: MainScreenContent) {
        // Compared with true because the holder is untyped; null counts as closed.
        if (c.settingsOpen.value == true) {
            // The settings cover the main screen until closed; the agreement opens as a page.
            SettingsScreens.settingsPanel(
                c.settingsViewModel, FlowSource2 { c.settingsOpen.value = false; Unit }, c.onCheckUpdates, c.checkingUpdates,
                FlowSource2 {
                    // Closes settings before pushing the agreement, so the pushed page is what
                    // shows next.
                    c.settingsOpen.value = false
                    // The agreement is a Services page with no cabinet attached.
                    RouteStack.push(c.routeState, c.backTarget, MenuDestination(AppSection.Services, ServicePage.Agreement, null))
                    Unit
                },
            )
            // Returns early so the scaffold is not composed under the settings panel.
            return
        }
        // Assumes a non-empty stack; an empty one throws NoSuchElementException, and a
        // non-MenuDestination entry throws ClassCastException.
        val current = c.stack.entries.last() as MenuDestination
        val canGoBack = c.stack.entries.size > 1
        // The top bar, bottom tabs and snackbars surround a body padded by the Scaffold's insets.
        Scaffold(
            topBar = {
                if (!c.hideTopBar) {
                    // On Services, the title is the page's title, except for an Overview with
                    // entries below it, which is the services list and takes the section title.
                    // Example: stack [Services/Overview] shows the Overview page title; stack
                    // [Services/Overview, Services/Overview] shows the Services section title;
                    // other sections always show their section title.
                    TopAppBar(
                        title = { Text(if (current.section == AppSection.Services && !(current.page == ServicePage.Overview && canGoBack)) current.page.title else current.section.title) },
                        navigationIcon = {
                            if (canGoBack) {
                                // The back arrow replaces the menu button whenever there is an
                                // entry to return to; the top bar uses GoBackAction kind 0.
                                IconButton(onClick = { GoBackAction(c.stack, c.backTarget, c.routeState, 0).invoke() }) {
                                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "\u041d\u0430\u0437\u0430\u0434")
                                }
                            } else if (!c.permanentDrawer) {
                                // The menu button appears only with the modal drawer;
                                // DrawerState.open suspends, hence the launch.
                                IconButton(onClick = { c.scope.launch { c.drawer.open() } }) {
                                    Icon(Icons.Filled.Menu, contentDescription = "\u041c\u0435\u043d\u044e")
                                }
                            }
                        },
                        actions = {
                            IconButton(onClick = { c.settingsOpen.value = true }) {
                                Icon(Icons.Filled.Settings, contentDescription = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438")
                            }
                            IconButton(onClick = { c.notificationsVisible.value = true }) {
                                // The badge is drawn only while hasUnread is true.
                                BadgedBox(badge = { if (c.hasUnread) Badge() }) {
                                    Icon(Icons.Filled.Notifications, contentDescription = "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f")
                                }
                            }
                        },
                    )
                }
            },
            bottomBar = {
                if (!c.cabinetOpen && !c.isAgreement) {
                    // The bottom tabs are hidden inside a cabinet and on the agreement. A tab tap
                    // opens its section through RouteStack.openSection.
                    Menu.show(c.section, { section: AppSection -> RouteStack.openSection(c.routeState, c.backTarget, section) })
                }
            },
            snackbarHost = { SnackbarHost(c.snackbarHost) },
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                // The padding keeps the content out from under the top and bottom bars.
                sectionContent(c, current)
            }
        }
    }

    @Composable
    private fun sectionContent(c: MainScreenContent, current: MenuDestination) {
        // In-content back buttons use GoBackAction kind 1, unlike the top bar's kind 0.
        val back: () -> Unit = { GoBackAction(c.stack, c.backTarget, c.routeState, 1).invoke() }
        when (current.section) {
            AppSection.Services -> when (current.page) {
                // The Services section's overview on top of the home page ("Все услуги") is the list of services.
                ServicePage.Overview -> if (c.stack.entries.size > 1) servicesList(c) else homeDashboard(c)
                ServicePage.Tariffs -> TariffScreens.tariffs(c.appStores, xz1 { back() })
                // Both the agreement's callbacks leave the page.
                ServicePage.Agreement -> ComposeHelpers.agreementScreen(Callback0 { back() }, Callback0 { back() }, currentComposer, 0)
                ServicePage.Internet -> ConnectionScreens.internet(back)
                ServicePage.Television -> TvSetupScreens.televisionPage()
                // The lab's cards push their page under Services.
                ServicePage.ElectroLab -> ElectroLabScreens.lab(back) {
                    // The lab's offer card starts a new calculation.
                    if (it == ServicePage.CommercialOffer) c.draftState.value = null
                    // Any other page is pushed with draftState left as it is.
                    RouteStack.push(c.routeState, c.backTarget, MenuDestination(AppSection.Services, it, null))
                }
                // The offer edits the draft whose id is in draftState, or a new one when it is
                // null.
                ServicePage.CommercialOffer -> ElectroLabScreens.offer(c.appStores.notificationStore.value as OfferDraftRepository, c.draftState, back)
                // Choosing a draft stores its id before pushing the offer page, so the offer opens
                // on that draft.
                ServicePage.Drafts -> ElectroLabScreens.drafts(c.appStores.notificationStore.value as OfferDraftRepository, { id ->
                    c.draftState.value = id
                    RouteStack.push(c.routeState, c.backTarget, MenuDestination(AppSection.Services, ServicePage.CommercialOffer, null))
                }, back)
                else -> if (!ServiceScreens.page(current.page, c.appStores, back)) sectionTitle(current.page.title)
            }
            // As its own section, Tariffs gets a back callback only when the stack has something
            // to go back to; null hides it.
            AppSection.Tariffs -> TariffScreens.tariffs(c.appStores, if (c.stack.entries.size > 1) xz1 { back() } else null)
            AppSection.News -> NewsScreens.news(c.newsViewModel as BackgroundLoader)
            AppSection.Cabinets -> {
                val cabinet = c.cabinetType
                if (cabinet == null) {
                    // The pending choice survives recreation and stays null until a type is
                    // tapped.
                    val chosen = rememberSaveable { mutableStateOf<CabinetType?>(null) }
                    // Confirming pushes a Cabinets entry carrying the chosen type, which arrives
                    // here as cabinetType on the next composition.
                    CabinetViews.typeSelector(
                        chosen.value, Callback { RouteStack.push(c.routeState, c.backTarget, MenuDestination(AppSection.Cabinets, ServicePage.Overview, chosen.value)) },
                        ValueCallback { chosen.value = it as CabinetType },
                    )
                } else if (cabinet == CabinetType.Internet) {
                    // 8 marks the client as compared by instance, as cabinetScreen's restart block (ComposeBinder, 8 | 1) passes it.
                    AppScreens.cabinetScreen(c.appStores.readingStore.value as CabinetClient, back, { _: Any? -> }, currentComposer, 8)
                } else if (cabinet == CabinetType.Intercom) {
                    // The intercom cabinet draws its steps from the view model's state.
                    intercomCabinet(c, back)
                } else if (cabinet == CabinetType.Television) {
                    // The TV cabinet can open the agreement page or switch to the Support or
                    // Contacts section.
                    TvCabinetScreens.cabinet(
                        c.appStores.readingStore.value as CabinetClient, back,
                        { RouteStack.push(c.routeState, c.backTarget, MenuDestination(AppSection.Services, ServicePage.Agreement, null)) },
                        { RouteStack.openSection(c.routeState, c.backTarget, AppSection.Support) },
                        { RouteStack.openSection(c.routeState, c.backTarget, AppSection.Contacts) },
                    )
                } else if (cabinet == CabinetType.Video) {
                    // The trailing lambda embeds the Video service page inside the video cabinet.
                    VideoCabinetScreens.cabinet(
                        back,
                        { RouteStack.openSection(c.routeState, c.backTarget, AppSection.Support) },
                        { RouteStack.openSection(c.routeState, c.backTarget, AppSection.Contacts) },
                    ) { ServiceScreens.page(ServicePage.Video, c.appStores, back) }
                } else {
                    // Any other cabinet type shows only its title.
                    sectionTitle(cabinet.title)
                }
            }
            AppSection.TvGuide -> TvGuideScreens.guide()
            AppSection.Internetometer -> InternetometerScreens.meter(c.homeViewModel, c.snackbarHost)
            AppSection.Contacts -> ComposeHelpers2.ContactsScreen(0, currentComposer)
            AppSection.Claim -> ClaimScreen()
            // The employee cabinet receives the whole content object.
            AppSection.EmployeeCabinet -> EmployeeCabinet.section(c)
            AppSection.EmployeeTraining -> TrainingScreens.training()
            // Support is drawn here instead of by a separate screen.
            AppSection.Support -> supportCard(c)
            else -> sectionTitle(current.section.title)
        }
    }

    /**
     * The intercom cabinet through BankScreensKt's screens, on the AccountViewModel's state: the
     * personal account with the consent, then the password, then the account with its payments
     * (or the payment instructions). A password is checked with the scraper, then the account loads.
     */
    @Composable
    private fun intercomCabinet(c: MainScreenContent, back: () -> Unit) {
        // A view model or state of another type throws ClassCastException here.
        val viewModel = c.intercomViewModel as AccountViewModel
        val state = c.intercomState.value as DomofonUiState
        // Tied to this composition, so a running password check is cancelled when the cabinet
        // leaves the screen.
        val scope = rememberCoroutineScope()
        // Consent and the password step live in saved local state, not in the view model.
        var consent by rememberSaveable { mutableStateOf(false) }
        var passwordStep by rememberSaveable { mutableStateOf(false) }
        // DomofonUiState.copy's mask keeps each field whose bit is set: 2 loading, 4 error, 16 account, 32 password, 64 instructions.
        fun update(mask: Int, loading: Boolean = false, error: String? = null, account: String? = null, password: String? = null, instructions: Boolean = false) {
            // Copies the view model's current state, not the composed one, so updates in a row
            // build on each other. A set mask bit keeps the old field and a clear bit takes the
            // argument. Example: 63 clears only bit 64, so showInstructions becomes the
            // instructions argument; 121 takes loading and error; 91 takes error and password; 107
            // takes error and account.
            viewModel.state.value = DomofonUiState.copy(viewModel.state.value as DomofonUiState, null, loading, error, null, account, password, instructions, mask)
        }
        val data = state.cabinetData
        // The order matters: loaded cabinet data wins over the password step, and the instructions
        // win over the payment form.
        when {
            data != null && state.showInstructions ->
                BankScreensKt.PaymentInstructions(xz1 { update(63) }, currentComposer, 0)
            // The form reloads through load(true) or load(false), opens the instructions, or goes
            // back.
            data != null -> BankScreensKt.PaymentFormScreen(
                data, xz1 { viewModel.load(true) }, xz1 { update(63, instructions = true) },
                xz1 { back() }, xz1 { viewModel.load(false) }, currentComposer, 0,
            )
            // Shown after the account step's next button, until a login succeeds.
            passwordStep -> BankScreensKt.LoginScreen(
                0,
                xz1 {
                    scope.launch {
                        // Reads the state at tap time, so the check sends what was typed most
                        // recently.
                        val now = viewModel.state.value as DomofonUiState
                        // Mask 121 turns loading on and clears any old error before the request.
                        update(121, loading = true)
                        // The account is trimmed, but the password is sent exactly as typed.
                        val params = JSONObject().put("personal_account", now.account.trim()).put("password", now.password).toString()
                        when (viewModel.scraper.checkCredentials(params)) {
                            LoginResult.LOGGED_IN -> {
                                // Leaving the password step lets the loaded cabinet data take over
                                // the screen.
                                passwordStep = false
                                viewModel.load(true)
                            }
                            // Both failures set loading to false through mask 121 and show a
                            // message. Every result other than LOGGED_IN and WRONG_PASSWORD shares
                            // the second message.
                            LoginResult.WRONG_PASSWORD -> update(121, error = "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c")
                            else -> update(121, error = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0439\u0442\u0438")
                        }
                    }
                },
                xz1 { passwordStep = false; Unit },
                zz1 { update(91, password = it as String) },
                currentComposer, state.password, state.error, state.isLoading,
            )
            else -> BankScreensKt.PaymentCabinetScreen(
                state.account, zz1 { update(107, account = it as String) }, consent, zz1 { consent = it as Boolean; Unit },
                xz1 { RouteStack.push(c.routeState, c.backTarget, MenuDestination(AppSection.Services, ServicePage.Agreement, null)) },
                xz1 { passwordStep = true; Unit }, xz1 { back() }, state.isLoading, state.error, currentComposer, 0,
            )
        }
    }

    /** The Support tab: the support card (ScreenContentLambda3 kind 14); its button opens the contacts screen with the appeal form. */
    @Composable
    private fun supportCard(c: MainScreenContent) {
        // Kind 14 selects the support card; its button switches to the Contacts section.
        val card = ScreenContentLambda3(MaterialTheme.colorScheme, LocalContext.current, ClickAction { RouteStack.openSection(c.routeState, c.backTarget, AppSection.Contacts) }, 14.toByte())
        // The card draws into this Column's scope.
        Column(Modifier.fillMaxSize()) { card.invoke(this, currentComposer, 0) }
    }

    /** The heading of a section whose screen is shown by its own job's composable. */
    @Composable
    private fun sectionTitle(title: String) {
        Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
    }

    /** The home dashboard: greeting, network status, balance and quick access. */
    @Composable
    private fun homeDashboard(c: MainScreenContent) {
        // collectAsState recomposes the dashboard on each new state; a value that is not a
        // HomeUiState throws ClassCastException.
        val state by c.homeViewModel.uiStateFlow.collectAsState()
        val home = state as HomeUiState
        val showLab by c.settingsViewModel.electrolabOnHomeState.collectAsState()
        // Services opens through openServices, other sections through openSection, and pages are
        // pushed under Services. Any other target does nothing.
        val open: (Any?) -> Unit = { target ->
            when (target) {
                AppSection.Services -> RouteStack.openServices(c.routeState, c.backTarget)
                is AppSection -> RouteStack.openSection(c.routeState, c.backTarget, target)
                is ServicePage -> RouteStack.push(c.routeState, c.backTarget, MenuDestination(AppSection.Services, target, null))
            }
        }
        // The greeting follows a change of the clock, the time zone or the date (AttachmentOrTimeReceiver's time-change kind).
        val context = LocalContext.current
        // Remembered so the time survives recomposition; the receiver replaces it when the time
        // changes.
        val now = remember { mutableStateOf<Any?>(LocalDateTime.now()) }
        // Registered per context and disposed when the dashboard leaves composition or the context
        // changes.
        DisposableEffect(context) { AttachmentOrTimeReceiver(context, now, 1.toByte()).invoke(this) as DisposableEffectResult }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            item { GreetingKt.Greeting(home.userName, now.value as LocalDateTime, { open(AppSection.Cabinets) }, currentComposer, 0) }
            item { GreetingKt.ToggleItem(home.maintenanceInfo, home.isLoadingMaintenance, { open(AppSection.News) }, currentComposer, 0) }
            val balance = home.balance
            // Copied into a local val so the null check holds; the card appears only for an
            // authorized user with a balance.
            if (home.isAuthorized && balance != null) {
                item {
                    Card(Modifier.fillMaxWidth()) {
                        Text("\u0411\u0430\u043b\u0430\u043d\u0441", Modifier.padding(start = 20.dp, top = 16.dp), style = MaterialTheme.typography.labelLarge)
                        Text(balance, Modifier.padding(start = 20.dp, bottom = 16.dp), style = MaterialTheme.typography.headlineSmall)
                    }
                }
            }
            // The services section routes its taps through the same open dispatcher.
            item { GreetingKt.ServicesSection(0, ServiceAction(open, 0), currentComposer, showLab) }
        }
    }

    /** The services: GroupedRowsComposable's cards in rows of one or two (the ElectroLab card on a row of its own); a card opens its page. */
    @Composable
    private fun servicesList(c: MainScreenContent) {
        // The list order is the card order.
        val pages = listOf(
            ServicePage.Internet to Icons.Filled.Wifi, ServicePage.Television to Icons.Filled.LiveTv, ServicePage.Intercom to IconCache.intercomIcon,
            ServicePage.Video to Icons.Filled.Videocam, ServicePage.Barrier to Icons.Filled.Traffic, ServicePage.ItOutsource to Icons.Filled.Computer,
            ServicePage.ElectroLab to Icons.Filled.ElectricalServices, ServicePage.Telepalitra to Icons.Filled.Campaign,
        )
        // Built once for this composition with empty subtitles; the titles come from each page.
        val cards = remember { pages.map { (page, icon) -> LabCard(page, page.title, "", icon) } }
        val listState = rememberLazyListState()
        val held = remember(listState) { ju2(listState) }
        val scope = rememberCoroutineScope()
        // Remembered once; a tapped card is cast to LabCard and its page is pushed under Services.
        val onOpen = remember { zz1 { RouteStack.push(c.routeState, c.backTarget, MenuDestination(AppSection.Services, (it as LabCard).a, null)) } }
        val colors = MaterialTheme.colorScheme
        BoxWithConstraints(Modifier.fillMaxSize()) {
            GroupedRowsComposable(1f, cards, held, colors, null, null, scope, onOpen, true, null, null).invoke(uz(this), currentComposer, 0)
        }
    }

    /** The drawer: one entry per section, then "about". */
    @JvmStatic
    @Composable
    fun drawerSheet(
        permanent: Boolean, width: Float, section: AppSection, dialogVisible: MutableState<Boolean>, scope: CoroutineScope,
        drawer: DrawerState, routeState: MutableState<Any?>, backTarget: MutableState<Any?>,
    ) {
        // One item list serves both sheet kinds.
        val items: @Composable () -> Unit = {
            Text(LocalContext.current.getString(R.string.app_name), Modifier.padding(24.dp), style = MaterialTheme.typography.titleLarge)
            AppSection.entries.forEach { entry ->
                NavigationDrawerItem(
                    label = { Text(entry.title) },
                    selected = entry == section,
                    onClick = {
                        RouteStack.openSection(routeState, backTarget, entry)
                        if (!permanent) closeDrawer(scope, drawer)
                    },
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
            }
            Spacer(Modifier.height(12.dp))
            NavigationDrawerItem(
                label = { Text("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438") },
                icon = { Icon(Icons.Filled.Info, contentDescription = null) },
                selected = false,
                onClick = {
                    dialogVisible.value = true
                    if (!permanent) closeDrawer(scope, drawer)
                },
                modifier = Modifier.padding(horizontal = 12.dp),
            )
        }
        // The permanent sheet takes the given width in dp; the modal sheet keeps its default
        // width.
        if (permanent) {
            PermanentDrawerSheet(Modifier.width(width.dp)) { items() }
        } else {
            ModalDrawerSheet { items() }
        }
    }

    /** The "about" dialog opened from the drawer: the app's name and version, then the company page (ServiceScreens.company). */
    @JvmStatic
    @Composable
    fun aboutDialog(onDismiss: FlowSource2, modifier: Modifier?) {
        val context = LocalContext.current
        // A null versionName shows as an empty version.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
            modifier = modifier ?: Modifier,
            title = { Text(context.getString(R.string.app_name)) },
            text = {
                Column {
                    Text("\u0412\u0435\u0440\u0441\u0438\u044f $version")
                    // Caps the company page at 480 dp so the dialog stays within the screen.
                    Box(Modifier.heightIn(max = 480.dp)) { ServiceScreens.company() }
                }
            },
        )
    }
}
