package unnamed;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import android.content.Context;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

// kind picks which of the four screen bodies invoke renders; the argument slots are shared between kinds.
public final class OfferContent implements ThreeArgFunction {
    /**
     * Fixed by the constructor that runs: 0, 1, 2 or 3. invoke handles 0, 1 and 2 by name and
     * treats any other value like 3.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Only this slot is typed MutableState, since every kind reads it as state. Kind 2 casts its
     * value to HomeUiState; kind 1 passes it to the tab content lambda.
     */
    public final MutableState sixthArg;
    public final Object seventhArg;

    /**
     * Kind 0. Slots do not follow parameter order: scope goes to fourthArg, textSubject to
     * fifthArg and openUrl to seventhArg. invoke casts seventhArg's value to ScreenState.
     */
    public OfferContent(ClickAction itemsForMeasurement, RefreshableViewModel viewModel, MutableState showComplaintForm, Context context, CoroutineScope scope, MutableState openUrl, LayoutScope textSubject) {
        this.kind = 0;
        this.firstArg = itemsForMeasurement;
        this.secondArg = viewModel;
        this.sixthArg = showComplaintForm;
        this.thirdArg = context;
        this.fourthArg = scope;
        this.seventhArg = openUrl;
        this.fifthArg = textSubject;
    }

    /**
     * Kind 1. activeTab goes to sixthArg, changeTab to seventhArg and commonColors to fifthArg.
     * All three reach the animated tab content.
     */
    public OfferContent(ClickAction title, androidx.compose.material3.ColorScheme shape, IntCounter pagerState, List action, MutableState activeTab, MutableState changeTab, MutableState commonColors) {
        this.kind = 1;
        this.firstArg = title;
        this.secondArg = shape;
        this.thirdArg = pagerState;
        this.fourthArg = action;
        this.sixthArg = activeTab;
        this.seventhArg = changeTab;
        this.fifthArg = commonColors;
    }

    /**
     * Kind 2. compositeDisposable lands in secondArg and is read back as MeasurementSession.
     * showComplaintForm (sixthArg) must hold a HomeUiState.
     */
    public OfferContent(MeasurementViewModel measurementViewModel, MutableState showComplaintForm, CoroutineScope scope, MeasurementSession compositeDisposable, Context context, androidx.compose.material3.ColorScheme openUrl, LayoutScope textSubject) {
        this.kind = 2;
        this.firstArg = measurementViewModel;
        this.sixthArg = showComplaintForm;
        this.fourthArg = scope;
        this.secondArg = compositeDisposable;
        this.thirdArg = context;
        this.seventhArg = openUrl;
        this.fifthArg = textSubject;
    }

