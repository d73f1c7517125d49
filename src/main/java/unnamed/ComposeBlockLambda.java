/*
 * Bundles six captured values and a case index into one two-argument callback. invoke hands off to
 * renderContent, which casts the captures according to caseIndex and runs the matching branch.
 * Every branch except case 9 is a composable body that takes a Composer and an Integer change
 * mask. Some of these forward the captures to another composable; others emit UI directly, with
 * skip checks and remembered callbacks. Case 9 instead takes a URL string and a callback and runs
 * a notification-permission flow. The captures are set once in a constructor and are final, so an
 * instance always runs the same branch.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.strela27.MainActivity;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.ColorScheme;

/**
 * Captures are typed Object and cast only inside the chosen branch, so a capture of the wrong type
 * for the given caseIndex fails with ClassCastException when renderContent runs, not at
 * construction.
 */
public class ComposeBlockLambda implements ComposeLambda {
    /**
     * Selects the branch in renderContent: 0 to 11 each pick a listed case, and 12 or any other
     * byte value falls through to the default channel-header branch.
     */
    public final byte caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    /**
     * Storage is rotated: argument 1 goes to field capture2, argument 2 to capture3, and so on up
     * to argument 5 in capture6, with argument 6 in capture1. renderContent casts capture2,
     * capture3, capture4, capture5, capture6 and then capture1 in that order, so each branch
     * receives the values in the order they were passed here.
     */
    public ComposeBlockLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture2 = capture1;
        this.capture3 = capture2;
        this.capture4 = capture3;
        this.capture5 = capture4;
        this.capture6 = capture5;
        this.capture1 = capture6;
    }

    /**
     * Stores the case 5 scaffold inputs directly, without the rotation the other constructors use.
     * Case 5 reads capture1 as the content lambda and capture2 as the modifier, which matches this
     * layout.
     */
    public ComposeBlockLambda(final ComposableLambda $content, final ComposeModifier $modifier, final ComposableLambda $header, final ComposableLambda $headerTrailing, final ComposableLambda $listContent, final ThemeSpec $spec, final int unused) {
        this.caseIndex = 5;
        this.capture1 = $content;
        this.capture2 = $modifier;
        this.capture3 = $header;
        this.capture4 = $headerTrailing;
        this.capture5 = $listContent;
        this.capture6 = $spec;
    }

    /**
     * Same rotated storage as the first constructor; the extra int before caseIndex is what tells
     * the two signatures apart.
     */
    public ComposeBlockLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture2 = capture1;
        this.capture3 = capture2;
        this.capture4 = capture3;
        this.capture5 = capture4;
        this.capture6 = capture5;
        this.capture1 = capture6;
    }

    /**
     * Entry point through ComposeLambda; it returns whatever renderContent returns, which is the
     * shared unit value in every branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return renderContent(p1, p2);
    }

    @Override
    public final Object renderContent(Object arg1, Object arg2) {
        byte caseIndex = this.caseIndex;
        // dash is the fallback status text for an empty title, and emptySlot is what each remember
        // block compares rememberedValue against; a match forces the callback to be built and
        // stored.
        String dash = "\u2014";
        Modifier2 companion = Modifier2.a;
        Object emptySlot = ComposeDefaults.a;
        boolean composer = false;
        Unit unit = gs5.a;
        // Reads each field into a local once; every branch casts these locals in the constructor
        // argument order described above.
        Object other2 = this.capture1;
        Object other5 = this.capture6;
        Object other3 = this.capture5;
        Object other4 = this.capture4;
        Object other = this.capture3;
        Object other6 = this.capture2;
        switch (caseIndex) {
            case 0: {
                final Modifier $modifier = (Modifier) other6;
                final er4 $scrollState = (er4) other;
                final o50 $sheetState = (o50) other4;
                final SheetContent $content = (SheetContent) other3;
                final SheetShape $shape = (SheetShape) other5;
                final ComposableLambda $containerColor = (ComposableLambda) other2;
                final Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding branch. arg2 is cast to Integer, so a non-Integer throws, but its
                // value is not used: the flags passed on come from p54.A applied to a fixed
                // constant. Cases 1, 2, 5, 10 and 11 follow the same shape.
                Modifiers.sheetScaffold($modifier, $scrollState, $sheetState, $content, $shape, $containerColor, $composer, p54.A(196615));
                return unit;
            }
            case 1: {
                final mp2 $pagerState = (mp2) other6;
                final FlowSource2 $onTabSelect = (FlowSource2) other;
                final FlowSource2 $tabNavItems = (FlowSource2) other4;
                final SuspendFunction3 $editMode = (SuspendFunction3) other3;
                final FlowSource2 $theme = (FlowSource2) other5;
                final FlowSource2 $hinDevice = (FlowSource2) other2;
                final Composer $composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The pager state and five callbacks go to tabPager in constructor order, with
                // flags from p54.A(1).
                NullSafeEquals.tabPager($pagerState, $onTabSelect, $tabNavItems, $editMode, $theme, $hinDevice, $composer2, p54.A(1));
                return unit;
            }
            case 2: {
                final EmployeeApi $employeeApi = (EmployeeApi) other6;
                final AttestationStorage $attestationStorage = (AttestationStorage) other;
                final FlowSource2 $onOpenGrant = (FlowSource2) other4;
                final FlowSource2 $onToast = (FlowSource2) other3;
                final FlowSource2 $onOpenSuccess = (FlowSource2) other5;
                final SuspendFunction3 $onOpenAttestation = (SuspendFunction3) other2;
                final Composer $composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The employee API and attestation storage come first, then the four navigation
                // and toast callbacks, with flags from p54.A(73).
                CoroutineExtensions.attestationScreen($employeeApi, $attestationStorage, $onOpenGrant, $onToast, $onOpenSuccess, $onOpenAttestation, $composer3, p54.A(73));
                return unit;
            }
            case 3: {
                State $title$delegate = (MutableState) other6;
                final State $items$delegate = (MutableState) other;
                final State $loading$delegate = (MutableState) other4;
                CabinetClient $client = (CabinetClient) other3;
                final ActivityResultLauncher $permissionRequester = (ActivityResultLauncher) other5;
                MutableState $selectedViewUrl = (MutableState) other2;
                final Composer $composer4 = (Composer) arg1;
                // The low two bits of changed equal 2 when the caller reports no changed inputs.
                // Only then, and only if the composer is also skipping, is the whole body skipped
                // via skipToGroupEnd. Any other mask, or a composer that is not skipping, runs the
                // body again.
                int changed = ((Integer) arg2).intValue();
                if (((changed & 3) != 2 || !$composer4.getSkipping())) {
                    String resolvedText2 = (String) $title$delegate.getValue();
                    // Shows the title, or the em dash when the title is empty (e.g. "" is
                    // displayed as the dash). The color is one of two fixed constants, chosen by
                    // whether the title contains a fixed marker substring.
                    ComposeUtils.statusText(resolvedText2.length() != 0 ? resolvedText2 : dash, StringParsing.contains((String) $title$delegate.getValue(), "\u041e\u0448\u0438\u0431\u043a\u0430", false) ? HtmlBuilder.color(4292617766L) : HtmlBuilder.color(4282864743L), $composer4, 0);
                    // The empty message appears only when the list is empty and loading is false,
                    // so an empty list that is still loading shows no message.
                    if (((List) $items$delegate.getValue()).isEmpty() && !((Boolean) $loading$delegate.getValue()).booleanValue()) {
                        $composer4.startReplaceGroup(1939707280);
                        ComposeUtils.emptyMessage("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b", $composer4, 6);
                        $composer4.endReplaceGroup();
                    } else {
                        // The else path opens and closes an empty replace group under its own key.
                        // Each outcome therefore occupies a distinct group, and switching between
                        // them replaces that group instead of misaligning later slots.
                        $composer4.startReplaceGroup(1939766862);
                        $composer4.endReplaceGroup();
                    }
                    // rememberedValue is positional, so each iteration uses the next slot; a list
                    // of three items keeps three click actions. An item's action is rebuilt when
                    // the client, that item or the launcher instance changed, or when its slot
                    // still holds emptySlot.
                    for (DocumentItem i : (List<DocumentItem>) $items$delegate.getValue()) {
                        boolean z = $composer4.changedInstance($client) | $composer4.changedInstance(i) | $composer4.changedInstance($permissionRequester);
                        Object onOpenItem = $composer4.rememberedValue();
                        if (z || onOpenItem == emptySlot) {
                            // The title and selected-view-url states are captured in the action
                            // but are not part of the change check above.
                            onOpenItem = new DocumentClickAction($client, i, $title$delegate, $permissionRequester, $selectedViewUrl, (byte)3);
                            $composer4.updateRememberedValue(onOpenItem);
                        }
                        ComposeUtils.documentRow(i, (FlowSource2) onOpenItem, $composer4, 0);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final ColorScheme $webBottomInset = (ColorScheme) other6;
                final State $title$delegate2 = (MutableState) other;
                final MutableState $sessionBaseUrl$delegate = (MutableState) other4;
                final CabinetClient $client2 = (CabinetClient) other3;
                final MutableState $selectedViewUrl2 = (MutableState) other5;
                final State $loading$delegate2 = (MutableState) other2;
                final Composer $composer5 = (Composer) arg1;
                // Same skip rule as case 3: the body is skipped only when the mask's low bits are
                // 2 and the composer is skipping.
                int changed = ((Integer) arg2).intValue();
                if (((changed & 3) != 2 || !$composer5.getSkipping())) {
                    String resolvedText = (String) $title$delegate2.getValue();
                    ComposeUtils.statusText(resolvedText.length() != 0 ? resolvedText : dash, StringParsing.contains((String) $title$delegate2.getValue(), "\u041e\u0448\u0438\u0431\u043a\u0430", false) ? HtmlBuilder.color(4292617766L) : HtmlBuilder.color(4282864743L), $composer5, 0);
                    // A non-null session value, read as PaymentStatus, shows the card. Otherwise
                    // the empty message shows only when loading is false, and while loading an
                    // empty group is emitted, so each of the three outcomes has its own group key.
                    if ((PaymentStatus) $sessionBaseUrl$delegate.getValue() != null) {
                        $composer5.startReplaceGroup(1779083619);
                        // The card's surface color comes from the captured color scheme. Its body
                        // is a composable lambda remembered under a fixed key, built from a
                        // StateSwitchContent with case index 5 over the scheme, the client and
                        // three states.
                        Modifiers.card(Modifiers.paddingWithDefaults(DimensionHelper.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 1), rg4.a(32.0f), NullSafeEquals.cardColors(ColorSchemes.getSurface($webBottomInset), $composer5, 24576), NullSafeEquals.cardElevation(62, 8.0f), null, MenuHelper.rememberLambda(16254729, new StateSwitchContent($webBottomInset, $client2, $sessionBaseUrl$delegate, $selectedViewUrl2, $title$delegate2, (byte)5), $composer5), $composer5, 196614, 16);
                        $composer5.endReplaceGroup();
                    } else if (!((Boolean) $loading$delegate2.getValue()).booleanValue()) {
                        $composer5.startReplaceGroup(1782258143);
                        ComposeUtils.emptyMessage("\u0414\u0430\u043d\u043d\u044b\u0435 \u0434\u043b\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b", $composer5, 6);
                        $composer5.endReplaceGroup();
                    } else {
                        $composer5.startReplaceGroup(1782332140);
                        $composer5.endReplaceGroup();
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ComposableLambda $content2 = (ComposableLambda) other2;
                final Modifier $modifier2 = (Modifier) other6;
                final ComposableLambda $header2 = (ComposableLambda) other;
                final ComposableLambda $headerTrailing2 = (ComposableLambda) other4;
                final ComposableLambda $listContent2 = (ComposableLambda) other3;
                final ThemeSpec $spec2 = (ThemeSpec) other5;
                final Composer $composer6 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ScaffoldHelper.scaffold($content2, $modifier2, $header2, $headerTrailing2, $listContent2, $spec2, $composer6, p54.A(224263));
                return unit;
            }
            case 6: {
                final MainActivity $activity = (MainActivity) other6;
                final SettingsViewModel $settingsViewModel = (SettingsViewModel) other;
                final RetryController $retryController = (RetryController) other4;
                final Translator $translator = (Translator) other3;
                final MutableState $showPermissionPrompt = (MutableState) other5;
                final MutableState $tokenProviderValue2 = (MutableState) other2;
                final Composer $composer7 = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                int INITIAL_CODE = MainActivity.INITIAL_CODE;
                // Skip rule as in case 3; when the body runs, exactly one of the two screens below
                // is composed, followed by the retry prompt.
                if (((changed & 3) != 2 || !$composer7.getSkipping())) {
                    MutableState intentData = $activity.intentData;
                    // When the permission-prompt flag is set, the state-switch screen gets the
                    // pending intent payload and the retry controller's running flag; otherwise
                    // the unlock screen is shown.
                    if (((Boolean) $showPermissionPrompt.getValue()).booleanValue()) {
                        $composer7.startReplaceGroup(35658610);
                        IntentPayload pendingIntentData = (IntentPayload) intentData.getValue();
                        boolean z2 = $composer7.changedInstance($retryController);
                        Object onRetryCheck = $composer7.rememberedValue();
                        if (z2 || onRetryCheck == emptySlot) {
                            // The retry callback is a DispatchTask bound to checkManually on this
                            // controller, rebuilt only when the controller instance changes.
                            onRetryCheck = new DispatchTask(0, $retryController, RetryController.class, "checkManually", "checkManually()V", 0, (byte)19);
                            $composer7.updateRememberedValue(onRetryCheck);
                        }
                        AccessScreens.renderStateSwitch($settingsViewModel, pendingIntentData, (FlowSource2) (y02) onRetryCheck, (Boolean) $retryController.runningState.getValue(), $composer7, 8);
                        $composer7.endReplaceGroup();
                    } else {
                        $composer7.startReplaceGroup(36041770);
                        String token = (String) $tokenProviderValue2.getValue();
                        // Biometric support is passed as true only from API level 30 upward; on 29
                        // or lower it is false.
                        boolean supportsBiometric = Build.VERSION.SDK_INT >= 30;
                        boolean z3 = $composer7.changedInstance($activity);
                        Object onRequestUnlock = $composer7.rememberedValue();
                        if (z3 || onRequestUnlock == emptySlot) {
                            onRequestUnlock = new DispatchTask(0, $activity, MainActivity.class, "requestAppUnlock", "requestAppUnlock()V", 0, (byte)20);
                            $composer7.updateRememberedValue(onRequestUnlock);
                        }
                        FlowSource2 onRequestUnlock2 = (FlowSource2) (y02) onRequestUnlock;
                        // Code submission captures both the translator and the activity, so a new
                        // instance of either rebuilds the UnlockAction.
                        boolean z4 = $composer7.changedInstance($translator) | $composer7.changedInstance($activity);
                        Object onCodeSubmit = $composer7.rememberedValue();
                        if (z4 || onCodeSubmit == emptySlot) {
                            onCodeSubmit = new UnlockAction($translator, $activity, (byte)21);
                            $composer7.updateRememberedValue(onCodeSubmit);
                        }
                        FlowSource2 onCodeSubmit2 = (FlowSource2) onCodeSubmit;
                        CoroutineExtensions.unlockScreen(onRequestUnlock2, onCodeSubmit2, token, supportsBiometric, $composer7, 24582, 0);
                        $composer7.endReplaceGroup();
                    }
                    // Runs after whichever branch was taken, so the retry prompt is composed in
                    // both cases and receives the prompt flag as its first argument.
                    CoroutineExtensions.retryPrompt((Boolean) $showPermissionPrompt.getValue(), $retryController, $composer7, 64);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final NativeWebLogger $webPlaybackLogger = (NativeWebLogger) other6;
                final MutableState $playbackKey$delegate = (MutableState) other;
                final ExoPlayer $player = (ExoPlayer) other4;
                final MutableState $reportStableStreamUrl = (MutableState) other3;
                final MutableState $reportStableStreamTitle = (MutableState) other5;
                final ErrorReporter $translator2 = (ErrorReporter) other2;
                final Composer $composer8 = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // The ternary with the false local gives the same test as the other branches: it
                // is true whenever the low two bits differ from 2. playerSection then always
                // receives true as its seventh argument.
                if ((((changed & 3) != 2 ? true : composer) || !$composer8.getSkipping())) {
                    PlaybackSection.playerSection($webPlaybackLogger, $playbackKey$delegate, $player, $reportStableStreamUrl, $reportStableStreamTitle, $translator2, true, $composer8);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final FlowSource2 $onOpenManifest = (FlowSource2) other6;
                final SuspendFunction3 $onDownload = (SuspendFunction3) other;
                final SuspendFunction3 $onDelete = (SuspendFunction3) other4;
                final FlowSource2 $onToast2 = (FlowSource2) other3;
                final State $items3$delegate = (MutableState) other5;
                final State $loading2$delegate = (MutableState) other2;
                final Composer $composer9 = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (((changed & 3) != 2 || !$composer9.getSkipping())) {
                    // Emits a Box node by hand, with a fill-size modifier padded by 12 and 8 and a
                    // box measure policy using top-start alignment.
                    ComposeModifier name2 = Modifiers.padding(CoroutineExtensions.fillMaxSize(companion), 12.0f, 8.0f);
                    LayoutPolicy measurePolicy2 = LayoutHelper.boxMeasurePolicy(ComposeTokens.topStart, false);
                    // The key hash, composition locals and materialized modifier are read before
                    // startReusableNode and are written into the node by the setter calls below.
                    int compositeKeyHash2 = Long.hashCode($composer9.getCompoundKeyHash());
                    CompositionLocalMap density2 = $composer9.getCurrentCompositionLocalMap();
                    ComposeModifier materializeModifier2 = TextStyleProvider.materializeModifier($composer9, name2);
                    Defaults2.defaultModifier.getClass();
                    $composer9.startReusableNode();
                    // While inserting (the first composition of this node) a new layout node is
                    // created from the factory; on later passes the existing node is reused.
                    if ($composer9.getInserting()) {
                        $composer9.createNode(AlignmentKeys.nodeFactory);
                    } else {
                        $composer9.useNode();
                    }
                    // The setters run after the node is started and before its content.
                    // updateKeyHash sits between the hash setter and the modifier setter, keeping
                    // this fixed order.
                    MiscUtilsKt.set(ComposeTokens.setMeasurePolicy, $composer9, measurePolicy2);
                    MiscUtilsKt.set(ComposeTokens.setLocalMap, $composer9, density2);
                    MiscUtilsKt.set(ComposeTokens.setCompositeKeyHash, $composer9, Integer.valueOf(compositeKeyHash2));
                    MiscUtilsKt.updateKeyHash($composer9);
                    MiscUtilsKt.set(ComposeTokens.setModifier, $composer9, materializeModifier2);
                    // The manifest list is composed as the Box's only child. endNode then closes
                    // the node opened by startReusableNode, and the two must stay paired.
                    FlowUtils.manifestList((List) $items3$delegate.getValue(), (Boolean) $loading2$delegate.getValue(), $onOpenManifest, $onDownload, $onDelete, $onToast2, $composer9, 0);
                    $composer9.endNode();
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final Context $context2 = (Context) other6;
                final ActivityResultLauncher $recordAudioPermissionRequester = (ActivityResultLauncher) other;
                final MutableState $obsPersistedUrl$delegate = (MutableState) other4;
                final CoroutineScope $scope = (CoroutineScope) other3;
                final MutableState $showNotificationsPermissionDialog$delegate = (MutableState) other5;
                final DialogState notificationDialog = (DialogState) other2;
                // Unlike the other branches, arg1 here is the URL and arg2 the start callback;
                // both are null-checked with getClass before any work.
                final String url = (String) arg1;
                final FlowSource2 startProjection = (FlowSource2) arg2;
                url.getClass();
                startProjection.getClass();
                // On API 33 and above, when vp.t returns nonzero for POST_NOTIFICATIONS, the URL
                // is stored in the persisted-url state and a request for that permission is
                // launched; startProjection is not called on this path.
                if (Build.VERSION.SDK_INT >= 33 && vp.t($context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                    $obsPersistedUrl$delegate.setValue(url);
                    $recordAudioPermissionRequester.launch("android.permission.POST_NOTIFICATIONS");
                } else if (new NotificationChecker($context2).manager.areNotificationsEnabled()) {
                    startProjection.a();
                } else {
                    ColumnLookup.requestNotifications($context2, $scope, $showNotificationsPermissionDialog$delegate, notificationDialog);
                }
                return unit;
            }
            case 10: {
                final ListItemSpec $leading = (ListItemSpec) other6;
                final FlowSource2 $headlineContent = (FlowSource2) other;
                final FlowSource2 $supportingContent = (FlowSource2) other4;
                final FlowSource2 $overlineContent = (FlowSource2) other3;
                final FlowSource2 $trailing = (FlowSource2) other5;
                final FlowSource2 $clickable = (FlowSource2) other2;
                final Composer $composer10 = (Composer) arg1;
                ((Integer) arg2).getClass();
                Modifiers.listItem($leading, $headlineContent, $supportingContent, $overlineContent, $trailing, $clickable, $composer10, p54.A(1));
                return unit;
            }
            case 11: {
                final String $overline8 = (String) other6;
                final String $headline10 = (String) other;
                final String $supporting7 = (String) other4;
                final String $movie10 = (String) other3;
                final String $time10 = (String) other5;
                final String $previousChannel10 = (String) other2;
                final Composer $composer11 = (Composer) arg1;
                ((Integer) arg2).getClass();
                Modifiers.channelProgramInfo($overline8, $headline10, $supporting7, $movie10, $time10, $previousChannel10, $composer11, p54.A(1));
                return unit;
            }
            default: {
                // Reached for caseIndex 12 and for any value not listed above.
                vm5 channel = (vm5) other6;
                final FilterCategory $selectedCategory = (FilterCategory) other;
                final ErrorReporter $translator3 = (ErrorReporter) other4;
                final MutableState $selectedChannel$delegate = (MutableState) other3;
                final MutableState $showConfirmDialog10$delegate = (MutableState) other5;
                final FlowSource2 $onOpenChannel10 = (FlowSource2) other2;
                final Composer $composer12 = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (((changed & 3) != 2 || !$composer12.getSkipping())) {
                    String sc;
                    // The header title falls back in order: channel.c when channel and that field
                    // are non-null, then the selected category's title, then a fixed default
                    // string when the category is also null.
                    if (channel == null || (sc = channel.c) == null) {
                        sc = $selectedCategory != null ? $selectedCategory.title : "\u041e \u043d\u0430\u0448\u0435\u043c \u0442\u0435\u043b\u0435\u0432\u0438\u0434\u0435\u043d\u0438\u0438";
                    }
                    // channel is compared by identity through changedInstance, while the
                    // translator is compared by equality through changed.
                    boolean z5 = $composer12.changedInstance(channel) | $composer12.changed($translator3);
                    int $selectedCategory2;
                    // The category enters the change check as its ordinal, or -1 when null. For
                    // example, going from ordinal 2 to null changes the key from 2 to -1 and
                    // rebuilds onEdit.
                    if ($selectedCategory == null) {
                        $selectedCategory2 = -1;
                    } else {
                        $selectedCategory2 = $selectedCategory.ordinal();
                    }
                    boolean z6 = $composer12.changed($selectedCategory2) | $composer12.changed($selectedChannel$delegate) | $composer12.changed($showConfirmDialog10$delegate) | $composer12.changed($onOpenChannel10);
                    Object onEdit = $composer12.rememberedValue();
                    // onEdit is rebuilt when either change group fires or nothing is remembered
                    // yet, so the header's edit callback holds the current channel, category,
                    // translator, states and open callback.
                    if (z5 || z6 || onEdit == emptySlot) {
                        onEdit = new CategoryLambda(channel, $selectedCategory, $onOpenChannel10, $translator3, $selectedChannel$delegate, $showConfirmDialog10$delegate);
                        $composer12.updateRememberedValue(onEdit);
                    }
                    ComposeUtils.sectionHeader(sc, (FlowSource2) (y02) onEdit, $composer12, 0);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
