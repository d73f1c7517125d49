/*
 * Packs a kind byte and up to seven captured values into one AnswerSelectListener whose invoke
 * runs the body for that kind, casting each slot back to the type that body expects. Kind 1 builds
 * and configures a WebView with a JavaScript bridge and loads built HTML. Kind 2 calls
 * ComposeUtils.handleServiceStep and launches a coroutine. Kind 3 wires a player listener and a
 * lifecycle observer. Kind 5 handles a notification permission result, kind 6 fills a lazy channel
 * list, and any other kind fills a lazy guide list. All fields are final, so shared state lives
 * only in the MutableState objects passed in.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.strela27.ConnectionCaptchaBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DrawerState;

// Runs one of several captured callback bodies, selected by kind.
public final class DeferredTask implements AnswerSelectListener {
    /**
     * Picks the branch in invoke. The typed constructors set 1, 3, 5 or 7 and the generic one
     * takes any value. A value no case matches, 7 included, runs the default branch.
     */
    public final byte kind;

    /**
     * Each slot means something different per kind, and parameter order is not slot order. For
     * kind 3 the player state goes to sixthArg and the reporter to fourthArg, so check the
     * constructor before reading a slot in invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * Sets up kind 3. Every slot except the lifecycle goes to PlayerSyncTask, and the lifecycle
     * receives the observer.
     */
    public DeferredTask(ExoPlayer player, Lifecycle apiService, NativeWebLogger logger, MutableState playerState, MutableState sessionState, ErrorReporter reporter, MutableState errorState) {
        this.kind = 3;
        this.firstArg = player;
        this.secondArg = apiService;
        this.thirdArg = logger;
        this.sixthArg = playerState;
        this.seventhArg = sessionState;
        this.fourthArg = reporter;
        this.fifthArg = errorState;
    }

    /**
     * Sets up the kind 5 permission branch. sixthArg holds the pending type string that branch
     * switches on and then clears.
     */
    public DeferredTask(SettingsViewModel viewModel, Context context, MutableState pendingState, CoroutineScope scope, MutableState statusState, NotificationChannelState channelState, MutableState enabledState) {
        this.kind = 5;
        this.firstArg = viewModel;
        this.secondArg = context;
        this.sixthArg = pendingState;
        this.thirdArg = scope;
        this.seventhArg = statusState;
        this.fourthArg = channelState;
        this.fifthArg = enabledState;
    }

    /**
     * Sets up the default branch. Despite the name animationState, this parameter is a ColorScheme
     * and is passed as the color scheme to several item lambdas.
     */
    public DeferredTask(VisualGuide guide, String textInput, ChatMessageList messages, ColorScheme animationState, ErrorReporter errorReporter, ChatSettings chatSettings, ChatCallback callback) {
        this.kind = 7;
        this.firstArg = guide;
        this.sixthArg = textInput;
        this.seventhArg = messages;
        this.secondArg = animationState;
        this.thirdArg = errorReporter;
        this.fourthArg = chatSettings;
        this.fifthArg = callback;
    }

    /**
     * Sets up kind 1: the id used by both the bridge and the page builder, the reference that
     * receives the bridge, the state that receives the WebView, three states wrapped into
     * callbacks, and the HTML template.
     */
    public DeferredTask(String sessionId, AtomicReference captchaBridgeRef, MutableState webViewState, MutableState captchaValueState, MutableState captchaValueState2, MutableState captchaWrongState, String consentHtml) {
        this.kind = 1;
        this.firstArg = sessionId;
        this.secondArg = captchaBridgeRef;
        this.sixthArg = webViewState;
        this.seventhArg = captchaValueState;
        this.thirdArg = captchaValueState2;
        this.fourthArg = captchaWrongState;
        this.fifthArg = consentHtml;
    }

    /**
     * The caller picks the kind, and invoke reads these slots for kinds 2 and 6. For kind 6 the
     * parameters named unused and unused2 carry the ColorScheme and ErrorReporter that it casts
     * from fourthArg and fifthArg.
     */
    public DeferredTask(Object obj, Enum enumValue, Object nullable, Object unused, Object unused2, MutableState screen, MutableState epoch, byte kind) {
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = enumValue;
        this.thirdArg = nullable;
        this.fourthArg = unused;
        this.fifthArg = unused2;
        this.sixthArg = screen;
        this.seventhArg = epoch;
    }

    @Override
    public final Object invoke(Object arg) {
        Long nullableResult;
        switch (kind) {
            case 1: {
                Context context = (Context)arg;
                // Each call makes a new WebView, so each call also replaces the stored view and
                // the bridge in the AtomicReference.
                WebView webView = new WebView(context);

                // -1 is MATCH_PARENT in both directions, so the view fills its container. The view
                // is published to sixthArg before any loading starts, so other code sees this
                // instance at once.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                ((MutableState)this.sixthArg).setValue(webView);

                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are enabled for the page and the bridge. File access,
                // content access, mixed content and extra windows are all disabled.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                settings.setSupportMultipleWindows(false);
                settings.setDefaultTextEncodingName("UTF-8");

                CookieManager cookieManager = CookieManager.getInstance();
                // Third-party cookies are allowed only for this view, since the setting takes the
                // view as its argument.
                cookieManager.setAcceptThirdPartyCookies(webView, true);

                WebChromeClient chromeClient = new WebChromeClient();
                webView.setWebChromeClient(chromeClient);

                // Each callback wraps one state, with a byte choosing its behaviour. fourthArg is
                // wrapped here and is also handed to WebClientAdapter below, so the bridge and the
                // page client write the same state.
                StateUpdateCallback callback = new StateUpdateCallback((MutableState)this.seventhArg, (byte) 14);
                StateActionCallback frameCallback = new StateActionCallback((MutableState)this.thirdArg, (byte) 16);
                StateUpdateCallback viewportCallback = new StateUpdateCallback((MutableState)this.fourthArg, (byte) 15);

                // The bridge goes into the AtomicReference before it is exposed to JavaScript, so
                // code holding the reference reaches the same instance the page calls.
                Object bridge = new ConnectionCaptchaBridge((String)this.firstArg, callback, frameCallback, viewportCallback);
                ((AtomicReference)this.secondArg).set(bridge);

                // The interface is added before either load path below runs. WebView exposes an
                // added interface only to pages loaded after the call.
                webView.addJavascriptInterface(bridge, "StrelaConnection");

                WebClientAdapter webViewClient = new WebClientAdapter((MutableState)this.fourthArg, (byte)1);
                webView.setWebViewClient(webViewClient);

                // If the view is not laid out yet or has a layout pending, loading is left to
                // LayoutReadyListener, which gets the same HTML and id. Otherwise the page is
                // built and loaded immediately.
                if (!webView.isLaidOut() || webView.isLayoutRequested()) {
                    LayoutReadyListener readyHandler = new LayoutReadyListener(webView, (String)this.fifthArg, (String)this.firstArg);
                    webView.addOnLayoutChangeListener(readyHandler);
                } else {
                    String html = (String)this.fifthArg;
                    String companyCode = (String)this.firstArg;
                    // HtmlBuilder.build combines the template with the id. Loading with a base URL
                    // gives the page that network origin instead of an opaque one.
                    String built = HtmlBuilder.build(html, companyCode);
                    webView.loadDataWithBaseURL("https://provider.example/internet/zayavka-na-podklyuchenie", built, "text/html", "UTF-8", null);
                }

                return webView;
            }
            case 2: {
                // arg is the section passed at call time. It goes last to handleServiceStep, after
                // the captured section from secondArg.
                AppSection handle = (AppSection)arg;

                ComposeUtils.handleServiceStep(
                    (AppSection)this.secondArg,
                    (BundleSavedState)this.thirdArg,
                    (ConnectionState)this.fourthArg,
                    (MutableState)this.sixthArg,
                    (MutableState)this.seventhArg,
                    handle
                );

                DrawerState action = (DrawerState)this.fifthArg;
                // The step handler runs synchronously before the coroutine is launched in the
                // captured scope, so its state writes come first. The coroutine body receives only
                // the drawer state.
                ConnectionActionTask task = new ConnectionActionTask(action, null, (byte) 0);

                CoroutineExtensions.launch((CoroutineScope)this.firstArg, null, null, task, 3);
                return gs5.a;
            }
            case 3: {
                ExoPlayer player = (ExoPlayer)this.firstArg;
                NativeWebLogger logger = (NativeWebLogger)this.thirdArg;
                MutableState playerState = (MutableState)this.sixthArg;
                MutableState progressState = (MutableState)this.seventhArg;
                ErrorReporter reporter = (ErrorReporter)this.fourthArg;
                MutableState errorState = (MutableState)this.fifthArg;
                // PlayerSyncTask receives the logger, the player, the two states, the reporter and
                // the error state, and is attached to the player below.
                PlayerSyncTask sync = new PlayerSyncTask(logger, player, playerState, progressState, reporter, errorState);
                // A new holder is made per call and is shared only with the lifecycle handler
                // created next.
                ListenerHolder2 listenerHolder = new ListenerHolder2();

                LifecycleEventHandler listener = new LifecycleEventHandler(listenerHolder, player, (byte) 2);

                player.addListener(sync);
                Lifecycle apiService = (Lifecycle)this.secondArg;
                // Lifecycle replays events up to its current state to a newly added observer. So
                // if the lifecycle is already started, the handler receives those events as soon
                // as it is registered.
                apiService.addObserver(listener);

                // The returned object holds the lifecycle, observer, player and listener just
                // registered, so the caller keeps all four as one value.
                PlayerReleaseTask release = new PlayerReleaseTask(apiService, listener, player, sync);
                return release;
            }
            case 5: {
                // arg is the permission result, and unboxing throws if it is null.
                boolean granted = (Boolean)arg;
                if (granted) {
                    // The null check is needed because a switch on a null String throws
                    // NullPointerException. For example, "news" enables only news notifications in
                    // the view model and posts that message. An unknown string changes nothing and
                    // posts nothing.
                    String pendingType = (String)((MutableState)this.sixthArg).getValue();
                    if (pendingType != null) {
                        switch (pendingType) {
                            case "all":
                                ((SettingsViewModel)this.firstArg).setNotificationsEnabled(true);
                                ColumnLookup.postStatus((CoroutineScope)this.thirdArg, (MutableState)this.seventhArg, (NotificationChannelState)this.fourthArg, "Уведомления включены");
                                break;
                            case "news":
                                ((SettingsViewModel)this.firstArg).setNewsNotificationsEnabled(true);
                                ColumnLookup.postStatus((CoroutineScope)this.thirdArg, (MutableState)this.seventhArg, (NotificationChannelState)this.fourthArg, "Уведомления о новостях включены");
                                break;
                            case "maintenance":
                                ((SettingsViewModel)this.firstArg).setMaintenanceNotificationsEnabled(true);
                                ColumnLookup.postStatus((CoroutineScope)this.thirdArg, (MutableState)this.seventhArg, (NotificationChannelState)this.fourthArg, "Уведомления о профилактиках включены");
                                break;
                            case "employee":
                                ((SettingsViewModel)this.firstArg).setEmployeeNotificationsEnabled(true);
                                ColumnLookup.postStatus((CoroutineScope)this.thirdArg, (MutableState)this.seventhArg, (NotificationChannelState)this.fourthArg, "Уведомления кабинета сотрудников включены");
                                break;
                            default:
                                break;
                        }
                    }
                } else {
                    // A denial only posts a status message and leaves the view model settings
                    // unchanged.
                    ColumnLookup.postStatus((CoroutineScope)this.thirdArg, (MutableState)this.seventhArg, (NotificationChannelState)this.fourthArg, "Разрешение на уведомления не выдано");
                }

                // This runs for both results. The enabled flag is re-read from the system rather
                // than inferred from the grant, and the pending type is cleared so a later result
                // does not act on a stale request.
                Context ctx = (Context)this.secondArg;
                NotificationChecker checker = new NotificationChecker(ctx);
                boolean areEnabled = checker.manager.areNotificationsEnabled();
                Boolean areEnabledBoxed = Boolean.valueOf(areEnabled);
                ((MutableState)this.fifthArg).setValue(areEnabledBoxed);
                ((MutableState)this.sixthArg).setValue(null);

                return gs5.a;
            }
            case 6: {
                // arg is the lazy list scope being filled. Exactly one of three layouts is added:
                // the selected channel, the selected category, or the search or catalogue view.
                LazyListScope launcher = (LazyListScope)arg;

                Channel selectedChannel = (Channel)this.firstArg;
                // A selected channel takes priority over a selected category, and only its viewer
                // item is added.
                if (selectedChannel != null) {
                    ChannelContentLambda viewerTask = new ChannelContentLambda((Channel)this.firstArg, (byte) 29);
                    ComposableLambda viewer = new ComposableLambdaImpl(-852313875, true, viewerTask);
                    yt2.Y(launcher, null, viewer, 3);
                } else {
                    FilterCategory selectedCategory = (FilterCategory)this.secondArg;
                    if (selectedCategory != null) {
                        ArrayList categoryChannels = new ArrayList();
                        Iterator channelIterator = ((List)this.thirdArg).iterator();
                        while (channelIterator.hasNext()) {
                            Channel channel = (Channel)channelIterator.next();
                            FilterCategory category = ChannelCatalog.resolveCategory(channel);
                            // Categories are compared by reference, so a channel counts only when
                            // resolveCategory returns the very instance held in secondArg.
                            if (category == (FilterCategory)this.secondArg) {
                                categoryChannels.add(channel);
                            }
                        }

                        ScreenContentLambda3 categoryHeader = new ScreenContentLambda3((FilterCategory)this.secondArg, (ColorScheme)this.fourthArg, categoryChannels, (byte) 25);
                        ComposableLambda categoryHeaderItem = new ComposableLambdaImpl(1074901668, true, categoryHeader);
                        yt2.Y(launcher, null, categoryHeaderItem, 3);

                        // Channels are grouped by CollectionJoiner.chunked with size 2. items
                        // receives the number of groups, not channels, and both the keyer and the
                        // row renderer read the same group list.
                        ArrayList pairs = CollectionJoiner.chunked(categoryChannels, 2);
                        int count = pairs.size();
                        ListTransform keyerList = new ListTransform(pairs, (byte) 3);
                        ListPager itemListRow = new ListPager(pairs, (ErrorReporter)this.fifthArg, (byte) 0);
                        ComposableLambda pagerRows = new ComposableLambdaImpl(802480018, true, itemListRow);
                        launcher.items(count, null, keyerList, (Function4) pagerRows);
                    } else {
                        // With nothing selected, a fixed item and the query item always come
                        // first, whatever the query holds.
                        yt2.Y(launcher, null, ComposeHelpers2.localLayoutConfig, 3);

                        ScreenContentLambda queryLambda = new ScreenContentLambda((MutableState)this.sixthArg, (byte) 17);
                        ComposableLambda queryComposable = new ComposableLambdaImpl(-1582328979, true, queryLambda);
                        yt2.Y(launcher, null, queryComposable, 3);

                        // Inside the loop below the query is read from the state again on each
                        // use, not taken from queryValue.
                        String queryValue = (String)((MutableState)this.sixthArg).getValue();
                        if (!r05.m0(queryValue)) {
                            ArrayList searchResults = new ArrayList();
                            Iterator resultIterator = ((List)this.thirdArg).iterator();
                            while (resultIterator.hasNext()) {
                                Channel channel = (Channel)resultIterator.next();
                                // A channel matches when r05.contains finds the r05.trim result of
                                // the query in its name, with the flag true. Only if that fails is
                                // the channel number's decimal string compared for equality. For
                                // example, query "7" matches number 7, but number 17 matches only
                                // if its name contains 7.
                                boolean matches = r05.contains(channel.name, r05.trim((String)((MutableState)this.sixthArg).getValue()).toString(), true);
                                boolean numberMatches = false;
                                if (!matches) {
                                    String number = String.valueOf(channel.number);
                                    String queryText = r05.trim((String)((MutableState)this.sixthArg).getValue()).toString();
                                    numberMatches = NullSafeEquals.equals(number, queryText);
                                }
                                if (matches || numberMatches) {
                                    searchResults.add(channel);
                                }
                            }

                            ChannelContentLambda resultsTask = new ChannelContentLambda(searchResults, (byte) 28);
                            ComposableLambda resultsComposable = new ComposableLambdaImpl(916740809, true, resultsTask);
                            yt2.Y(launcher, null, resultsComposable, 3);

                            // Search results use the same size-2 grouping, with different byte
                            // selectors for the keys and rows.
                            ArrayList resultPairs = CollectionJoiner.chunked(searchResults, 2);
                            int pairCount = resultPairs.size();
                            ListTransform rowKey = new ListTransform(resultPairs, (byte) 4);
                            ListPager listContent = new ListPager(resultPairs, (ErrorReporter)this.fifthArg, (byte) 1);
                            ComposableLambda pagerLambda = new ComposableLambdaImpl(802480018, true, listContent);
                            launcher.items(pairCount, null, rowKey, (Function4) pagerLambda);
                        } else {
                            // When r05.m0 returns true for the query, a header, the category rows
                            // and a footer are shown instead of results.
                            PromoScreenLambda promoLambda = new PromoScreenLambda((ColorScheme)this.fourthArg, (byte) 14);
                            ComposableLambda promoComposable = new ComposableLambdaImpl(-15901216, true, promoLambda);
                            yt2.Y(launcher, null, promoComposable, 3);

                            // Keeps each category from FilterCategory.all that at least one
                            // channel resolves to, in that list's order. The break stops at the
                            // first match, so a category is added only once. For example, channels
                            // in A, A and C give [A, C].
                            ArrayList categories = new ArrayList();
                            Iterator catIterator = FilterCategory.all.iterator();
                            while (catIterator.hasNext()) {
                                FilterCategory category = (FilterCategory)catIterator.next();
                                // An empty channel list skips every category, so categories stays
                                // empty and items gets a count of zero.
                                boolean valid = ((List)this.thirdArg).isEmpty();
                                if (valid) {
                                    continue;
                                }
                                Iterator innerIterator = ((List)this.thirdArg).iterator();
                                while (innerIterator.hasNext()) {
                                    Channel check = (Channel)innerIterator.next();
                                    FilterCategory checkCategory = ChannelCatalog.resolveCategory(check);
                                    if (checkCategory == category) {
                                        categories.add(category);
                                        break;
                                    }
                                }
                            }

                            int catCount = categories.size();
                            ListTransform catKey = new ListTransform(categories, (byte) 2);
                            // Each category row receives the full channel list and seventhArg, not
                            // a pre-filtered list.
                            ComposeItemRenderer catItem = new ComposeItemRenderer(categories, (List)this.thirdArg, (MutableState)this.seventhArg, (byte) 6);
                            ComposableLambda catComposable = new ComposableLambdaImpl(802480018, true, catItem);
                            launcher.items(catCount, null, catKey, (Function4) catComposable);

                            PromoScreenLambda promoFooter = new PromoScreenLambda((ColorScheme)this.fourthArg, (byte) 15);
                            ComposableLambda footerComposable = new ComposableLambdaImpl(937342281, true, promoFooter);
                            yt2.Y(launcher, null, footerComposable, 3);
                        }
                    }
                }

                return gs5.a;
            }
            default: {
                // Kind 7 arrives here. Guide items are added in a fixed order, with the section
                // header and footer from CoroutineExtensions surrounding the optional items.
                LazyListScope launcher = (LazyListScope)arg;

                ComposeContentLambda3 bubble = new ComposeContentLambda3((String)this.sixthArg, (ChatMessageList)this.seventhArg, (ColorScheme)this.secondArg, (VisualGuide)this.firstArg, (byte) 16);
                ComposableLambda bubbleComposable = new ComposableLambdaImpl(1442805459, true, bubble);
                yt2.Y(launcher, null, bubbleComposable, 3);

                ScreenContentLambda3 referenceLambda = new ScreenContentLambda3((ErrorReporter)this.thirdArg, (VisualGuide)this.firstArg, (ColorScheme)this.secondArg, (byte) 27);
                ComposableLambda referenceComposable = new ComposableLambdaImpl(-1211648772, true, referenceLambda);
                yt2.Y(launcher, null, referenceComposable, 3);

                ChatSettingsLambda textLambda = new ChatSettingsLambda((ChatSettings)this.fourthArg, (byte) 2);
                ComposableLambda textComposable = new ComposableLambdaImpl(-1638918501, true, textLambda);
                yt2.Y(launcher, null, textComposable, 3);

                GuideReportLambda sourceLambda = new GuideReportLambda((ErrorReporter)this.thirdArg, (VisualGuide)this.firstArg);
                ComposableLambda sourceComposable = new ComposableLambdaImpl(-2066188230, true, sourceLambda);
                yt2.Y(launcher, null, sourceComposable, 3);

                yt2.Y(launcher, null, CoroutineExtensions.getSectionHeader(), 3);

                // Each optional item is added only when its guide field is non-null. A guide with
                // neither source nor modelSource shows the header followed directly by the footer.
                if (((VisualGuide)this.firstArg).source != null) {
                    ComposeContentLambda2 sourceContent = new ComposeContentLambda2((ChatCallback)this.fifthArg, (VisualGuide)this.firstArg, (byte) 0);
                    ComposableLambda sourceItem = new ComposableLambdaImpl(-1067416232, true, sourceContent);
                    yt2.Y(launcher, null, sourceItem, 3);
                }

                // Uses the same callback and guide as the source item, but with byte 1 instead of
                // 0.
                if (((VisualGuide)this.firstArg).modelSource != null) {
                    ComposeContentLambda2 modelContent = new ComposeContentLambda2((ChatCallback)this.fifthArg, (VisualGuide)this.firstArg, (byte) 1);
                    ComposableLambda modelItem = new ComposableLambdaImpl(236926529, true, modelContent);
                    yt2.Y(launcher, null, modelItem, 3);
                }

                yt2.Y(launcher, null, CoroutineExtensions.getSectionFooter(), 3);
                return gs5.a;
            }
        }
    }
}
