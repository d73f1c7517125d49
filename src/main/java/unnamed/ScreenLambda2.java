/*
 * Packs several unrelated Compose UI bodies into one two-argument lambda type, and invoke picks a
 * body by the byte $kind that the constructor fixes. Each constructor stores its captured values
 * in the shared slots first, second, third, fourth and flag and sets the kind that reads them
 * back, so the slot a constructor writes and the cast invoke applies to it must match. Kinds 0 to
 * 2 emit layout nodes directly through the Composer: a page view with a progress bar, a message
 * card and a loading cover; the main screen with its route stack, drawers, view models, effects
 * and notification sheet; and a row with a round icon, two texts and an amount. Kinds 3 to 5 and
 * every other kind hand their slots to a single composable each. Every branch takes the Composer
 * as the first argument and an Integer of change flags as the second.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;

import com.example.strela27.AppNotificationItem;
import com.example.strela27.CabinetType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Every slot is final, so an instance always renders the same captured values; to render different
 * inputs, a caller builds a new instance. invoke returns UnitValue.INSTANCE on every path except
 * the main-screen branch, which returns null when no ViewModelStoreOwner is available.
 */
public final class ScreenLambda2 implements ComposeLambda {
    /**
     * Selects the branch in invoke: 0 page view, 1 main screen, 2 icon and amount row, 3 item
     * list, 4 option row, 5 settings panel, and any other value renders the labeled field.
     */
    public final byte $kind;
    /**
     * Untyped slot whose real type depends on $kind, for example a PageProgress for kind 0, a
     * NavigationRequest for kind 1 and a String for kinds 2 and 4.
     */
    public final Object first;
    /**
     * Untyped slot; for kind 1 it holds the external MutableState, not the settings view model,
     * because that constructor fills the slots out of parameter order.
     */
    public final Object second;
    /**
     * Untyped slot; for kind 1 it holds the SettingsViewModel, and for the general constructor it
     * always holds the FlowSource2 action.
     */
    public final Object third;
    /**
     * The one boolean slot, read differently per kind: kind 0 draws the loading cover when it is
     * true, kind 1 passes it on to the screen content, kind 2 picks the gradient, icon, tint and
     * amount colour, and kinds 3 to 5 and the default forward it as a plain argument.
     */
    public final boolean flag;
    /**
     * Untyped slot; for kind 1 it holds the logout callback, for kind 0 the page event lambda, for
     * kind 2 the subtitle text.
     */
    public final Object fourth;

    /**
     * Builds a kind 3 instance that forwards its values to the item list. The changed argument is
     * not stored, so the item list call always gets the constant flags written in invoke instead.
     */
    public ScreenLambda2(FlowSource2 onItemClick, ComposeModifier modifier, boolean enabled, ScrollPosition scrollPosition, PaddingValues contentPadding, int changed) {
        this.$kind = (byte) 3;
        this.first = onItemClick;
        this.second = modifier;
        this.flag = enabled;
        this.third = scrollPosition;
        this.fourth = contentPadding;
    }

    /**
     * Builds a kind 0 instance for the page view: the progress source, the message and page
     * states, the callback handed to the view factory, and loading, which turns on the
     * scrim-coloured cover drawn over the view.
     */
    public ScreenLambda2(PageProgress pageProgress, MutableState messageState, MutableState pageState, ComposeLambda onPageEvent, boolean loading) {
        this.$kind = (byte) 0;
        this.first = pageProgress;
        this.second = messageState;
        this.third = pageState;
        this.fourth = onPageEvent;
        this.flag = loading;
    }

    /**
     * General constructor where the caller picks the kind. The third slot is typed FlowSource2
     * here, which fits the casts of kind 5 and of the default labeled field branch; i10 is not
     * stored. For kind 5 the first value must be a SettingsViewModel and the second and fourth
     * must be FlowSource2; for the default branch the first and fourth must be Strings and the
     * second a SuspendFunction3.
     */
    public ScreenLambda2(Object firstValue, Object secondValue, FlowSource2 action, boolean z10, Object fourthValue, int i10, byte kind) {
        this.$kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = action;
        this.flag = z10;
        this.fourth = fourthValue;
    }

    /**
     * Builds a kind 4 instance for renderDialog. The boolean is the second parameter here but
     * lives in flag, and onChange goes to the second slot, which is the order renderDialog reads
     * back.
     */
    public ScreenLambda2(String title, boolean z10, SuspendFunction3 onChange, FlowSource2 onClick, SuspendFunction3 onConfirm, int i10) {
        this.$kind = (byte) 4;
        this.first = title;
        this.flag = z10;
        this.second = onChange;
        this.third = onClick;
        this.fourth = onConfirm;
    }

    /**
     * Builds a kind 2 instance. income drives every colour and icon choice in that branch, and
     * amount, title and subtitle are drawn as three separate texts with their own sizes and
     * weights.
     */
    public ScreenLambda2(boolean income, String amount, ColorPalette palette, String title, String subtitle) {
        this.$kind = (byte) 2;
        this.flag = income;
        this.first = amount;
        this.second = palette;
        this.third = title;
        this.fourth = subtitle;
    }

    /**
     * Builds a kind 1 instance for the main screen. Note the slot order: externalState goes to
     * second and settingsViewModel to third, and the kind 1 branch in invoke reads them back with
     * exactly that mapping.
     */
    public ScreenLambda2(NavigationRequest navigationRequest, SettingsViewModel settingsViewModel, FlowSource2 onLogout, boolean z10, MutableState externalState) {
        this.$kind = (byte) 1;
        this.first = navigationRequest;
        this.third = settingsViewModel;
        this.fourth = onLogout;
        this.flag = z10;
        this.second = externalState;
    }

