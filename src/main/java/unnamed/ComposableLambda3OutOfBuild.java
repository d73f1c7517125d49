/*
 * Composable lambda bodies chosen by a kind byte, with two captured values in first and second.
 * invoke casts the captures and its three arguments per kind; the arguments are a scope or
 * padding, the Composer and the changed mask. Kinds 0 and 1 build a full-size padded box showing a
 * spinner, content or an error view, depending on a state value. Kind 3 shows a page indicator, 8
 * a code card, 10 a titled column around content, 11 a rebuilt collector and 12 an icon text; 18
 * and 24 go to helpers. Callback objects are remembered and rebuilt only when the object they
 * capture changes.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabPosition;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ComposableLambda3 kinds 0, 1, 3, 8, 10-12, 18 and 24 (with renderSettings and renderShareButton), as the first
 * commit has them, out of the build: nothing creates these kinds (HEAD or c88fd37), and each calls composables,
 * lambdas or types that exist nowhere (see README).
 */
final class ComposableLambda3OutOfBuild {
    /**
     * kind picks the case in invoke. The captures' types differ per kind, so first and second must
     * hold the pair that kind casts them to.
     */
    byte kind;
    Object first;
    Object second;

    /**
     * Draws SettingsCard from the state's settings and loading flag. The card's callback is a
     * DispatchTask (tag 14) wrapping onChange.
     */
    private final Object renderSettings(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsState state = (SettingsState) this.first;
        ValueAction onChange = (ValueAction) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when changed & 0x11 equals 16 and the composer reports skipping. For example,
        // changed 16 while skipping jumps to the group end, but 17 or 0 always recomposes.
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            SettingsData settings = state.settings;
            boolean loading = state.loading;
            // The DispatchTask is remembered and rebuilt only when onChange compares as changed,
            // so SettingsCard keeps the same callback across recompositions.
            boolean actionChanged = composer.changed(onChange);
            Object action = composer.rememberedValue();
            if (actionChanged || action == ComposeDefaults.Empty) {
                action = new DispatchTask(onChange, (byte) 14);
                composer.updateRememberedValue(action);
            }
            SettingsCard.show(settings, loading, (ClickAction) action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a text button whose click runs a ShareAction (kind 0) on the controller. Its label is
     * ButtonContentLambda kind 12, built with the theme colors.
     */
    private final Object renderShareButton(Object scopeArg, Object composerArg, Object changedArg) {
        ShareController controller = (ShareController) this.first;
        ThemeColors colors = (ThemeColors) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            // changedInstance compares by identity, so the action is rebuilt only when a different
            // controller object arrives.
            boolean controllerChanged = composer.changedInstance(controller);
            Object action = composer.rememberedValue();
            if (controllerChanged || action == ComposeDefaults.Empty) {
                action = new ShareAction(controller, (byte) 0);
                composer.updateRememberedValue(action);
            }
            // The null and false arguments go with the literal masks 1572864 and 62. Those masks
            // are tied to this exact argument list and must be revised if arguments are added,
            // removed or moved.
            TextButtons.textButton((ClickAction) action, null, false, null, null,
                    ComposableLambdas.remember(-1769821391, new ButtonContentLambda(colors, (byte) 12), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The shared layout constants are read once before the switch. Each case returns unit, and
     * kinds not listed return null.
     */
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        NodeFactory constructor = UiNodeFactories.CONSTRUCTOR;
        Object empty = ComposeDefaults.Empty;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // forced is never set to true, so the ternary tests in kinds 8 and 12 reduce to the same
        // mask test as the other kinds.
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0: first is the ContentViewModel, second is the state holding a
                    // ContentState, and arg1 is the padding.
                    ContentViewModel viewModel = (ContentViewModel) first;
                    State state = (MutableState) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // When bits 0x6 are clear, the caller has not said whether padding changed, so
                    // the composer is asked. It adds 4 if padding changed and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Skips only when changed & 0x13 equals 18. For example, a caller passing 16
                    // with the same padding gets 18 and can skip, while new padding gives 20 and
                    // recomposes.
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // The padding is applied first and fill-max-size after it, so the box
                        // fills the space left inside the padding.
                        Modifier boxModifier = ModifierExt.paddingValues(modifier, padding).then(Sizes.FILL_MAX_SIZE);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                        // Follows Compose's node emission order: create or reuse the node, set the
                        // measure policy, locals, key hash and materialized modifier, emit
                        // children, then endNode. The reusable node opened here is closed at
                        // endNode below.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        // A new node is created only while inserting, which is the first
                        // composition at this position; otherwise the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Reading the MutableState inside this composition subscribes it, so a new
                        // ContentState recomposes the box.
                        ContentState value = (ContentState) state.getValue();
                        // Each branch opens its own replace group under a distinct key. Switching
                        // between loading, ready and error therefore replaces the group's slots
                        // instead of reusing another branch's slots.
                        if (value instanceof LoadingState) {
                            composer.startReplaceGroup(1021492754);
                            BoxAlignment center = LayoutConstants.CENTER;
                            ProgressIndicator.show(BoxScopeInstance.INSTANCE.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else if (value instanceof ReadyState) {
                            composer.startReplaceGroup(1021646142);
                            ContentViews.readyContent(((ReadyState) value).imageContent, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // A value that is none of the three types throws through
                            // GroupHelpers.noBranch, so every ContentState subtype must have a
                            // branch here.
                            if (!(value instanceof ErrorState)) {
                                throw GroupHelpers.noBranch(1002780670, composer, false);
                            }
                            composer.startReplaceGroup(1021756006);
                            String message = ((ErrorState) value).errorMessage;
                            // The retry callback (ErrorCallback kind 0) is remembered and rebuilt
                            // only when a different view model instance arrives.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                retry = new ErrorCallback(viewModel, (byte) 0);
                                composer.updateRememberedValue(retry);
                            }
                            ContentViews.errorContent(message, (ClickAction) retry, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 has the same box and the same skip logic as kind 0, but for a
                    // ListViewModel and a ListState: a spinner, the item list, or retry content
                    // without a message.
                    ListViewModel viewModel = (ListViewModel) first;
                    State state = (MutableState) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        Modifier boxModifier = ModifierExt.paddingValues(modifier, padding).then(Sizes.FILL_MAX_SIZE);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // As in kind 0, reading the state here subscribes the box to changes of
                        // the list state.
                        ListState value = (ListState) state.getValue();
                        if (value instanceof ListLoading) {
                            composer.startReplaceGroup(1300627186);
                            BoxAlignment center = LayoutConstants.CENTER;
                            ProgressIndicator.show(BoxScopeInstance.INSTANCE.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else if (value instanceof ListReady) {
                            composer.startReplaceGroup(1300784666);
                            ContentViews.listContent(((ListReady) value).items, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // A ListState of any other type throws, so every subtype needs a
                            // branch.
                            if (!(value instanceof ListError)) {
                                throw GroupHelpers.noBranch(457595564, composer, false);
                            }
                            composer.startReplaceGroup(1300902280);
                            // ListRetryAction (kind 0) is remembered per view model instance.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                retry = new ListRetryAction(viewModel, (byte) 0);
                                composer.updateRememberedValue(retry);
                            }
                            ContentViews.retryContent((ClickAction) retry, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 ignores arg1. It shows the current page with a remembered PagerLambda
                    // (kind 1) as the selection callback.
                    PagerState pager = (PagerState) first;
                    IndicatorStyle style = (IndicatorStyle) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        int currentPage = pager.currentPage();
                        // composer.changed compares by equality, unlike the changedInstance
                        // identity checks used elsewhere, so an equal pager keeps the old
                        // callback.
                        boolean pagerChanged = composer.changed(pager);
                        Object onSelect = composer.rememberedValue();
                        if (pagerChanged || onSelect == empty) {
                            onSelect = new PagerLambda(pager, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        Indicators.pageIndicator(currentPage, (ValueAction) onSelect, style, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 reads the token and expiresRemaining from the state on each
                    // composition and draws a code card with refresh and dismiss callbacks.
                    CodeViewModel viewModel = (CodeViewModel) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((((changed & 0x11) != 16 ? true : forced) || !composer.getSkipping())) {
                        String token = ((CodeState) state.getValue()).token;
                        Long expiresRemaining = ((CodeState) state.getValue()).expiresRemaining;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        // The refresh callback (ViewModelAction kind 10) is rebuilt only when the
                        // view model instance changes.
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new ViewModelAction(viewModel, (byte) 10);
                            composer.updateRememberedValue(onRefresh);
                        }
                        ClickAction refresh = (ClickAction) onRefresh;
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss callback (StateAction kind 12) has no key, so it is created
                        // once for this slot and keeps the state it was created with.
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(state, (byte) 12);
                            composer.updateRememberedValue(onDismiss);
                        }
                        CodeCards.codeCard(token, expiresRemaining, refresh, (ClickAction) onDismiss, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 draws a column padded by 16 with top arrangement and start
                    // alignment. It holds a bold black titleSmall title, a 12-high spacer, then
                    // content.
                    String title = (String) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        Modifier padded = ModifierExt.padding(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // titleSmall is read from the current Typography composition local. Bold
                        // weight and black color are passed alongside it as separate arguments.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).getTitleSmall();
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextViews.text(title, null, ColorValue.BLACK, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1573248, 0, 131002);
                        Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                        Integer contentChanged = 6;
                        // content runs inside the column's node with the ColumnScopeInstance
                        // receiver and a changed mask of 6, before endNode closes the column.
                        content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: first builds the items, second is the style used to render them.
                    ValueAction build = (ValueAction) first;
                    CollectorStyle style = (CollectorStyle) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        Object remembered = composer.rememberedValue();
                        // The collector is created once and remembered.
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        // Clearing before build runs keeps items from piling up across
                        // recompositions; build then refills the collector and render draws it.
                        collector.items.clear();
                        build.invoke(collector);
                        collector.render(style, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 draws the card's title with the info icon in the theme's card color.
                    InfoCard card = (InfoCard) first;
                    ThemeColors colors = (ThemeColors) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The test is the same as the plain mask check, because forced is false.
                    if ((((changed & 0x11) != 16 ? true : forced) || !composer.getSkipping())) {
                        Buttons.iconText(card.title, InfoIcons.info(), colors.cardColor, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 18 and 24 pass all three arguments to their helpers, which cast them and apply
            // the same skip test.
            case 18:
                return renderSettings(arg1, arg2, arg3);
            case 24:
                return renderShareButton(arg1, arg2, arg3);
        }
        // Kinds without a case return null rather than unit.
        return null;
    }
}
