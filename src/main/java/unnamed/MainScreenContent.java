/*
 * Carries the main screen's body as a composable lambda. The main screen lambda copies every value
 * it computed for the current route into final fields. Each composition of invoke hands the whole
 * object to MainScreens.mainContent, which reads the route stack, state holders, view models and
 * flags from it. Because one object carries everything, the permanent and the modal drawer layouts
 * can host the same body.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.strela27.CabinetType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the main screen, shared by the permanent and the modal drawer layout: the values
 * that the main screen lambda computed for the route shown, handed to MainScreens.mainContent.
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    /**
     * When true, mainContent leaves out the top app bar.
     */
    public final boolean hideTopBar;
    public final Object palette;
    /**
     * The tab that Menu.show marks as selected in the bottom bar.
     */
    public final AppSection section;
    /**
     * mainContent renders the last entry. A size above one turns on the back arrow and picks the
     * services list over the home dashboard.
     */
    public final RouteStack stack;
    /**
     * Passed with backTarget to every RouteStack.push, openSection and openServices call that
     * mainContent makes.
     */
    public final MutableState routeState;
    /**
     * When true, the top bar shows no menu button, because the drawer is always visible.
     */
    public final boolean permanentDrawer;
    /**
     * Launches the suspend open call on drawer when the menu button is tapped.
     */
    public final CoroutineScope scope;
    public final DrawerState drawer;
    /**
     * Shows a badge on the notifications icon.
     */
    public final boolean hasUnread;
    /**
     * The notifications button sets this to true.
     */
    public final MutableState notificationsVisible;
    /**
     * Either of isAgreement or cabinetOpen being true hides the bottom tabs.
     */
    public final boolean isAgreement;
    public final boolean cabinetOpen;
    /**
     * The Scaffold's snackbar host, which the Internetometer screen also uses.
     */
    public final SnackbarHostState snackbarHost;
    /**
     * Feeds the home dashboard's uiStateFlow and the Internetometer screen.
     */
    public final MeasurementViewModel homeViewModel;
    /**
     * Cast to BackgroundLoader for the News section, so any other type throws ClassCastException
     * there.
     */
    public final Object newsViewModel;
    public final boolean isTariffs;
    public final boolean isTelepalitra;
    public final boolean isInternet;
    public final boolean isBarrier;
    public final boolean isItOutsource;
    public final boolean isIntercom;
    public final boolean isVideo;
    public final boolean isTelevision;
    public final boolean isElectroLab;
    /**
     * Set to null when a new commercial offer starts, and to a draft's id when a draft is opened.
     */
    public final MutableState draftState;
    public final boolean isDraftsOrOffer;
    /**
     * Its notificationStore value is cast to OfferDraftRepository, and its readingStore value to
     * CabinetClient for the cabinets.
     */
    public final AppStores appStores;
    public final boolean isCommercialOffer;
    /**
     * Drives the settings panel and the ElectroLab-on-home flag of the dashboard.
     */
    public final SettingsViewModel settingsViewModel;
    /**
     * onCheckUpdates and checkingUpdates are passed straight to the settings panel.
     */
    public final FlowSource2 onCheckUpdates;
    public final boolean checkingUpdates;
    public final MutableState dialogVisible;
    public final Object employeeApi;
    public final Object attestationStorage;
    /**
     * A null value shows the cabinet type selector; each non-null value picks one cabinet screen.
     */
    public final CabinetType cabinetType;
    public final Object cabinetViewModel;
    /**
     * Cast to AccountViewModel, and intercomState's value to DomofonUiState, for the intercom
     * cabinet.
     */
    public final Object intercomViewModel;
    public final SnackbarHostState secondHost;
    /**
     * While true, the settings panel replaces the whole main screen.
     */
    public final MutableState settingsOpen;
    public final Context context;
    public final MutableState accessState;
    public final MutableState selectedItem;
    public final MutableState selectedService;
    public final MutableState selectedOrder;
    public final MutableState employeeDetails;
    public final MutableState backTarget;
    public final State cabinetState;
    public final State intercomState;

    /**
     * Only stores its arguments; every field is final, so a changed route needs a new instance.
     */
    public MainScreenContent(boolean hideTopBar, Object palette, AppSection section, RouteStack stack, MutableState routeState, boolean permanentDrawer, CoroutineScope scope, DrawerState drawer, boolean hasUnread, MutableState notificationsVisible, boolean isAgreement, boolean cabinetOpen, SnackbarHostState snackbarHost, MeasurementViewModel homeViewModel, Object newsViewModel, boolean isTariffs, boolean isTelepalitra, boolean isInternet, boolean isBarrier, boolean isItOutsource, boolean isIntercom, boolean isVideo, boolean isTelevision, boolean isElectroLab, MutableState draftState, boolean isDraftsOrOffer, AppStores appStores, boolean isCommercialOffer, SettingsViewModel settingsViewModel, FlowSource2 onCheckUpdates, boolean checkingUpdates, MutableState dialogVisible, Object employeeApi, Object attestationStorage, CabinetType cabinetType, Object cabinetViewModel, Object intercomViewModel, SnackbarHostState secondHost, MutableState settingsOpen, Context context, MutableState accessState, MutableState selectedItem, MutableState selectedService, MutableState selectedOrder, MutableState employeeDetails, MutableState backTarget, State cabinetState, State intercomState) {
        this.hideTopBar = hideTopBar;
        this.palette = palette;
        this.section = section;
        this.stack = stack;
        this.routeState = routeState;
        this.permanentDrawer = permanentDrawer;
        this.scope = scope;
        this.drawer = drawer;
        this.hasUnread = hasUnread;
        this.notificationsVisible = notificationsVisible;
        this.isAgreement = isAgreement;
        this.cabinetOpen = cabinetOpen;
        this.snackbarHost = snackbarHost;
        this.homeViewModel = homeViewModel;
        this.newsViewModel = newsViewModel;
        this.isTariffs = isTariffs;
        this.isTelepalitra = isTelepalitra;
        this.isInternet = isInternet;
        this.isBarrier = isBarrier;
        this.isItOutsource = isItOutsource;
        this.isIntercom = isIntercom;
        this.isVideo = isVideo;
        this.isTelevision = isTelevision;
        this.isElectroLab = isElectroLab;
        this.draftState = draftState;
        this.isDraftsOrOffer = isDraftsOrOffer;
        this.appStores = appStores;
        this.isCommercialOffer = isCommercialOffer;
        this.settingsViewModel = settingsViewModel;
        this.onCheckUpdates = onCheckUpdates;
        this.checkingUpdates = checkingUpdates;
        this.dialogVisible = dialogVisible;
        this.employeeApi = employeeApi;
        this.attestationStorage = attestationStorage;
        this.cabinetType = cabinetType;
        this.cabinetViewModel = cabinetViewModel;
        this.intercomViewModel = intercomViewModel;
        this.secondHost = secondHost;
        this.settingsOpen = settingsOpen;
        this.context = context;
        this.accessState = accessState;
        this.selectedItem = selectedItem;
        this.selectedService = selectedService;
        this.selectedOrder = selectedOrder;
        this.employeeDetails = employeeDetails;
        this.backTarget = backTarget;
        this.cabinetState = cabinetState;
        this.intercomState = intercomState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The trailing 0 is the changed mask passed to mainContent.
            MainScreens.mainContent(this, c, 0);
        }
        return Unit.INSTANCE;
    }
}