    /**
     * Kind 3. Slots follow parameter order, and all seven values become keys of the remembered
     * list content.
     */
    public OfferContent(ChannelEntry channelEntry, ChannelCategory category, List favorites, androidx.compose.material3.ColorScheme shape, IntCounter pagerState, MutableState favoritesCategoryOrder, MutableState commonColors) {
        this.kind = 3;
        this.firstArg = channelEntry;
        this.secondArg = category;
        this.thirdArg = favorites;
        this.fourthArg = shape;
        this.fifthArg = pagerState;
        this.sixthArg = favoritesCategoryOrder;
        this.seventhArg = commonColors;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        byte selector = this.kind;
        final MutableState mutableState = this.sixthArg;
        final Arrangement.Vertical verticalArrangement = ArrangementSpec.top;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit2.INSTANCE;
        // rememberedValue returns this marker when nothing usable is stored. Every remember block
        // below tests for it, so first composition always builds the value.
        final Object compositionContext = ComposeDefaults.EMPTY;
        Object seventh = this.seventhArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (selector) {
            case 0:
                ClickAction itemsForMeasurement = (ClickAction) first;
                RefreshableViewModel viewModel = (RefreshableViewModel) second;
                Context context = (Context) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                State openUrl = (MutableState) seventh;
                LayoutScope textSubject = (LayoutScope) fifth;
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // A null padding throws NullPointerException here, before any composer work.
                padding.getClass();
                // With bits 2 and 4 both clear, the caller gave no change status for padding, so
                // the composer is asked. It sets 4 for changed and 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // (flags & 19) == 18 only when bits 16 and 2 are set and bit 1 is clear. Only that
                // combination may skip; every other one runs the body.
                if (((flags & 19) != 18 || !composer.getSkipping())) {
                    Modifier2 modifierMaxSize = BoxKt.padding(ModifierKt.fillMaxSize, padding);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(StateKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposeUtilsKt.materializeModifier(composer, modifierMaxSize);
                    Function0 nodeFactory = ComposerScope.nodeFactory;
                    // Must be balanced by the end(true) at the bottom of this branch. While
                    // inserting, a fresh node is created; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(StateKeys.setMeasurePolicy, composer, boxPolicy);
                    ComposeSetter.set(StateKeys.setLocals, composer, locals);
                    ComposeSetter.set(StateKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.reconcile(composer);
                    ComposeSetter.set(StateKeys.setModifier, composer, materialized);
                    ScreenState value = (ScreenState) openUrl.getValue();
                    // Rebuilt only when the viewModel instance changes or nothing is remembered
                    // yet. Otherwise screen receives the same refresh reference as before.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object refreshValue = composer.rememberedValue();
                    if (viewModelChanged || refreshValue == compositionContext) {
                        refreshValue = new DispatchTask(0, viewModel, RefreshableViewModel.class, "refresh", "refresh()V", 0, (byte) 8);
                        composer.updateRememberedValue(refreshValue);
                    }
                    ClickAction refresh = (ClickAction) (FunctionReference) refreshValue;
                    boolean stateChanged = composer.changed(mutableState);
                    Object toggleValue = composer.rememberedValue();
                    if (stateChanged || toggleValue == compositionContext) {
                        toggleValue = new StateLambda(mutableState, (byte) 19);
                        composer.updateRememberedValue(toggleValue);
                    }
                    AnswerSelectListener toggle = (AnswerSelectListener) toggleValue;
                    // Both open actions are keyed on context and scope only. A new textSubject
                    // alone keeps the previously remembered actions.
                    boolean firstOpenChanged = composer.changedInstance(context) | composer.changedInstance(scope);
                    Object firstOpenValue = composer.rememberedValue();
                    if (firstOpenChanged || firstOpenValue == compositionContext) {
                        firstOpenValue = new ContextAction(context, scope, textSubject, (byte) 0);
                        composer.updateRememberedValue(firstOpenValue);
                    }
                    ClickAction firstOpen = (ClickAction) firstOpenValue;
                    boolean secondOpenChanged = composer.changedInstance(context) | composer.changedInstance(scope);
                    Object secondOpenValue = composer.rememberedValue();
                    if (secondOpenChanged || secondOpenValue == compositionContext) {
                        // Same inputs as the first action; only the trailing byte differs, 1 here
                        // versus 0 above.
                        secondOpenValue = new ContextAction(context, scope, textSubject, (byte) 1);
                        composer.updateRememberedValue(secondOpenValue);
                    }
                    ObjectsCompat.screen(value, itemsForMeasurement, refresh, toggle, firstOpen, (ClickAction) secondOpenValue, composer, 0);
                    // Closes the box node opened by startReusableNode.
                    composer.endNode();
                } else {
                    // Skipping leaves this group's previous output in place.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ClickAction title = (ClickAction) first;
                androidx.compose.material3.ColorScheme shape = (androidx.compose.material3.ColorScheme) second;
                IntCounter pagerState = (IntCounter) third;
                List action = (List) fourth;
                MutableState favoritesCategoryOrder = (MutableState) seventh;
                MutableState commonColors = (MutableState) fifth;
                PaddingValues padding2 = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                padding2.getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(padding2) ? 4 : 2;
                }
                if (((flags2 & 19) != 18 || !composer2.getSkipping())) {
                    // Unlike kinds 0 and 2, the column gets the content padding without
                    // fillMaxSize.
                    Modifier2 modifierMaxSize2 = BoxKt.padding(modifierCompanion, padding2);
                    LayoutElement columnPolicy = RememberAvatar.columnPolicy(verticalArrangement, StateKeys.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposeUtilsKt.materializeModifier(composer2, modifierMaxSize2);
                    Function0 nodeFactory2 = ComposerScope.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(StateKeys.setMeasurePolicy, composer2, columnPolicy);
                    ComposeSetter.set(StateKeys.setLocals, composer2, columnLocals);
                    ComposeSetter.set(StateKeys.setCompositeKeyHash, composer2, Integer.valueOf(columnKeyHash));
                    ComposeSetter.reconcile(composer2);
                    ComposeSetter.set(StateKeys.setModifier, composer2, columnMaterialized);
                    TitleBar.show(title, composer2, 0);
                    // pagerState.current() is both the selected tab index here and the animation
                    // target below.
                    LayoutPrimitives.tabRow(pagerState.getValue(), null, ColorSchemes.getBackground(shape), ColorSchemes.getPrimary(shape),
                            ComposableLambdaKt.rememberLambda(-1818643372, new ComposableLambda3(shape, pagerState, (byte) 22), composer2), null,
                            ComposableLambdaKt.rememberLambda(1162527316, new TabsLambda(action, pagerState, (byte) 9), composer2), composer2, 1597440);
                    FillModifier fillModifier = ModifierKt.fillMaxSize;
                    LayoutPolicy boxPolicy2 = BoxLayout.measurePolicy(StateKeys.topStart, false);
                    int boxKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 boxMaterialized = ComposeUtilsKt.materializeModifier(composer2, fillModifier);
                    // A second node nested inside the column, built with the same node factory.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(StateKeys.setMeasurePolicy, composer2, boxPolicy2);
                    ComposeSetter.set(StateKeys.setLocals, composer2, boxLocals);
                    ComposeLayout.updateKeyHash(boxKeyHash, composer2, StateKeys.setCompositeKeyHash, composer2);
                    ComposeSetter.set(StateKeys.setModifier, composer2, boxMaterialized);
                    Integer currentTab = pagerState.current();
                    Object labelValue = composer2.rememberedValue();
                    // No keys: the label lambda is built once and kept for the life of this group.
                    if (labelValue == compositionContext) {
                        labelValue = new ActionProcessor((byte) 27);
                        composer2.updateRememberedValue(labelValue);
                    }
                    Tween.animate(currentTab, null, (AnswerSelectListener) labelValue, null, "tabAnimation", null, ComposableLambdaKt.rememberLambda(-1770933092, new ComposableLambdaHolder(mutableState, favoritesCategoryOrder, commonColors, (byte) 0), composer2), composer2, 1597824, 42);
                    // Two end(true) calls are needed: the first closes the inner box and the
                    // second the column. Dropping one leaves the column open.
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                MeasurementViewModel measurementViewModel = (MeasurementViewModel) first;
                CoroutineScope scope4 = (CoroutineScope) fourth;
                MeasurementSession compositeDisposable = (MeasurementSession) second;
                Context context2 = (Context) third;
                ColorScheme openUrl2 = (ColorScheme) seventh;
                LayoutScope textSubject2 = (LayoutScope) fifth;
                PaddingValues padding3 = (PaddingValues) paddingArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) flagsArg;
                padding3.getClass();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(padding3) ? 4 : 2;
                }
                if (((flags3 & 19) != 18 || !composer3.getSkipping())) {
                    // Content padding is applied first, then a further 16 on every side inside it.
                    Modifier2 paddedModifier = BoxKt.paddingAll(BoxKt.padding(ModifierKt.fillMaxSize, padding3), 16.0f);
                    LayoutElement columnPolicy2 = RememberAvatar.columnPolicy(verticalArrangement, StateKeys.start, composer3, 0);
                    int columnKeyHash2 = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap columnLocals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier2 columnMaterialized2 = ComposeUtilsKt.materializeModifier(composer3, paddedModifier);
                    Function0 nodeFactory3 = ComposerScope.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(StateKeys.setMeasurePolicy, composer3, columnPolicy2);
                    ComposeSetter.set(StateKeys.setLocals, composer3, columnLocals2);
                    ComposeSetter.set(StateKeys.setCompositeKeyHash, composer3, Integer.valueOf(columnKeyHash2));
                    ComposeSetter.reconcile(composer3);
                    ComposeSetter.set(StateKeys.setModifier, composer3, columnMaterialized2);
                    // The state value is read during composition, so the row shows the current
                    // internetometer on each recomposition.
                    InternetometerUiState internetometerUiState = ((HomeUiState) mutableState.getValue()).internetometer;
                    boolean viewModelChanged2 = composer3.changedInstance(measurementViewModel);
                    Object startValue = composer3.rememberedValue();
                    if (viewModelChanged2 || startValue == compositionContext) {
                        startValue = new SwitchedCallable(measurementViewModel, (byte) 1);
                        composer3.updateRememberedValue(startValue);
                    }
                    ClickAction start = (ClickAction) startValue;
                    // Rebuilt when the state object, scope, session or context changes.
                    // textSubject2 is captured but is not a key.
                    boolean launchChanged = composer3.changed(mutableState) | composer3.changedInstance(scope4) | composer3.changedInstance(compositeDisposable) | composer3.changedInstance(context2);
                    Object launchValue = composer3.rememberedValue();
                    if (launchChanged || launchValue == compositionContext) {
                        launchValue = new LaunchLambda(scope4, mutableState, compositeDisposable, context2, textSubject2, (byte) 4);
                        composer3.updateRememberedValue(launchValue);
                    }
                    HistoryIcons.ToggleRow(internetometerUiState, start, (ClickAction) launchValue, composer3, 8);
                    // A 24-unit gap between the toggle row and the description text.
                    LayoutPrimitives.spacer(composer3, ModifierKt.height(modifierCompanion, 24.0f));
                    TextStyle bodyStyle = ((Typography) composer3.consume(LocalTypography.key)).getBodyMedium();
                    // A fixed literal rather than a resource, coloured with the scheme's
                    // textSecondary.
                    TextBlock.render("Измерьте скорость вашего интернет-соединения в реальном времени. Для наиболее точного результата рекомендуем отключить другие устройства от сети на время теста.",
                            null, openUrl2.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                // Reached for kind 3 and for any kind value other than 0, 1 or 2.
                ChannelEntry onRequestReplaceAnimationSpec = (ChannelEntry) first;
                ChannelCategory notification = (ChannelCategory) second;
                List messagesEntry = (List) third;
                androidx.compose.material3.ColorScheme registerWith = (androidx.compose.material3.ColorScheme) fourth;
                IntCounter paymentInProgressEntry = (IntCounter) fifth;
                MutableState paymentListener = (MutableState) seventh;
                PaddingValues padding4 = (PaddingValues) paddingArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) flagsArg;
                padding4.getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(padding4) ? 4 : 2;
                }
                if (((flags4 & 19) != 18 || !composer4.getSkipping())) {
                    // Content padding comes before fillMaxSize, so the list fills the space left
                    // inside it.
                    Modifier2 listModifier = BoxKt.padding(modifierCompanion, padding4).then(ModifierKt.fillMaxSize);
                    PaddingValues paddingValues = PaddingKt.PaddingValues(16.0f, 8.0f, 16.0f, 32.0f);
                    CircleShape arrangement = new CircleShape(12.0f, true, new Errors((byte) 7));
                    // A null category is keyed as ordinal -1, so a switch between null and a
                    // category still counts as a change.
                    boolean argsChanged = composer4.changedInstance(onRequestReplaceAnimationSpec) | composer4.changed(notification == null ? -1 : notification.ordinal()) | composer4.changedInstance(messagesEntry) | composer4.changed(registerWith) | composer4.changed(paymentInProgressEntry);
                    // The same object as mutableState above, read again from the field.
                    MutableState mutableState3 = this.sixthArg;
                    boolean anyChanged = argsChanged | composer4.changed(mutableState3) | composer4.changed(paymentListener);
                    Object contentValue = composer4.rememberedValue();
                    // The item-building lambda is rebuilt when any of the seven inputs changes.
                    if (anyChanged || contentValue == compositionContext) {
                        contentValue = new DeferredTask(onRequestReplaceAnimationSpec, notification, messagesEntry, registerWith, paymentInProgressEntry, mutableState3, paymentListener, (byte) 6);
                        composer4.updateRememberedValue(contentValue);
                    }
                    // This branch starts no node, so it has no matching end(true).
                    FlowUtils.lazyColumn(listModifier, null, paddingValues, arrangement, null, null, false, null, (AnswerSelectListener) contentValue, composer4, 24576, 490);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