    /**
     * Kind 4 body: casts the Composer, checks that the flags argument is an Integer (a null
     * argument throws NullPointerException, another type throws ClassCastException), then passes
     * the five captured values to BaseUi.optionRow with a constant changed mask rather than the
     * caller's flags.
     */
    private final Object renderDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BaseUi.optionRow((String) this.first, this.flag, (SuspendFunction3) this.second, (FlowSource2) this.third, (SuspendFunction3) this.fourth, composer, ChangedFlags.update(3073));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 5 body: the same Integer check on the flags argument, then the captured view model,
     * three callbacks and the flag go to FlowUtils.settingsPanel with a constant changed mask.
     */
    private final Object renderPanel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        FlowUtils.settingsPanel((SettingsViewModel) this.first, (FlowSource2) this.second, (FlowSource2) this.third, this.flag, (FlowSource2) this.fourth, composer, ChangedFlags.update(9));
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on $kind. Kinds 0, 1 and 2 lay out nodes themselves. Kinds 3 to 5 and the
     * fallback delegate to one composable each.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.$kind;
        // The sentinel that composer.rememberedValue returns when a slot holds nothing yet. Each
        // "slot == empty" test below creates its object once and stores it, and tests that also
        // check a changed key rebuild the object when that key changes.
        Object empty = Composer.Companion.getEmpty();
        // Kind 0: a fixed-height column holding an optional progress bar, an optional message
        // card, and a box that stacks a platform view under an optional loading cover.
        if (kind == 0) {
            PageProgress pageProgress = (PageProgress) this.first;
            MutableState messageState = (MutableState) this.second;
            MutableState pageState = (MutableState) this.third;
            ComposeLambda onPageEvent = (ComposeLambda) this.fourth;
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            // Compose skip check: when the low two bits of the flags equal 2 and the composer
            // reports it may skip, the whole body is replaced by skipToGroupEnd, and the
            // previously emitted nodes stay as they are.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
                // Column modifier: full available width and a fixed height of 430 dp, so the page
                // view inside never grows past that height.
                ComposeModifier columnModifier = DimensionHelper.height(DimensionHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 430.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeTokens.START, composer, 0);
                // The compound key hash, the current composition locals and the materialized
                // modifier are read before the node starts, and they are written into the node by
                // the setters below.
                int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier columnMaterialized = InternetConnectionScreenKt.materializeModifier(composer, columnModifier);
                // Opens a reusable layout node. On first composition the composer is inserting and
                // creates a fresh node from the factory; on later passes useNode reuses the node
                // already in place.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodes.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                // Each updateIfChanged writes a property into the node only when it differs from
                // the stored value, so on recomposition an unchanged measure policy, locals map,
                // key hash or modifier costs no node update.
                Function2 setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
                MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                Function2 setLocals = ComposeTokens.SET_LOCALS;
                MiscUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
                Function2 setKeyHash = ComposeTokens.SET_KEY_HASH;
                MiscUtilsKt.updateIfChanged(setKeyHash, composer, Integer.valueOf(columnKeyHash));
                MiscUtilsKt.applyKeyHash(composer);
                Function2 setModifier = ComposeTokens.SET_MODIFIER;
                MiscUtilsKt.updateIfChanged(setModifier, composer, columnMaterialized);
                int progress = pageProgress.getProgress();
                // The bar shows only for progress values from 1 to 99: 45 shows a bar, while 0
                // (not started) and 100 (finished) take the empty branch and show nothing.
                if (1 <= progress && progress < 100) {
                    // Each side of every if here opens a replace group with its own key, even when
                    // that side is empty, so the composer can tell which branch it emitted last
                    // time and replace the slots when the branch changes.
                    composer.startReplaceGroup(-1377508651);
                    // The progress provider is remembered with no keys, so it is built once around
                    // the pageProgress captured on the first pass and reused after that.
                    Object progressProvider = composer.rememberedValue();
                    if (progressProvider == empty) {
                        progressProvider = new ProgressLambda(pageProgress, (byte) 1);
                        composer.updateRememberedValue(progressProvider);
                    }
                    // The bar takes the remembered provider instead of the number just read, so it
                    // can read the progress through pageProgress itself; the width fills the
                    // column and the colour comes from BaseUi.color with a fixed value.
                    ProgressIndicator.linear((FlowSource2) progressProvider, DimensionHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), BaseUi.color(4278233501L), 0L, 0, 0.0F, null, composer, 438, 120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1377266479);
                    composer.endReplaceGroup();
                }
                String message = (String) messageState.getValue();
                // A null message leaves only an empty replace group; any non-null text, even an
                // empty one, draws the card.
                if (message == null) {
                    composer.startReplaceGroup(-1377201690);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1377201689);
                    // The card is a full-width surface with extra edge padding, 8 dp rounded
                    // corners and the surface colour of the current app palette; its remembered
                    // content gets the message plus both page and message states, so the card
                    // itself can change them.
                    Panels.surface(Modifiers.paddingEdges(DimensionHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), Shapes.roundedCorner(8.0F), ((ColorPalette) composer.consume(LocalAppColors.CURRENT)).surface,
                            0L, 0.0F, 0.0F, null, LambdaCache.remember(19449464, new MessageCardContent(message, pageState, messageState, (byte) 9), composer), composer,
                            12582918, 120);
                    composer.endReplaceGroup();
                }
                // A full-size box set to top-start alignment; children drawn later in the box
                // paint over earlier ones, which is what lets the loading cover sit on top of the
                // view.
                FillModifier fillMaxSize = DimensionHelper.FILL_MAX_SIZE;
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier boxMaterialized = InternetConnectionScreenKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodes.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                MiscUtilsKt.updateIfChanged(setLocals, composer, boxLocals);
                // Combined form of the key hash steps used for the column: it writes the box's key
                // hash through the same setter and applies it.
                RecomposeHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                MiscUtilsKt.updateIfChanged(setModifier, composer, boxMaterialized);
                // The view factory is rebuilt only when the onPageEvent instance changes.
                // pageState, pageProgress and messageState are not keys, so the factory keeps the
                // instances it captured first.
                boolean callbackChanged = composer.changed(onPageEvent);
                Object viewFactory = composer.rememberedValue();
                if (callbackChanged || viewFactory == empty) {
                    viewFactory = new WebViewFactory(pageState, onPageEvent, pageProgress, messageState);
                    composer.updateRememberedValue(viewFactory);
                }
                // The platform view fills the box, and the view factory lambda creates it.
                UiExtras.androidView((SuspendFunction3) viewFactory, fillMaxSize, null, composer, 48);
                // When flag is true a full-size surface in the palette scrim colour at 0.94 alpha
                // covers the view, with the fixed loading content inside; because it is emitted
                // after the view it paints above it.
                if (this.flag) {
                    composer.startReplaceGroup(-1130259737);
                    Panels.surface(fillMaxSize, null, ColorValue.copyAlpha(0.94F, ((ColorPalette) composer.consume(LocalAppColors.CURRENT)).scrim), 0L, 0.0F, 0.0F, null, StaticContent.LOADING, composer,
                            12582918, 122);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1128810549);
                    composer.endReplaceGroup();
                }
                // The first endNode closes the box and the second closes the column, which is the
                // reverse of the order they were opened in.
                composer.endNode();
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
        } else if (kind == 1) {
            // Kind 1: the main screen. It rebuilds the route stack from saved strings, derives
            // page flags, sets up saved and plain states, view models and effects, and then lays
            // out a drawer, the notification sheet and an optional dialog.
            NavigationRequest navigationRequest = (NavigationRequest) this.first;
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
            FlowSource2 onLogout = (FlowSource2) this.fourth;
            MutableState externalState = (MutableState) this.second;
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
                ColorPalette palette = (ColorPalette) composer.consume(LocalAppColors.CURRENT);
                // The drawer starts closed; its open state feeds canGoBack and the drawer back
                // handler further down.
                DrawerState drawer = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
                // One coroutine scope is remembered for the life of this composition, and the
                // drawer sheets, the content and the close-drawer handler all use it.
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.createScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;
                // The empty inputs array means the saved route list is never reset by input
                // changes; the remembered SharedLambda only supplies its first value, and
                // rememberSaveable keeps the list through recreation.
                Object[] routeInputs = new Object[0];
                Object routeInit = composer.rememberedValue();
                if (routeInit == empty) {
                    routeInit = new SharedLambda((byte) 20);
                    composer.updateRememberedValue(routeInit);
                }
                MutableState routeState = (MutableState) TextSizes.rememberSaveable(routeInputs, (FlowSource2) routeInit, composer, 48);
                // Two separate snackbar hosts: the first goes to the navigation effect, both
                // drawer sheets and the notification click handler, the second only to the screen
                // content.
                SnackbarHostState firstHost = HostStates.remember(composer);
                SnackbarHostState secondHost = HostStates.remember(composer);
                Iterable savedRoutes = (List) routeState.getValue();
                // Sized from the saved list when its size is known, otherwise 10, and filled with
                // exactly one MenuDestination per saved string.
                ArrayList entries = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(savedRoutes, 10));
                // Each saved route is "section|page|cabinet", the cabinet part may be empty.
                for (String route : (Iterable<String>) savedRoutes) {
                    // For example "Services|Internet|" splits into "Services", "Internet" and "",
                    // giving section Services, page Internet and no cabinet. Every string must
                    // yield at least three parts for get(2) to succeed.
                    List parts = StringsUtil.split(route, new char[]{'|'}, 6);
                    AppSection entrySection = AppSection.valueOf((String) parts.get(0));
                    ServicePage entryPage = ServicePage.valueOf((String) parts.get(1));
                    Object cabinetPart = parts.get(2);
                    if (((String) cabinetPart).length() <= 0) {
                        cabinetPart = null;
                    }
                    String cabinetName = (String) cabinetPart;
                    // A non-empty cabinet part must be the exact name of a CabinetType constant,
                    // because valueOf looks it up by name.
                    CabinetType type = cabinetName != null ? CabinetType.valueOf(cabinetName) : null;
                    entries.add(new MenuDestination(entrySection, entryPage, type));
                }
                // The route stack wraps the parsed list in saved order, and the last entry is the
                // destination on screen.
                RouteStack stack = new RouteStack(entries);
                // Section, page and cabinet are all read from the last entry. CollectionsKt.last
                // throws on an empty list, so this relies on the saved route list always holding
                // at least one route.
                AppSection section = ((MenuDestination) CollectionsKt.last(entries)).section;
                ServicePage page = ((MenuDestination) CollectionsKt.last(entries)).page;
                // One boolean per page that the content lambda needs; isDraftsOrOffer is true for
                // both Drafts and CommercialOffer, while isCommercialOffer stays separate for
                // content that only concerns the offer.
                boolean isAgreement = page == ServicePage.Agreement;
                boolean isTelepalitra = page == ServicePage.Telepalitra;
                boolean isInternet = page == ServicePage.Internet;
                boolean isBarrier = page == ServicePage.Barrier;
                boolean isItOutsource = page == ServicePage.ItOutsource;
                boolean isIntercom = page == ServicePage.Intercom;
                boolean isVideo = page == ServicePage.Video;
                boolean isTelevision = page == ServicePage.Television;
                boolean isElectroLab = page == ServicePage.ElectroLab;
                boolean isTariffs = page == ServicePage.Tariffs;
                boolean isCommercialOffer = page == ServicePage.CommercialOffer;
                boolean isDraftsOrOffer = page == ServicePage.Drafts || isCommercialOffer;
                Object[] contentInputs = new Object[0];
                Object contentInit = composer.rememberedValue();
                if (contentInit == empty) {
                    contentInit = new SharedLambda((byte) 22);
                    composer.updateRememberedValue(contentInit);
                }
                // Saved like the routes. The notification sheet and dialog flags are later read as
                // Boolean, so their initializers must yield Boolean values.
                MutableState savedContentState = (MutableState) TextSizes.rememberSaveable(contentInputs, (FlowSource2) contentInit, composer, 48);
                Object[] sheetInputs = new Object[0];
                Object sheetInit = composer.rememberedValue();
                if (sheetInit == empty) {
                    sheetInit = new SharedLambda((byte) 23);
                    composer.updateRememberedValue(sheetInit);
                }
                MutableState notificationsVisible = (MutableState) TextSizes.rememberSaveable(sheetInputs, (FlowSource2) sheetInit, composer, 48);
                Object[] dialogInputs = new Object[0];
                Object dialogInit = composer.rememberedValue();
                if (dialogInit == empty) {
                    dialogInit = new SharedLambda((byte) 24);
                    composer.updateRememberedValue(dialogInit);
                }
                MutableState dialogVisible = (MutableState) TextSizes.rememberSaveable(dialogInputs, (FlowSource2) dialogInit, composer, 48);
                // Access starts as NoAccess, and the access effect below replaces it. hideTopBar
                // compares against this same NoAccess instance.
                Object accessSlot = composer.rememberedValue();
                NoAccess noAccess = NoAccess.INSTANCE;
                if (accessSlot == empty) {
                    accessSlot = TextSizes.mutableStateOf(noAccess);
                    composer.updateRememberedValue(accessSlot);
                }
                MutableState accessState = (MutableState) accessSlot;
                // These plain remembered states are not saveable, so unlike the route list and the
                // two visibility flags they start again from null or NoAccess whenever the
                // composition is rebuilt.
                Object detailsSlot = composer.rememberedValue();
                if (detailsSlot == empty) {
                    detailsSlot = TextSizes.mutableStateOf(null);
                    composer.updateRememberedValue(detailsSlot);
                }
                MutableState employeeDetails = (MutableState) detailsSlot;
                Object selectedItemSlot = composer.rememberedValue();
                if (selectedItemSlot == empty) {
                    selectedItemSlot = TextSizes.mutableStateOf(null);
                    composer.updateRememberedValue(selectedItemSlot);
                }
                MutableState selectedItem = (MutableState) selectedItemSlot;
                CabinetType cabinetType = ((MenuDestination) CollectionsKt.last(entries)).cabinet;
                Object backTargetSlot = composer.rememberedValue();
                if (backTargetSlot == empty) {
                    backTargetSlot = TextSizes.mutableStateOf(null);
                    composer.updateRememberedValue(backTargetSlot);
                }
                MutableState backTarget = (MutableState) backTargetSlot;
                // The stores are keyed on the application context, not on the local context, so a
                // new activity context with the same application context reuses the same
                // AppStores; requireNonNull throws if the application context is null.
                Context context = (Context) composer.consume(LocalAndroid.CONTEXT);
                boolean storesChanged = composer.changed(context.getApplicationContext());
                Object storesSlot = composer.rememberedValue();
                if (storesChanged || storesSlot == empty) {
                    storesSlot = new AppStores(Objects.requireNonNull(context.getApplicationContext()));
                    composer.updateRememberedValue(storesSlot);
                }
                AppStores appStores = (AppStores) storesSlot;
                boolean notificationsChanged = composer.changed(context.getApplicationContext());
                Object notificationsSlot = composer.rememberedValue();
                // NotificationCenter is initialized before its items flow is read, and the flow is
                // remembered on the same application-context key as the stores.
                if (notificationsChanged || notificationsSlot == empty) {
                    NotificationCenter.Companion.initialize(context);
                    notificationsSlot = NotificationCenter.items;
                    composer.updateRememberedValue(notificationsSlot);
                }
                State notifications = FlowStates.collect((StateFlow) notificationsSlot, composer);
                List notificationList = (List) notifications.getValue();
                // Stops at the first unread item; an empty list leaves hasUnread false, which the
                // content lambda receives.
                boolean hasUnread = false;
                for (Object item : notificationList) {
                    if (((AppNotificationItem) item).getUnread()) {
                        hasUnread = true;
                        break;
                    }
                }
                Object selectedOrderSlot = composer.rememberedValue();
                if (selectedOrderSlot == empty) {
                    selectedOrderSlot = TextSizes.mutableStateOf(null);
                    composer.updateRememberedValue(selectedOrderSlot);
                }
                MutableState selectedOrder = (MutableState) selectedOrderSlot;
                Object selectedServiceSlot = composer.rememberedValue();
                if (selectedServiceSlot == empty) {
                    selectedServiceSlot = TextSizes.mutableStateOf(null);
                    composer.updateRememberedValue(selectedServiceSlot);
                }
                MutableState selectedService = (MutableState) selectedServiceSlot;
                // Both values come from lazy store holders. The access effect is rebuilt when
                // either instance changes, and it writes into accessState and employeeDetails.
                EmployeeApi employeeApi = (EmployeeApi) appStores.employees.getValue();
                AttestationStorage attestationStorage = (AttestationStorage) appStores.employeeAccess.getValue();
                boolean accessChanged = composer.changedInstance(attestationStorage) | composer.changedInstance(employeeApi);
                Object accessEffect = composer.rememberedValue();
                if (accessChanged || accessEffect == empty) {
                    accessEffect = new EmployeeAccessEffect(attestationStorage, employeeApi, accessState, employeeDetails, null);
                    composer.updateRememberedValue(accessEffect);
                }
                // Started with the constant Unit key, unlike the later effects that are keyed by
                // section, session or cabinet data.
                Effects.launchedEffect((ComposeLambda) accessEffect, composer, UnitValue.INSTANCE);
                NewsMediaLoader accountRepository = (NewsMediaLoader) appStores.bookmarkStore.getValue();
                // Each view model below follows the same steps: build a factory from a store's
                // repository, take the current ViewModelStoreOwner, choose creation extras, and
                // call ViewModelKt.viewModel with the Kotlin class; the owner gives back the same
                // instance on later passes.
                ViewModelFactory accountFactory = new ViewModelFactory(accountRepository, (byte) 4);
                ViewModelStoreOwner accountOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Every view model lookup below needs a store owner, and each one reports an
                // illegal state with this message when none is provided. An owner that is an
                // HasDefaultViewModelProviderFactory supplies its default extras, and any other owner gets NoExtras.
                if (accountOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras accountExtras = accountOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                BackgroundLoader accountViewModel = (BackgroundLoader) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BackgroundLoader.class), accountOwner, null, (ViewModelProvider.Factory) accountFactory, accountExtras, composer, 0, 0);
                // readingStore feeds this cabinet view model and is also one of the four
                // repositories given to the main factory below.
                CabinetClient userRepository = (CabinetClient) appStores.readingStore.getValue();
                ViewModelFactory userFactory = new ViewModelFactory(userRepository, (byte) 5);
                ViewModelStoreOwner userOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (userOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras userExtras = userOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) userOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CabinetViewModel userViewModel = (CabinetViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CabinetViewModel.class), userOwner, null, (ViewModelProvider.Factory) userFactory, userExtras, composer, 0, 0);
                // Collecting the cabinet state lets the effects below key on it and read its
                // session field.
                State userState = FlowStates.collect(userViewModel.state, composer);
                HttpClientHolder messageRepository = (HttpClientHolder) appStores.userStore.getValue();
                CabinetClient locationRepository = (CabinetClient) appStores.readingStore.getValue();
                InternetSpeedChecker orderRepository = (InternetSpeedChecker) appStores.sessionStore.getValue();
                HistoryStore catalogRepository = (HistoryStore) appStores.mediaStore.getValue();
                // The main factory takes four repositories from different stores and is passed to
                // viewModel without a cast, unlike the ViewModelFactory instances above.
                MainViewModelFactory mainFactory = new MainViewModelFactory(messageRepository, locationRepository, orderRepository, catalogRepository);
                ViewModelStoreOwner mainOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (mainOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras mainExtras = mainOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) mainOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                MeasurementViewModel mainViewModel = (MeasurementViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MeasurementViewModel.class), mainOwner, null, mainFactory, mainExtras, composer, 0, 0);
                FlowStates.collect(mainViewModel.uiStateFlow, composer);
                AccountScraper deviceRepository = (AccountScraper) appStores.syncStore.getValue();
                ViewModelFactory deviceFactory = new ViewModelFactory(deviceRepository, (byte) 2);
                ViewModelStoreOwner deviceOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (deviceOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras deviceExtras = deviceOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) deviceOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                AccountViewModel deviceViewModel = (AccountViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AccountViewModel.class), deviceOwner, null, (ViewModelProvider.Factory) deviceFactory, deviceExtras, composer, 0, 0);
                State deviceState = FlowStates.collect(deviceViewModel.state, composer);
                // The section sync object is rebuilt when the section, the collected states or
                // either view model instance changes, but the effect is keyed only on section, so
                // it restarts each time the section changes.
                boolean syncChanged = composer.changed(section.ordinal()) | composer.changed(userState) | composer.changedInstance(userViewModel) | composer.changed(deviceState) | composer.changedInstance(deviceViewModel);
                Object sectionSync = composer.rememberedValue();
                if (syncChanged || sectionSync == empty) {
                    sectionSync = new FormSubmitCoroutine(section, userViewModel, deviceViewModel, userState, (MutableState) deviceState, null, (byte) 3);
                    composer.updateRememberedValue(sectionSync);
                }
                Effects.launchedEffect((ComposeLambda) sectionSync, composer, section);
                // The session of the current cabinet state is the key for the profile sync, so
                // that effect restarts whenever the session value changes.
                Object profile = ((ConnectionState) userState.getValue()).session;
                boolean profileChanged = composer.changed(userState) | composer.changedInstance(mainViewModel);
                Object profileSync = composer.rememberedValue();
                if (profileChanged || profileSync == empty) {
                    profileSync = new MainSyncEffect(mainViewModel, userState, null, (byte) 0);
                    composer.updateRememberedValue(profileSync);
                }
                Effects.launchedEffect((ComposeLambda) profileSync, composer, profile);
                // The same pattern for device data: the effect restarts when cabinetData changes
                // and hands it on to the main view model.
                IntercomCabinetData deviceInfo = ((DomofonUiState) deviceState.getValue()).cabinetData;
                boolean deviceChanged = composer.changed(deviceState) | composer.changedInstance(mainViewModel);
                Object deviceSync = composer.rememberedValue();
                if (deviceChanged || deviceSync == empty) {
                    deviceSync = new MainSyncEffect(mainViewModel, deviceState, null, (byte) 1);
                    composer.updateRememberedValue(deviceSync);
                }
                Effects.launchedEffect((ComposeLambda) deviceSync, composer, deviceInfo);
                // A cabinet counts as open only in the Cabinets section with a non-null cabinet
                // type from the top route.
                boolean cabinetOpen = section == AppSection.Cabinets && cabinetType != null;
                int smallestScreenWidthDp = ((Configuration) composer.consume(LocalAndroid.CONFIGURATION)).smallestScreenWidthDp;
                // For example a smallest width of 640 dp gives a permanent drawer 256 dp wide, 800
                // dp gives 320 dp, and 400 dp gives the modal drawer. An open cabinet always
                // forces the modal drawer.
                boolean permanentDrawer = smallestScreenWidthDp >= 600 && !cabinetOpen;
                float drawerWidth = smallestScreenWidthDp >= 720 ? 320.0F : 256.0F;
                // Route back handling is on only when there is more than one entry and the drawer
                // is closed, so it is never enabled at the same time as the drawer's own back
                // handler.
                boolean canGoBack = stack.entries.size() > 1 && !drawer.isOpen();
                boolean routeChanged = composer.changed(routeState) | composer.changedInstance(stack);
                Object routeBack = composer.rememberedValue();
                if (routeChanged || routeBack == empty) {
                    // Rebuilt when the route state or the stack instance changes; it receives
                    // backTarget along with the stack and the saved route state.
                    routeBack = new GoBackAction(stack, backTarget, routeState, (byte) 5);
                    composer.updateRememberedValue(routeBack);
                }
                BackHandling.handleBack(canGoBack, (FlowSource2) routeBack, composer, 0, 0);
                // && binds tighter than ||, so this reads: agreement page, or open cabinet, or a
                // Services page other than Overview, or one of the four listed sections, or
                // employee training, or the employee cabinet with access other than NoAccess.
                // Services with Overview keeps the top bar; Services with Internet hides it.
                boolean hideTopBar = isAgreement || cabinetOpen || section == AppSection.Services && page != ServicePage.Overview
                        || Lists.of(new AppSection[]{AppSection.News, AppSection.Tariffs, AppSection.Internetometer, AppSection.TvGuide})
                        .contains(section) || section == AppSection.EmployeeTraining
                        || section == AppSection.EmployeeCabinet && !Equality.same((AccessState) accessState.getValue(), noAccess);
                boolean navigationChanged = composer.changedInstance(navigationRequest) | composer.changedInstance(context) | composer.changed(notificationsVisible) | composer.changed(section.ordinal()) | composer.changedInstance(firstHost)
                        | composer.changed(routeState) | composer.changedInstance(stack);
                Object navigationEffect = composer.rememberedValue();
                if (navigationChanged || navigationEffect == empty) {
                    navigationEffect = new NavigationEffect(navigationRequest, context, notificationsVisible, section, firstHost, stack, routeState, backTarget, null);
                    composer.updateRememberedValue(navigationEffect);
                }
                // Keyed by the navigation request, so a new request restarts the effect. The
                // effect gets the same stack, route state, snackbar host and backTarget as the
                // drawer sheets.
                Effects.launchedEffect((ComposeLambda) navigationEffect, composer, navigationRequest);
                // All derived flags, states, view models and hosts go into one cached content
                // lambda, which both drawer variants wrap in a DrawerContentSlot so the screen
                // body is the same in either layout.
                androidx.compose.runtime.internal.ComposableLambda content = LambdaCache.remember(134101569, new MainScreenContent(hideTopBar, palette, section, stack, routeState, permanentDrawer, scope, drawer, hasUnread, notificationsVisible, isAgreement, cabinetOpen, firstHost, mainViewModel, accountViewModel,
                        isTariffs, isTelepalitra, isInternet, isBarrier, isItOutsource, isIntercom, isVideo, isTelevision, isElectroLab, savedContentState, isDraftsOrOffer, appStores, isCommercialOffer, settingsViewModel, onLogout, this.flag,
                        dialogVisible, employeeApi, attestationStorage, cabinetType, userViewModel, deviceViewModel, secondHost, externalState, context, accessState, selectedItem, selectedService, selectedOrder,
                        employeeDetails, backTarget, userState, deviceState), composer);
                // A full-size box holds the drawer first and the notification sheet second, so the
                // sheet draws above the drawer.
                FillModifier fillMaxSize = DimensionHelper.FILL_MAX_SIZE;
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.TOP_START, false);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeModifier boxMaterialized = InternetConnectionScreenKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodes.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LOCALS, composer, locals);
                MiscUtilsKt.updateIfChanged(ComposeTokens.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                MiscUtilsKt.applyKeyHash(composer);
                MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, boxMaterialized);
                // The permanent branch gives the drawer sheet the computed width. The modal branch
                // has no width and passes the drawer state plus !cabinetOpen.
                if (permanentDrawer) {
                    composer.startReplaceGroup(-864495882);
                    NavigationDrawerKt.PermanentNavigationDrawer(LambdaCache.remember(-665293279, new DrawerSheetContent(drawerWidth, section, dialogVisible, scope, drawer, firstHost, routeState, stack, backTarget), composer), null,
                            LambdaCache.remember(-1799117345, new DrawerContentSlot(content, (byte) 4), composer), composer, 390, 2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-863558411);
                    ModalDrawerSheetContent sheetContent = new ModalDrawerSheetContent(section, drawer, dialogVisible, scope, firstHost, routeState, stack, backTarget);
                    NavigationDrawers.modalDrawer(LambdaCache.remember(-43331031, sheetContent, composer), null, drawer, !cabinetOpen, 0L,
                            LambdaCache.remember(-473088572, new DrawerContentSlot(content, (byte) 5), composer), composer, 196614);
                    composer.endReplaceGroup();
                }
                // The sheet reads the collected notification list and the saved visibility flag,
                // so it shows again after recreation if it was open.
                List notificationItems = (List) notifications.getValue();
                boolean sheetVisible = (Boolean) notificationsVisible.getValue();
                boolean visibleChanged = composer.changed(notificationsVisible);
                Object toggleSheet = composer.rememberedValue();
                if (visibleChanged || toggleSheet == empty) {
                    toggleSheet = new NotificationsToggle(notificationsVisible, (byte) 29);
                    composer.updateRememberedValue(toggleSheet);
                }
                FlowSource2 onDismissSheet = (FlowSource2) toggleSheet;
                // The click handler is rebuilt when the context, visibility state, section, first
                // host, route state or stack changes; backTarget is passed but is not a key.
                boolean clickChanged = composer.changedInstance(context) | composer.changed(notificationsVisible) | composer.changed(section.ordinal()) | composer.changedInstance(firstHost)
                        | composer.changed(routeState) | composer.changedInstance(stack);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new NotificationClickHandler(context, notificationsVisible, section, firstHost, stack, routeState, backTarget);
                    composer.updateRememberedValue(clickHandler);
                }
                SuspendFunction3 onNotificationClick = (SuspendFunction3) clickHandler;
                boolean settingsChanged = composer.changedInstance(context);
                Object openSettings = composer.rememberedValue();
                if (settingsChanged || openSettings == empty) {
                    openSettings = new OpenNotificationSettings(context, (byte) 2);
                    composer.updateRememberedValue(openSettings);
                }
                SuspendFunction3 onOpenSettings = (SuspendFunction3) openSettings;
                boolean dismissChanged = composer.changedInstance(context) | composer.changed(notificationsVisible);
                Object dismissAll = composer.rememberedValue();
                if (dismissChanged || dismissAll == empty) {
                    dismissAll = new NotificationsDismiss(context, notificationsVisible, (byte) 3);
                    composer.updateRememberedValue(dismissAll);
                }
                ConnectionScreenKt.notificationsSheet(notificationItems, sheetVisible, onDismissSheet, onNotificationClick, onOpenSettings, (FlowSource2) dismissAll, composer, 0);
                // Closes the full-size box; the drawer back handler and the dialog below are
                // emitted after it.
                composer.endNode();
                boolean drawerOpen = drawer.isOpen();
                boolean drawerChanged = composer.changedInstance(scope) | composer.changed(drawer);
                Object closeDrawer = composer.rememberedValue();
                if (drawerChanged || closeDrawer == empty) {
                    closeDrawer = new DrawerBackHandler(scope, drawer, (byte) 0);
                    composer.updateRememberedValue(closeDrawer);
                }
                // Enabled only while the drawer is open, and the remembered handler closes it
                // through the shared scope.
                BackHandling.handleBack(drawerOpen, (FlowSource2) closeDrawer, composer, 0, 0);
                // The dialog is composed only while the saved flag is true; its dismiss callback
                // is rebuilt when the flag's state object changes.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.startReplaceGroup(-1339617983);
                    boolean dialogChanged = composer.changed(dialogVisible);
                    Object dismissDialog = composer.rememberedValue();
                    if (dialogChanged || dismissDialog == empty) {
                        dismissDialog = new DismissFlag(dialogVisible, (byte) 0);
                        composer.updateRememberedValue(dismissDialog);
                    }
                    Effects.showDialog((FlowSource2) dismissDialog, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1339517078);
                    composer.endReplaceGroup();
                }
            } else {
                // Same skip path as the other branches; nothing above runs, so no view model is
                // fetched and no effect is launched or restarted.
                composer.skipToGroupEnd();
            }
        } else if (kind == 2) {
            // Kind 2: a padded row holding a round icon badge, a column with title and subtitle
            // that takes the spare width, and the amount at the end, with flag picking one of two
            // colour and icon sets.
            String amount = (String) this.first;
            ColorPalette palette = (ColorPalette) this.second;
            String title = (String) this.third;
            String subtitle = (String) this.fourth;
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
                // 20 dp padding on every side of the row, with children placed from the start and
                // centred vertically.
                ComposeModifier rowModifier = Modifiers.padding(EmptyModifier.INSTANCE, 20.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, ComposeTokens.CENTER_VERTICALLY, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier rowMaterialized = InternetConnectionScreenKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodes.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
                MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                Function2 setLocals = ComposeTokens.SET_LOCALS;
                MiscUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
                Function2 setKeyHash = ComposeTokens.SET_KEY_HASH;
                MiscUtilsKt.updateIfChanged(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                MiscUtilsKt.applyKeyHash(composer);
                Function2 setModifier = ComposeTokens.SET_MODIFIER;
                MiscUtilsKt.updateIfChanged(setModifier, composer, rowMaterialized);
                // A fixed 48 dp badge, clipped to a circle by the brush background, with its icon
                // centred.
                ComposeModifier iconBoxSize = DimensionHelper.size(EmptyModifier.INSTANCE, 48.0F);
                GradientBrush brush;
                // Both gradients run top to bottom between two fixed colours, and flag alone
                // decides which pair is used.
                if (this.flag) {
                    Color[] colors = new Color[2];
                    colors[0] = ColorKt.box(ColorKt.color(4292672743L));
                    colors[1] = ColorKt.box(ColorKt.color(4290508752L));
                    brush = Brushes.verticalGradient(Lists.of(colors), 0L, 14);
                } else {
                    Color[] colors = new Color[2];
                    colors[0] = ColorKt.box(ColorKt.color(4294894306L));
                    colors[1] = ColorKt.box(ColorKt.color(4294888138L));
                    brush = Brushes.verticalGradient(Lists.of(colors), 0L, 14);
                }
                ComposeModifier iconBox = UiExtras.brushBackground(iconBoxSize, brush, Shapes.CIRCLE, 4);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier boxMaterialized = InternetConnectionScreenKt.materializeModifier(composer, iconBox);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodes.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                MiscUtilsKt.updateIfChanged(setLocals, composer, boxLocals);
                RecomposeHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                MiscUtilsKt.updateIfChanged(setModifier, composer, boxMaterialized);
                ImageVector icon;
                // Each icon is built only once and then kept in a static field; later calls find
                // it non-null and skip the path building.
                if (this.flag) {
                    icon = FilledIcons.addCard;
                    if (icon == null) {
                        // Defines a 24 by 24 icon; the first subpath traces the card outline with
                        // an open gap at the lower right, and the second the stripe from y 6 to 8.
                        IconBuilder builder = new IconBuilder("Filled.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        // Plus sign: starting at (24,17) the relative moves reach (24,19),
                        // (21,19), (21,22), (19,22), (19,19), (16,19), (16,17), (19,17), (19,14),
                        // (21,14), (21,17) and back to (24,17), giving arms 8 units long centred
                        // on (20,18).
                        path.moveTo(24.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(24.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        FilledIcons.addCard = icon;
                    }
                } else {
                    icon = MirroredIcons.receiptLong;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        long black = ColorValue.BLACK;
                        SolidFill fill = new SolidFill(black);
                        // The receipt outline starts from a helper that opens the path; the
                        // following moves trace the zigzag top edge from x 18 down to 6, then the
                        // body and the rounded bottom.
                        PathBuilder path = RecomposeHelper.startPath(19.5F, 3.5F, 18.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.5F, 3.5F);
                        path.lineTo(6.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(19.5F, 3.5F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        SolidFill fill1 = new SolidFill(black);
                        // Four small filled rectangles, each 2 units tall: 6 wide at (9,7) and
                        // (9,10) and 2 wide at (16,7) and (16,10), drawn as separate paths with
                        // the one shared close node.
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new MoveToNode(9.0F, 7.0F));
                        nodes1.add(new RelativeHorizontalNode(6.0F));
                        nodes1.add(new RelativeVerticalNode(2.0F));
                        nodes1.add(new RelativeHorizontalNode(-6.0F));
                        CloseNode close = CloseNode.INSTANCE;
                        nodes1.add(close);
                        IconBuilder.addPath(builder, nodes1, 0, fill1, null, 1.0F, 0, 2, 1.0F);
                        SolidFill fill2 = new SolidFill(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveToNode(16.0F, 7.0F));
                        nodes2.add(new RelativeHorizontalNode(2.0F));
                        nodes2.add(new RelativeVerticalNode(2.0F));
                        nodes2.add(new RelativeHorizontalNode(-2.0F));
                        nodes2.add(close);
                        IconBuilder.addPath(builder, nodes2, 0, fill2, null, 1.0F, 0, 2, 1.0F);
                        SolidFill fill3 = new SolidFill(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveToNode(9.0F, 10.0F));
                        nodes3.add(new RelativeHorizontalNode(6.0F));
                        nodes3.add(new RelativeVerticalNode(2.0F));
                        nodes3.add(new RelativeHorizontalNode(-6.0F));
                        nodes3.add(close);
                        IconBuilder.addPath(builder, nodes3, 0, fill3, null, 1.0F, 0, 2, 1.0F);
                        SolidFill fill4 = new SolidFill(black);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new MoveToNode(16.0F, 10.0F));
                        nodes4.add(new RelativeHorizontalNode(2.0F));
                        nodes4.add(new RelativeVerticalNode(2.0F));
                        nodes4.add(new RelativeHorizontalNode(-2.0F));
                        nodes4.add(close);
                        IconBuilder.addPath(builder, nodes4, 0, fill4, null, 1.0F, 0, 2, 1.0F);
                        // Caches the built icon in the static field in the same statement that
                        // assigns it to the local.
                        icon = MirroredIcons.receiptLong = builder.build();
                    }
                }
                // The tint follows the same flag as the gradient, so the 22 dp icon contrasts with
                // the badge it sits on.
                long iconTint = BaseUi.color(this.flag ? 4279599165L : 4290321436L);
                IconView.icon(icon, null, DimensionHelper.size(EmptyModifier.INSTANCE, 22.0F), iconTint, composer, 432, 0);
                // Closes the icon badge box, so the spacer and the column are added to the row and
                // not to the badge.
                composer.endNode();
                Spacers.spacer(composer, DimensionHelper.width(EmptyModifier.INSTANCE, 16.0F));
                // Weight 1 with fill true makes the column take all width left after the other
                // children. For example, a 360 dp row minus 40 dp padding, the 48 dp badge, the 16
                // dp spacer and an 80 dp amount leaves 176 dp for the texts.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeTokens.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier columnMaterialized = InternetConnectionScreenKt.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodes.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                MiscUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
                RecomposeHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                MiscUtilsKt.updateIfChanged(setModifier, composer, columnMaterialized);
                FontWeight medium = FontWeight.Companion.getMedium();
                long titleSize = TextSizes.sp(16);
                // Title at 16 sp medium in the palette's primary text colour, then the subtitle at
                // 13 sp normal in the secondary colour, stacked from the top.
                TextComponent.text(title, null, palette.primaryText, titleSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                long subtitleSize = TextSizes.sp(13);
                TextComponent.text(subtitle, null, palette.secondaryText, subtitleSize, null, FontWeights.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // Closes the text column; the amount that follows is the row's last child.
                composer.endNode();
                FontWeight bold = FontWeight.Companion.getBold();
                long amountSize = TextSizes.sp(17);
                // The amount is 17 sp bold, and its colour comes from the same flag as the badge.
                TextComponent.text(amount, null, BaseUi.color(this.flag ? 4279673674L : 4293870660L), amountSize, null, bold, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058);
                // Closes the row, which matches the first reusable node opened in this branch.
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
        } else if (kind == 3) {
            // Kind 3: checks the flags argument is an Integer, then passes the callback, modifier,
            // enabled flag, scroll position and padding to the item list with a constant changed
            // mask.
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            ConnectionScreenKt.itemList((FlowSource2) this.first, (Modifier) this.second, this.flag, (ScrollPosition) this.third, (PaddingValues) this.fourth, composer, ChangedFlags.update(1572865));
        } else if (kind == 4) {
            // Kind 4 returns the result of renderDialog directly.
            return renderDialog(obj, obj2);
        } else {
            if (kind == 5) {
                // Kind 5 returns the result of renderPanel directly.
                return renderPanel(obj, obj2);
            }
            // Every kind not matched above, including values built through the general
            // constructor, ends here and is drawn as a labeled field.
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // The labeled field reads two String slots, a SuspendFunction3, a FlowSource2 and the
            // flag, with a constant changed mask.
            FormFields.labeledField((String) this.first, (SuspendFunction3) this.second, (FlowSource2) this.third, this.flag, (String) this.fourth, composer, ChangedFlags.update(1));
        }
        // Shared return for kinds 0 to 3 and the fallback, covering both the drawn and the skipped
        // case.
        return UnitValue.INSTANCE;
    }
}
