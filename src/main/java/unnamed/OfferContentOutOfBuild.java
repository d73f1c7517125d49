/*
 * A two-kind composable content block that takes padding, a Composer and change flags, and places
 * one layout node filling the padded area. Kind 0 draws a single box around a screen call, passing
 * the current screen state and four remembered actions. Kind 1 draws a column holding a title bar,
 * a tab row driven by the pager's value, and a box whose content animates between tabs. Each kind
 * keeps only the captures its constructor stored, so kind decides how invoke casts the generic
 * fields.
 */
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

/**
 * OfferContent kinds 0 and 1 as the first commit has them, out of the build: nothing creates either
 * kind. Kind 0 calls a screen defined nowhere (ObjectsCompat.screen, with RefreshableViewModel and
 * ContextAction); kind 1 calls TitleBar.show and TabsLambda, defined nowhere, and ComposeLambdaHolder,
 * which is out of the build (see README).
 */
final class OfferContentOutOfBuild {
    /**
     * Chosen by the constructor, 0 or 1; any other value falls through the switch and draws
     * nothing.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * The only field typed as state; kind 0 reads it as the toggle's target, kind 1 hands it to
     * the animated tab content.
     */
    public final MutableState sixthArg;
    public final Object seventhArg;

    /**
     * The parameter order differs from the field order: showComplaintForm goes to sixthArg,
     * openUrl to seventhArg and textSubject to fifthArg, which is where case 0 reads them back.
     */
    OfferContentOutOfBuild(ClickAction itemsForMeasurement, RefreshableViewModel viewModel, MutableState showComplaintForm, Context context, CoroutineScope scope, MutableState openUrl, LayoutScope textSubject) {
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
     * Here activeTab lands in sixthArg, changeTab in seventhArg and commonColors in fifthArg; case
     * 1 reads seventhArg under the name favoritesCategoryOrder.
     */
    OfferContentOutOfBuild(ClickAction title, androidx.compose.material3.ColorScheme shape, IntCounter pagerState, List action, MutableState activeTab, MutableState changeTab, MutableState commonColors) {
        this.kind = 1;
        this.firstArg = title;
        this.secondArg = shape;
        this.thirdArg = pagerState;
        this.fourthArg = action;
        this.sixthArg = activeTab;
        this.seventhArg = changeTab;
        this.fifthArg = commonColors;
    }

    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        byte selector = this.kind;
        final MutableState mutableState = this.sixthArg;
        final Arrangement.Vertical verticalArrangement = ArrangementSpec.top;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit2.INSTANCE;
        // The sentinel that rememberedValue returns for a slot with nothing stored yet, so each
        // remember block below builds its value on first composition.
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
                // A null padding throws here, before any group or node is started.
                padding.getClass();
                // When the caller left both padding bits clear, the padding's change status is
                // worked out here: 4 if it changed since the last composition, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // The content is skipped only when the masked flags equal 18 and the composer
                // allows skipping. With flags of 0 and unchanged padding, flags become 2, and 2 &
                // 19 = 2, so the content still runs.
                if (((flags & 19) != 18 || !composer.getSkipping())) {
                    Modifier2 modifierMaxSize = BoxKt.padding(ModifierKt.fillMaxSize, padding);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(StateKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposeUtilsKt.materializeModifier(composer, modifierMaxSize);
                    Function0 nodeFactory = ComposerScope.nodeFactory;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters below then update its policy, locals, key
                    // hash and modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(StateKeys.setMeasurePolicy, composer, boxPolicy);
                    ComposeSetter.set(StateKeys.setLocals, composer, locals);
                    ComposeSetter.set(StateKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    // Runs between the key hash and the modifier, so the modifier is applied to a
                    // node that is already set up.
                    ComposeSetter.reconcile(composer);
                    ComposeSetter.set(StateKeys.setModifier, composer, materialized);
                    ScreenState value = (ScreenState) openUrl.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    // Remembered slots are read by position, so the four rememberedValue calls
                    // must keep this order or each would read another slot's value.
                    Object refreshValue = composer.rememberedValue();
                    if (viewModelChanged || refreshValue == compositionContext) {
                        // A function reference to the view model's refresh(), rebuilt only when a
                        // different view model instance arrives.
                        refreshValue = new DispatchTask(0, viewModel, RefreshableViewModel.class, "refresh", "refresh()V", 0, (byte) 8);
                        composer.updateRememberedValue(refreshValue);
                    }
                    ClickAction refresh = (ClickAction) (FunctionReference) refreshValue;
                    boolean stateChanged = composer.changed(mutableState);
                    Object toggleValue = composer.rememberedValue();
                    if (stateChanged || toggleValue == compositionContext) {
                        // Keyed on the state object, so a new state gets a lambda that writes to
                        // it.
                        toggleValue = new StateLambda(mutableState, (byte) 19);
                        composer.updateRememberedValue(toggleValue);
                    }
                    AnswerSelectListener toggle = (AnswerSelectListener) toggleValue;
                    // Both open actions are keyed on context, scope and textSubject. A change to
                    // any of them rebuilds the remembered actions.
                    boolean firstOpenChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(textSubject);
                    Object firstOpenValue = composer.rememberedValue();
                    if (firstOpenChanged || firstOpenValue == compositionContext) {
                        // The two open actions differ only by their kind byte, 0 and 1; they take
                        // separate slots.
                        firstOpenValue = new ContextAction(context, scope, textSubject, (byte) 0);
                        composer.updateRememberedValue(firstOpenValue);
                    }
                    ClickAction firstOpen = (ClickAction) firstOpenValue;
                    boolean secondOpenChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(textSubject);
                    Object secondOpenValue = composer.rememberedValue();
                    if (secondOpenChanged || secondOpenValue == compositionContext) {
                        secondOpenValue = new ContextAction(context, scope, textSubject, (byte) 1);
                        composer.updateRememberedValue(secondOpenValue);
                    }
                    ObjectsCompat.screen(value, itemsForMeasurement, refresh, toggle, firstOpen, (ClickAction) secondOpenValue, composer, 0);
                    // Closes the box node opened above; the screen call placed its content inside
                    // it.
                    composer.endNode();
                } else {
                    // With nothing changed, the whole group is reused as it stands.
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
                    // Kind 1 pads an empty modifier, unlike kind 0, which pads a fill-max-size
                    // modifier.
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
                    // The tab row selects the pager's current value and takes the scheme's
                    // background and primary colors; the indicator and tab lambdas are remembered
                    // under fixed keys so they keep their identity across recompositions.
                    LayoutPrimitives.tabRow(pagerState.getValue(), null, ColorSchemes.getBackground(shape), ColorSchemes.getPrimary(shape),
                            ComposableLambdaKt.rememberLambda(-1818643372, new ComposableLambda3(shape, pagerState, (byte) 22), composer2), null,
                            ComposableLambdaKt.rememberLambda(1162527316, new TabsLambda(action, pagerState, (byte) 9), composer2), composer2, 1597440);
                    // The box fills the column's remaining space and reuses the column's node
                    // factory.
                    FillModifier fillModifier = ModifierKt.fillMaxSize;
                    LayoutPolicy boxPolicy2 = BoxLayout.measurePolicy(StateKeys.topStart, false);
                    int boxKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 boxMaterialized = ComposeUtilsKt.materializeModifier(composer2, fillModifier);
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
                    // The animation's target is the pager's current tab, so each change of tab
                    // starts a transition.
                    Integer currentTab = pagerState.current();
                    Object labelValue = composer2.rememberedValue();
                    // Built once with no keys, so the same label-spec lambda is kept for this
                    // position for the life of the composition.
                    if (labelValue == compositionContext) {
                        labelValue = new ActionProcessor((byte) 27);
                        composer2.updateRememberedValue(labelValue);
                    }
                    Tween.animate(currentTab, null, (AnswerSelectListener) labelValue, null, "tabAnimation", null, ComposableLambdaKt.rememberLambda(-1770933092, new ComposableLambdaHolder(mutableState, favoritesCategoryOrder, commonColors, (byte) 0), composer2), composer2, 1597824, 42);
                    // Two endNode calls close the inner box and then the outer column, in the
                    // reverse order of opening.
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Both kinds return Unit, as the block gives no value to its caller.
        return unit;
    }
}
