/*
 * Supplies the bodies of many composable content lambdas through one three-argument function. The
 * constructor stores up to three captured objects and a byte kind, and invoke switches on kind,
 * casts those captures and emits one piece of UI through the Composer passed as the second
 * argument. The first argument is the lambda's own parameter: padding values, a row scope, or
 * unused. The third is the boxed change bitmask that decides whether the body may be skipped. Most
 * branches build layout nodes by hand and cache click handlers in remembered slots; branches that
 * render from a state object open a distinct replace group for each state subtype.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.example.strela27.NewsItem;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Instances never change after construction, and one class serves every kind. Whether the casts in
 * invoke succeed therefore depends on both the kind and the constructor that filled the three
 * fields; a mismatch fails with a ClassCastException only when invoke runs. Any kind outside 0 to
 * 27 falls through to the default branch.
 */
public final class ScreenContentLambda3 implements ThreeArgFunction {

    /**
     * First captured value, whose type depends on kind. It is a ClickAction for kind 0, a
     * NewsViewModel for kind 2, a Context for kind 3, and a List for kinds 6, 7, 17 and 24. Kinds
     * 21 and 15 treat it as a ColorScheme.
     */
    public final Object primary;
    /**
     * Second captured value. Kinds 8, 14, 25 and 26 pass it to SchemeColors.of to get card colors.
     * Other kinds cast it to a view model, a Context, a callback, a data object or a list,
     * depending on the branch.
     */
    public final Object secondary;
    /**
     * Third captured value, often a MutableState, as in kinds 0, 2, 3, 4, 5, 6, 7, 10, 21 and 22.
     * Where a branch calls getValue on it during composition, Compose records the read, so a new
     * value recomposes that branch's body.
     */
    public final Object tertiary;
    /**
     * Chooses the branch in invoke. It is fixed for the lifetime of the instance, so a given
     * instance always renders the same kind of UI and only its inputs vary between compositions.
     */
    public final byte kind;

    /**
     * Note the crossed order: obj goes to primary, the first MutableState to tertiary and the
     * second to secondary. The kind 2 branch depends on this order, reading tertiary as the news
     * state and secondary as the announcement state. Swapping the assignments would make it cast
     * the wrong holder.
     */
    public ScreenContentLambda3(Object obj, MutableState value, MutableState value2, byte b) {
        kind = b;
        this.primary = obj;
        this.tertiary = value;
        this.secondary = value2;
    }

    /**
     * Puts the action in primary, owner in secondary and state in tertiary. This is the layout the
     * kind 0 branch casts back as retry action, section view model and section state holder.
     */
    public ScreenContentLambda3(Object owner, Object state, ClickAction action, byte b) {
        kind = b;
        this.secondary = owner;
        this.tertiary = state;
        this.primary = action;
    }

    /**
     * Stores the three arguments in order with no type constraint. The caller must pass objects
     * that match the casts of the chosen kind's branch; nothing is checked here.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, byte b) {
        kind = b;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Puts value in primary, the Context in secondary and the MutableState in tertiary. Kind 5
     * reads this layout back as the time-picker flag, the Context and the date-picker flag. Both
     * flags must hold Booleans for its unboxing to succeed.
     */
    public ScreenContentLambda3(MutableState state, Object value, Context context, byte b) {
        kind = b;
        this.tertiary = state;
        this.primary = value;
        this.secondary = context;
    }

    /**
     * The composition runtime calls this with the lambda parameter, the Composer and the Integer
     * change flags. Every branch returns UnitResult.INSTANCE, so the result carries no data; all
     * the work is done as calls on the Composer. A null third argument would fail on unboxing
     * before any UI is emitted.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        // Values 0 to 27 each have their own case. Any other byte, negative values included, runs
        // the default vacancy card, so an unexpected kind produces that card rather than an error.
        switch (kind) {
            // Kind 0 fills a padded, full-size box and picks loading, content or error UI from the
            // current section state. The retry action passed to the content view comes from
            // primary, while the error view builds its own action from the view model.
            case 0: {
                ClickAction onRetry = (ClickAction) primary;
                SectionViewModel viewModel = (SectionViewModel) secondary;
                State sectionState = (MutableState) tertiary;
                PaddingValues padding = (PaddingValues) p;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // If the caller did not already say whether the padding changed (the value bits 2
                // and 4 both clear), the composer compares it with the last stored value.
                // Unchanged ORs in 2 and changed ORs in 4. Example: flags 0 with equal padding
                // become 2, and with different padding become 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : 4;
                }
                // The body is skipped only when flags & 0x13 equals 18 (values 2 and 16 set, value
                // 1 clear) and the composer allows skipping. Flags 18 while skipping jumps to the
                // group end. Flags 20, where the padding changed, gives 16 after masking and runs
                // the body. Flags 19, with the value 1 set, also runs it.
                if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                    // The padding is applied first and fillMaxSize after it, so the box fills
                    // whatever space remains inside the padding the caller provided.
                    Modifier mod = Modifiers.paddingValues(ModifierCompanion.INSTANCE, padding).then(SizeModifiers.fillMaxSize);
                    // The box measure policy aligns children to the top start, so the loading,
                    // content and error views are placed from the top-left corner unless they
                    // align themselves.
                    BoxPolicy policy = BoxLayout.measurePolicy(StateKeys.topStart, false);
                    // The key hash, composition locals and wrapped modifier are captured before
                    // startNode, because they describe the node about to be emitted. They are
                    // pushed onto that node right after it is created or reused.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, mod);
                    // This startNode is matched by the endNode after the state branch, and every
                    // child emitted between the two becomes a child of this box. A missing or
                    // extra endNode would corrupt the node tree for everything emitted afterwards.
                    composer.startNode();
                    // While inserting (the first composition at this position), a new node is
                    // created from the factory. On recomposition the existing node is reused, so
                    // its children and layout state survive, and only the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, composition locals,
                    // key hash, the defaults call, then the modifier. Every node this class emits
                    // repeats that order.
                    ComposeSetter.updateIfChanged(StateKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.updateIfChanged(StateKeys.setLocalMap, composer, localMap);
                    Integer hashVal = keyHash;
                    ComposeSetter.updateIfChanged(StateKeys.setKeyHash, composer, hashVal);
                    ComposeSetter.provideDefaults(composer);
                    ComposeSetter.updateIfChanged(StateKeys.setModifier, composer, wrapped);
                    // Reading the section state here subscribes this body to it. A new
                    // SectionState value recomposes the box contents.
                    SectionState value = (SectionState) sectionState.getValue();
                    // Each state subtype opens its own replace group with a distinct key. When the
                    // state moves from loading to loaded, the loading group's slots and nodes are
                    // dropped instead of being matched against the new content.
                    if (value instanceof SectionLoading) {
                        composer.startReplaceGroup(-674529666);
                        ActionButton.loadingView(0, composer);
                        composer.endReplaceGroup();
                    } else if (value instanceof SectionLoaded) {
                        composer.startReplaceGroup(-674429443);
                        // Loaded data and the retry action from primary go to the content view.
                        // The error branch below does not use primary; it builds its own action
                        // from the view model.
                        ActionButton.contentView(((SectionLoaded) value).data, onRetry, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // A SectionState that is none of loading, loaded or failed ends
                        // composition with the throwable returned by unexpectedBranch. Adding a
                        // new subtype requires a new branch here.
                        if (!(value instanceof SectionFailed)) {
                            throw MessageFormat.unexpectedBranch(1640806951, composer, false);
                        }
                        composer.startReplaceGroup(-674299398);
                        // The error action is rebuilt only when the view model instance differs
                        // from the last composition, or when the slot still holds the Empty
                        // sentinel. Otherwise the remembered GuideAction is reused, so errorView
                        // receives the same action object across recompositions.
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == ComposableDefaults.Empty) {
                            remembered = new GuideAction(viewModel, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButton.errorView((ClickAction) remembered, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Closes the box opened above; it runs for all three state branches. The
                    // throwing branch leaves before reaching it.
                    composer.endNode();
                } else {
                    // Skipping keeps the previous output of this group untouched; none of the
                    // state or view model is read in that case.
                    composer.skipToGroupEnd();
                }
                // Kind 0 and every other branch return the same unit instance.
                return UnitResult.INSTANCE;
            }

            // Kind 1 renders a padded full-size box whose content depends on the captured
            // data-state object itself rather than on a State holder. Because the field is final,
            // one instance always shows the same state. Showing new data requires composing a new
            // instance with a new state object.
            case 1: {
                Object dataState = secondary;
                // The item click handler from tertiary is used only by the ready branch, and the
                // retry action from primary only by the error branch.
                ItemClickHandler itemHandler = (ItemClickHandler) tertiary;
                ClickAction retry = (ClickAction) primary;
                PaddingValues innerPadding = (PaddingValues) p;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // The ternary is written the other way round from kind 0, but the result is the
                // same: 4 when the padding changed, 2 when it is unchanged. The skip test below
                // then uses the same mask 0x13 and target 18.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    // Here fillMaxSize comes first and the padding after it. The box still spans
                    // the full area while its content is inset by the padding.
                    Modifier mod = Modifiers.paddingValues(fill, innerPadding);
                    BoxPolicy policy = BoxLayout.measurePolicy(StateKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, mod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are kept in locals because the nested error column below
                    // reuses them for its own node.
                    NodeSetter policySetter = StateKeys.setMeasurePolicy;
                    ComposeSetter.updateIfChanged(policySetter, composer, policy);
                    NodeSetter localMapSetter = StateKeys.setLocalMap;
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    Integer hash = keyHash;
                    NodeSetter keyHashSetter = StateKeys.setKeyHash;
                    ComposeSetter.updateIfChanged(keyHashSetter, composer, hash);
                    ComposeSetter.provideDefaults(composer);
                    NodeSetter modifierSetter = StateKeys.setModifier;
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped);
                    // The loading state draws a circular indicator centered within the box through
                    // the box scope's align modifier; the other indicator arguments are left at
                    // their zero or null values.
                    if (dataState instanceof LoadingState) {
                        composer.startReplaceGroup(-1834224215);
                        BoxAlign center = StateKeys.center;
                        ProgressIndicators.circular(BoxScopeImpl.INSTANCE.align(ModifierCompanion.INSTANCE, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.endReplaceGroup();
                    } else if (dataState instanceof ErrorState) {
                        composer.startReplaceGroup(-1834031426);
                        // fill is fillMaxSize, so the error column also takes the whole box before
                        // its 16 of padding is applied.
                        Modifier padded = Modifiers.paddingAll(fill, 16.0F);
                        HorizontalAlign centerHorizontally = StateKeys.centerHorizontally;
                        ColumnMeasure column = ColumnLayout.measure(ArrangementSpec.columnCenter, centerHorizontally, composer, 54);
                        int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier wrapped2 = ComposeUtilsKt.composeWrap(composer, padded);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, column);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                        // The nested node sets its key hash through applyKeyHash, passing the same
                        // key-hash setter the outer box used, instead of boxing the value inline
                        // as the outer node does.
                        ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped2);
                        // The error icon is drawn 64 square and tinted with the error color of the
                        // ColorScheme read from the composition local.
                        IconButtonKt.icon(ComposableLambdaKt.errorIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0F), ColorSchemes.getError((androidx.compose.material3.ColorScheme) composer.consume(ColorLocal.current)), composer, 432, 0);
                        SpacerKt.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0F));
                        BasicText.text(((ErrorState) dataState).message, null, 0L, 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(LocalTypography.current)).getTitleMedium(), composer, 0, 0, 130046);
                        SpacerKt.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
                        // The retry action from primary is the button's click handler. Its label
                        // comes from a shared static content lambda, so the button text does not
                        // vary per instance.
                        ActionButton.button(retry, null, false, null, null, null, null, null, CommonViews.retryButtonContent, composer, 805306368, 510);
                        // endNode closes the error column before endReplaceGroup closes the branch
                        // group, keeping node nesting inside group nesting.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (dataState instanceof ReadyState) {
                        composer.startReplaceGroup(-1833146903);
                        // The ready state hands the item click handler and the ready items to the
                        // grid helper.
                        ScreenHelpers.itemGrid(itemHandler, ((ReadyState) dataState).items, composer, 72);
                        composer.endReplaceGroup();
                    } else {
                        // An EmptyState opens and immediately closes an empty group, so the box
                        // stays blank while the group structure stays consistent. Any other object
                        // throws.
                        if (!(dataState instanceof EmptyState)) {
                            throw MessageFormat.unexpectedBranch(79378283, composer, false);
                        }
                        composer.startReplaceGroup(-1833028173);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer box for every non-throwing branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 2 shows a news list, a placeholder list or an error inside a padded box. After
            // that, and independently, it shows a dialog whenever the announcement state holds an
            // item.
            case 2: {
                NewsViewModel newsViewModel = (NewsViewModel) primary;
                State newsState = (MutableState) tertiary;
                MutableState newAnnounce = (MutableState) secondary;
                PaddingValues padding = (PaddingValues) p;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : 4;
                }
                if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    Modifier mod = Modifiers.paddingValues(fill, padding);
                    BoxPolicy policy = BoxLayout.measurePolicy(StateKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, mod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(StateKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.updateIfChanged(StateKeys.setLocalMap, composer, localMap);
                    Integer num = keyHash;
                    ComposeSetter.updateIfChanged(StateKeys.setKeyHash, composer, num);
                    ComposeSetter.provideDefaults(composer);
                    ComposeSetter.updateIfChanged(StateKeys.setModifier, composer, wrapped);
                    // Reading the news state here makes this body recompose when it changes. The
                    // cast assumes every value is a NewsState.
                    NewsState alertState = (NewsState) newsState.getValue();
                    if (alertState instanceof NewsLoading) {
                        composer.startReplaceGroup(-1328230358);
                        // Both list variants use 16 of content padding on every side and 16 of
                        // spacing between items, so moving from placeholders to real items keeps
                        // the same geometry.
                        PaddingValues contentPadding = PaddingKt.PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 7));
                        Object value = composer.rememberedValue();
                        // The placeholder content takes no inputs, so it is created once, while
                        // the slot holds the Empty sentinel, and reused for as long as this group
                        // lives.
                        if (value == ComposableDefaults.Empty) {
                            value = new PlaceholderItems((byte) 16);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered object is passed as the list's content builder. The flags
                        // argument here differs from the loaded call because that call passes a
                        // different content builder.
                        LazyLists.lazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (ValueCallback) value, composer, 805331334, 490);
                        composer.endReplaceGroup();
                    } else if (alertState instanceof NewsLoaded) {
                        composer.startReplaceGroup(-1327838735);
                        PaddingValues contentPadding = PaddingKt.PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 7));
                        // The loaded list builder is keyed on the NewsLoaded instance, so a new
                        // loaded state rebuilds it and an identical instance reuses it. The
                        // builder also receives the announcement state holder.
                        boolean hasChanged = composer.changedInstance(alertState);
                        Object value2 = composer.rememberedValue();
                        if (hasChanged || value2 == ComposableDefaults.Empty) {
                            value2 = new NewsListContent((NewsLoaded) alertState, newAnnounce, (byte) 24);
                            composer.updateRememberedValue(value2);
                        }
                        LazyLists.lazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (ValueCallback) value2, composer, 24966, 490);
                        composer.endReplaceGroup();
                    } else {
                        if (!(alertState instanceof NewsError)) {
                            throw MessageFormat.unexpectedBranch(649888948, composer, false);
                        }
                        composer.startReplaceGroup(-1327374262);
                        // The error branch shows the failure message next to a retry action built
                        // from the view model.
                        String message = ((NewsError) alertState).message;
                        boolean hasChanged2 = composer.changedInstance(newsViewModel);
                        Object value3 = composer.rememberedValue();
                        if (hasChanged2 || value3 == ComposableDefaults.Empty) {
                            // The RetryAction is rebuilt only when the view model instance
                            // changes; otherwise the remembered one is passed again.
                            value3 = new RetryAction(newsViewModel, (byte) 1);
                            composer.updateRememberedValue(value3);
                        }
                        UiHelpers.errorMessage(message, (ClickAction) value3, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // This check runs after the news branch, whichever state it rendered, so the
                    // dialog can appear alongside loading, loaded or error content. A null
                    // announcement emits only an empty group.
                    if ((NewsItem) newAnnounce.getValue() != null) {
                        composer.startReplaceGroup(-1327226175);
                        // Reads the announcement value a second time for the dialog after the null
                        // check above.
                        NewsItem announce = (NewsItem) newAnnounce.getValue();
                        Object value4 = composer.rememberedValue();
                        if (value4 == ComposableDefaults.Empty) {
                            // The dialog action captures only the announcement holder. That holder
                            // does not change for this instance, so the action is created once,
                            // while the slot is empty, and never refreshed.
                            value4 = new NewsAction(newAnnounce, (byte) 8);
                            composer.updateRememberedValue(value4);
                        }
                        UiHelpers.newsDialog(announce, (ClickAction) value4, composer, NewsItem.$stable | 0x30);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group in the null case keeps the group count stable whether or
                        // not an announcement is showing.
                        composer.startReplaceGroup(-1327066649);
                        composer.endReplaceGroup();
                    }
                    // Closes the news box after both the state branch and the dialog.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 3 follows the same shape as kind 0 for page content: loading, loaded with the
            // Context passed through, or a failure screen with a retry action. Any other state
            // throws.
            case 3: {
                Context ctx = (Context) primary;
                PageViewModel pageViewModel = (PageViewModel) secondary;
                State pageState = (MutableState) tertiary;
                PaddingValues padding = (PaddingValues) p;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : 4;
                }
                if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                    Modifier mod = Modifiers.paddingValues(ModifierCompanion.INSTANCE, padding).then(SizeModifiers.fillMaxSize);
                    BoxPolicy policy = BoxLayout.measurePolicy(StateKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modWrapped = ComposeUtilsKt.composeWrap(composer, mod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(StateKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.updateIfChanged(StateKeys.setLocalMap, composer, localMap);
                    Integer num = keyHash;
                    ComposeSetter.updateIfChanged(StateKeys.setKeyHash, composer, num);
                    ComposeSetter.provideDefaults(composer);
                    ComposeSetter.updateIfChanged(StateKeys.setModifier, composer, modWrapped);
                    // Reading the page state subscribes this body to it; each value must be a
                    // PageState.
                    PageState state = (PageState) pageState.getValue();
                    if (state instanceof PageLoading) {
                        composer.startReplaceGroup(-1038847061);
                        ScreenViews.loadingScreen(0, composer);
                        composer.endReplaceGroup();
                    } else if (state instanceof PageLoaded) {
                        composer.startReplaceGroup(-1038744296);
                        // The Context from primary is used only by the loaded branch, where it
                        // goes to the page content view together with the content.
                        ScreenViews.pageContent(((PageLoaded) state).content, ctx, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (!(state instanceof PageFailed)) {
                            throw MessageFormat.unexpectedBranch(-1557533995, composer, false);
                        }
                        composer.startReplaceGroup(-1038624760);
                        String message = ((PageFailed) state).message;
                        // PageRetryAction is rebuilt only for a different view model instance, or
                        // while the slot is still empty.
                        boolean hasChanged = composer.changedInstance(pageViewModel);
                        Object value = composer.rememberedValue();
                        if (hasChanged || value == ComposableDefaults.Empty) {
                            value = new PageRetryAction(pageViewModel, (byte) 0);
                            composer.updateRememberedValue(value);
                        }
                        ScreenViews.failureScreen(message, (ClickAction) value, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 4 lays out a padded column that holds, in priority order, a centered spinner
            // while loading, a centered message when there are no items, or the program list.
            case 4: {
                LazyListState listState = (LazyListState) primary;
                MutableState programState = (MutableState) tertiary;
                MutableState loadDetails = (MutableState) secondary;
                PaddingValues padding = (PaddingValues) p;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // The center alignment is read once here because both the loading box and the
                // empty-result box use it.
                BoxAlign center = StateKeys.center;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                    Modifier mod = Modifiers.paddingValues(ModifierCompanion.INSTANCE, padding);
                    // The column uses top arrangement and start alignment and is given only the
                    // padding, not a fill size. Its children size themselves, and the two
                    // full-size boxes below fill it.
                    ColumnMeasure column = ColumnLayout.measure(ArrangementSpec.columnTop, StateKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ComposeUtilsKt.composeWrap(composer, mod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = StateKeys.setMeasurePolicy;
                    ComposeSetter.updateIfChanged(policySetter, composer, column);
                    NodeSetter localMapSetter = StateKeys.setLocalMap;
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeSetter keyHashSetter = StateKeys.setKeyHash;
                    ComposeSetter.updateIfChanged(keyHashSetter, composer, hashValue);
                    ComposeSetter.provideDefaults(composer);
                    NodeSetter modifierSetter = StateKeys.setModifier;
                    ComposeSetter.updateIfChanged(modifierSetter, composer, mod2);
                    // Loading is checked first, so a state that is loading and already has items
                    // still shows the spinner. The items check below runs only when loading is
                    // false.
                    if (((ProgramState) programState.getValue()).loading) {
                        composer.startReplaceGroup(-953469655);
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        // A full-size box with centered alignment holds the spinner. This nested
                        // node reuses the setters captured for the column.
                        BoxPolicy box = BoxLayout.measurePolicy(center, false);
                        int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier wrapped = ComposeUtilsKt.composeWrap(composer, fill);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, box);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                        ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((ProgramState) programState.getValue()).items.isEmpty()) {
                        composer.startReplaceGroup(-953256716);
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        BoxPolicy box = BoxLayout.measurePolicy(center, false);
                        int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier wrapped = ComposeUtilsKt.composeWrap(composer, fill);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, box);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                        ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped);
                        BasicText.text(
                                "Программа не найдена",
                                null, ColorSchemes.getSecondary((androidx.compose.material3.ColorScheme) composer.consume(ColorLocal.current)),
                                0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer,
                                6, 0, 262138
                        );
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-952989961);
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        // Only the bottom padding value is 16; the other three sides are 0, so the
                        // last list item keeps a margin from the bottom edge.
                        PaddingValues bottomPadding = Modifiers.paddingValuesDefault(0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // This compares the MutableState holder, not its current value. A new
                        // value in the same holder keeps the remembered builder, and a different
                        // holder object rebuilds it. The builder also captures the load-details
                        // state.
                        boolean stateChanged = composer.changed(programState);
                        Object obj = composer.rememberedValue();
                        if (stateChanged || obj == ComposableDefaults.Empty) {
                            obj = new ProgramListContent(programState, loadDetails, (byte) 10);
                            composer.updateRememberedValue(obj);
                        }
                        // The list state from primary belongs to the caller, so the scroll
                        // position survives this composable leaving and re-entering composition.
                        LazyLists.lazyColumn(fill, listState, bottomPadding, null, null, null, false, null, (ValueCallback) obj, composer, 390, 504);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 5 shows the date and time pickers. Their visibility comes from two Boolean
            // states, each picker gets a toggle action remembered per state holder, and a callback
            // is built from the Context.
            case 5: {
                MutableState showDatePicker = (MutableState) tertiary;
                MutableState showTimePicker = (MutableState) primary;
                Context ctx = (Context) secondary;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // From here on the first argument is ignored, so only the values 1 and 16 of the
                // flags take part. flags & 0x11 equal to 16 with skipping allowed skips the body.
                // Example: flags 16 while skipping skips, and flags 17 forces the body to run.
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    // Both visibility values are read before any action is built. Unboxing fails
                    // with a NullPointerException if a state holds null.
                    boolean show = (Boolean) showDatePicker.getValue();
                    boolean show2 = (Boolean) showTimePicker.getValue();
                    // The three remembered slots are read in this fixed order, and the composer
                    // matches slots by position. Reordering them, or reading one only under a
                    // condition, would hand each check an object stored for a different purpose.
                    boolean dateChanged = composer.changed(showDatePicker);
                    Object value2 = composer.rememberedValue();
                    if (dateChanged || value2 == ComposableDefaults.Empty) {
                        // The toggle actions are keyed on the MutableState holders, not on their
                        // values. Flipping a picker's visibility keeps the same action instances.
                        value2 = new ToggleAction(showDatePicker, (byte) 2);
                        composer.updateRememberedValue(value2);
                    }
                    ClickAction dateClick = (ClickAction) value2;
                    boolean timeChanged = composer.changed(showTimePicker);
                    Object value3 = composer.rememberedValue();
                    if (timeChanged || value3 == ComposableDefaults.Empty) {
                        value3 = new ToggleAction(showTimePicker, (byte) 3);
                        composer.updateRememberedValue(value3);
                    }
                    ClickAction timeClick = (ClickAction) value3;
                    boolean contextChanged = composer.changedInstance(ctx);
                    Object value4 = composer.rememberedValue();
                    if (contextChanged || value4 == ComposableDefaults.Empty) {
                        // The Context callback is rebuilt only when a different Context instance
                        // arrives.
                        value4 = new ContextCallback(ctx, (byte) 1);
                        composer.updateRememberedValue(value4);
                    }
                    // The callback is cast through FunctionRef to ValueCallback before being
                    // passed as the picker's value handler.
                    CommonViews.dateTimePickers(show, show2, dateClick, timeClick, (ValueCallback) (FunctionRef) value4, null, composer, 0, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 6 emits one menu item per suggestion. Each item has a label lambda and a click
            // action that passes the chosen suggestion on together with the current-word state.
            case 6: {
                Iterable suggestions = (List) primary;
                ValueCallback onSelect = (ValueCallback) secondary;
                MutableState currentWord = (MutableState) tertiary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    // Items carry no keys, so remembered slots are matched by loop position.
                    // composer.changed(item) rebuilds the click action when a different suggestion
                    // lands at the same position. An empty list emits no items.
                    for (SuggestionItem item : (Iterable<SuggestionItem>) suggestions) {
                        // A label lambda is remembered under a fixed key, with a fresh
                        // SuggestionLabel for this item passed in on each pass.
                        ComposableLambda label = ComposableLambdaKt.rememberLambda(-1073163322, new SuggestionLabel(item, (byte) 7), composer);
                        boolean itemChanged = composer.changed(onSelect) | composer.changed(item);
                        Object rememberedOnClick = composer.rememberedValue();
                        if (itemChanged || rememberedOnClick == ComposableDefaults.Empty) {
                            // SelectAction captures the select callback, this suggestion and the
                            // current-word state; only the callback and the suggestion are part of
                            // the key.
                            rememberedOnClick = new SelectAction(onSelect, item, currentWord, (byte) 3);
                            composer.updateRememberedValue(rememberedOnClick);
                        }
                        MenuItems.item(label, (ClickAction) rememberedOnClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 7 works like kind 6 but iterates plain query strings and passes the selection
            // to a QueryHandler instead of a value callback.
            case 7: {
                Iterable queries = (List) primary;
                QueryHandler queryHandler = (QueryHandler) secondary;
                MutableState currentWord = (MutableState) tertiary;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    for (String query : (Iterable<String>) queries) {
                        ComposableLambda label = ComposableLambdaKt.rememberLambda(-1983245612, new QueryLabel(query, (byte) 4), composer);
                        // changedInstance checks the handler by reference, while changed(query)
                        // compares the string by equality. An equal query text at the same
                        // position therefore keeps its existing action.
                        boolean queryChanged = composer.changedInstance(queryHandler) | composer.changed(query);
                        Object rememberClick = composer.rememberedValue();
                        if (queryChanged || rememberClick == ComposableDefaults.Empty) {
                            rememberClick = new SelectAction(queryHandler, query, currentWord, (byte) 4);
                            composer.updateRememberedValue(rememberClick);
                        }
                        MenuItems.item(label, (ClickAction) rememberClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 8 builds an office card in a 20-padded column: a header row with a place icon
            // and a title, the address text, a row with a bus icon and a stop name, then a row of
            // two equally weighted buttons for calling and route.
            case 8: {
                OfficeInfo officeInfo = (OfficeInfo) primary;
                // SchemeColors.of wraps secondary so that the title, primary and secondary colors
                // used throughout the card come from one object.
                SchemeColors colors = SchemeColors.of(secondary);
                Context ctx = (Context) tertiary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier outer = Modifiers.paddingAll(base, 20.0F);
                    ColumnMeasure column = ColumnLayout.measure(ArrangementSpec.columnTop, StateKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, outer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = StateKeys.setMeasurePolicy;
                    ComposeSetter.updateIfChanged(policySetter, composer, column);
                    NodeSetter localMapSetter = StateKeys.setLocalMap;
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeSetter keyHashSetter = StateKeys.setKeyHash;
                    ComposeSetter.updateIfChanged(keyHashSetter, composer, hashValue);
                    ComposeSetter.provideDefaults(composer);
                    NodeSetter modifierSetter = StateKeys.setModifier;
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped);
                    VerticalAlign centerVertically = StateKeys.centerVertically;
                    Arrangement.Horizontal rowStart = ArrangementSpec.rowStart;
                    // The header row places children from the start and centers them vertically;
                    // it is the first of three rows nested in the column.
                    RowMeasure row = RowLayout.measure(rowStart, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped2 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, row);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped2);
                    ImageVector placeIcon = LocationIcons.place();
                    long primaryColor = colors.primary;
                    // The place icon is 20 square and tinted with the card's primary color,
                    // followed by 12 of horizontal space before the title.
                    IconButtonKt.icon(placeIcon, null, SizeModifiers.size(base, 20.0F), primaryColor, composer, 432, 0);
                    SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
                    ProvidableCompositionLocal typography = LocalTypography.current;
                    TextStyle titleSmall = ((Typography) composer.consume(typography)).getTitleSmall();
                    BasicText.text("Адрес офиса", null, colors.title, 0L, null, FontWeights.semiBold, null,
                            0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 1572870, 0, 131002);
                    // Follows the last child of the header row. The address text emitted next
                    // belongs to the outer column, under the header.
                    LayoutHelpers.endWithSpacer(composer, true, base, 12.0F, composer);
                    TextStyle bodyMedium = ((Typography) composer.consume(typography)).getBodyMedium();
                    // The address uses the body style in the secondary color; 20 sp is passed at
                    // the line-height position.
                    BasicText.text("000000, г. Примерск, ул. Образцовая, д. 1",
                            null, colors.secondary, 0L, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, bodyMedium, composer, 0, 48, 129018);
                    SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0F));
                    RowMeasure row2 = RowLayout.measure(rowStart, centerVertically, composer, 48);
                    int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped3 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, row2);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap3);
                    ComposeHelpers.applyKeyHash(keyHash3, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped3);
                    // The bus icon is built on first use and stored in a static field. Later
                    // compositions, and other instances of this class, reuse the same ImageVector
                    // instead of rebuilding the path.
                    ImageVector busIcon = ComposableLambdaKt.directionsBusIcon;
                    if (busIcon == null) {
                        // The builder gets the icon name and 24 by 24 dimensions, and the path is
                        // filled with solid black.
                        IconBuilder builder = new IconBuilder("Filled.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        // The commands that follow are pure geometry. They draw the outline as one
                        // closed subpath and then more closed subpaths, using absolute, relative
                        // and reflective curve commands, and are added to the builder as a single
                        // path.
                        PathBuilder path = LayoutHelpers.pathStartingAt(4.0F, 16.0F);
                        path.curveRel(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                        path.lineTo(5.0F, 20.0F);
                        path.curveRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.hLineRel(1.0F);
                        path.curveRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.vLineRel(-1.0F);
                        path.hLineRel(8.0F);
                        path.vLineRel(1.0F);
                        path.curveRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.hLineRel(1.0F);
                        path.curveRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.vLineRel(-1.78F);
                        path.curveRel(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                        path.lineTo(20.0F, 6.0F);
                        path.curveRel(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                        path.reflectiveCurveRel(-8.0F, 0.5F, -8.0F, 4.0F);
                        path.vLineRel(10.0F);
                        path.close();
                        path.moveTo(7.5F, 17.0F);
                        path.curveRel(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(6.67F, 14.0F, 7.5F, 14.0F);
                        path.reflectiveCurveRel(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(8.33F, 17.0F, 7.5F, 17.0F);
                        path.close();
                        path.moveTo(16.5F, 17.0F);
                        path.curveRel(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveRel(0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveRel(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveRel(-0.67F, 1.5F, -1.5F, 1.5F);
                        LayoutHelpers.pathMoveLine(path, 18.0F, 11.0F, 6.0F, 11.0F);
                        LayoutHelpers.pathLineClose(path, 6.0F, 6.0F, 12.0F, 5.0F);
                        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        busIcon = builder.build();
                        // Caching happens only after build succeeds, so the icon is published only
                        // once it is complete.
                        ComposableLambdaKt.directionsBusIcon = busIcon;
                    }
                    long secondaryColor = colors.secondary;
                    // The bus icon is smaller than the place icon, 16 square, and tinted with the
                    // secondary color, with 8 of space before the stop text.
                    IconButtonKt.icon(busIcon, null, SizeModifiers.size(base, 16.0F), secondaryColor, composer, 432, 0);
                    SpacerKt.spacer(composer, SizeModifiers.width(base, 8.0F));
                    TextStyle bodySmall = ((Typography) composer.consume(typography)).getBodySmall();
                    BasicText.text("Остановка: Вектор", null,
                            colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                    // Closes the stop row; the 20 spacer after it belongs to the outer column.
                    composer.endNode();
                    SpacerKt.spacer(composer, SizeModifiers.height(base, 20.0F));
                    // The buttons row puts 12 of spacing between its children and aligns them to
                    // the top.
                    RowMeasure row3 = RowLayout.measure(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 7)), StateKeys.top, composer, 6);
                    int keyHash4 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped4 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, row3);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap4);
                    ComposeHelpers.applyKeyHash(keyHash4, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped4);
                    // The call action is keyed on both the Context and the office info, so either
                    // changing instance rebuilds it.
                    boolean callChanged = composer.changedInstance(ctx) | composer.changedInstance(officeInfo);
                    Object value = composer.rememberedValue();
                    Object empty = ComposableDefaults.Empty;
                    if (callChanged || value == empty) {
                        value = new ActionRunner(ctx, officeInfo, (byte) 3);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction call = (ClickAction) value;
                    // The literal weight 1.0 passes the positivity check and is below
                    // Float.MAX_VALUE, so the weight stays 1.0. Both buttons get the same weight
                    // and split the row's width, less the 12 spacing, evenly.
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier callWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Shape callShape = Shapes.rounded(12.0F);
                    PaddingValues defaultPadding = ButtonStyles.defaultPadding;
                    // The border brush is taken from a stroke in the scheme's outline token color,
                    // and the outlined button draws it as a 1.0-wide OutlineStroke.
                    Brush brush = Borders.stroke(OutlineDefaults.width, ColorLocal.tokenColor(ColorTokens.outline, composer)).getBrush();
                    ActionButton.outlinedButton(call, callWeight, false, callShape, null, new OutlineStroke(1.0F, brush), null, Modifiers.officeCallContent, composer, 805306368, 436);
                    boolean routeChanged = composer.changedInstance(ctx);
                    Object next = composer.rememberedValue();
                    if (routeChanged || next == empty) {
                        // The route action depends only on the Context, so it is rebuilt only when
                        // the Context instance changes.
                        next = new ActionRunner(ctx, (byte) 4);
                        composer.updateRememberedValue(next);
                    }
                    ClickAction route = (ClickAction) next;
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier routeWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Shape routeShape = Shapes.rounded(12.0F);
                    // The route button's container color is a fixed ARGB constant converted to a
                    // color value, not a scheme color, so it does not follow the theme.
                    long buttonColor = ColorConvert.fromArgb(4278879487L);
                    ActionButton.button(route, routeWeight, false, routeShape, ButtonStyles.colors(buttonColor, 0L, 0L, 0L, composer, 14), null, null, null, Modifiers.officeRouteContent, composer, 805306368, 484);
                    // The first endNode closes the buttons row and the second closes the outer
                    // column, matching the two nodes still open.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 9 lists types of work in a 24-padded column. A header row shows an icon and a
            // title, then each string from the list gets a row with a small round bullet and the
            // text.
            case 9: {
                ArrayList works = (ArrayList) primary;
                ImageVector sectionIcon = (ImageVector) secondary;
                SchemeColors colors = SchemeColors.of(tertiary);
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    // The setters are read into locals once because this branch emits many nodes:
                    // the column, the header row and one row per item.
                    NodeSetter modifierSetter = StateKeys.setModifier;
                    NodeSetter keyHashSetter = StateKeys.setKeyHash;
                    NodeSetter localMapSetter = StateKeys.setLocalMap;
                    NodeSetter policySetter = StateKeys.setMeasurePolicy;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier outer = Modifiers.paddingAll(base, 24.0F);
                    ColumnMeasure column = ColumnLayout.measure(ArrangementSpec.columnTop, StateKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, outer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, column);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped);
                    VerticalAlign centerVertically = StateKeys.centerVertically;
                    Arrangement.Horizontal rowStart = ArrangementSpec.rowStart;
                    RowMeasure row = RowLayout.measure(rowStart, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped2 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, row);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped2);
                    // The section icon from secondary is tinted with the primary color; the null
                    // size leaves its default size in place.
                    IconButtonKt.icon(sectionIcon, null, null, colors.primary, composer, 48, 4);
                    SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
                    TextStyle titleLarge = ((Typography) composer.consume(LocalTypography.current)).getTitleLarge();
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    BasicText.text("Виды работ", null, colors.title, 0L, null, semiBold, null,
                            0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131002);
                    // Follows the header row's last child; the work rows that follow belong to the
                    // outer column.
                    LayoutHelpers.endWithSpacer(composer, true, base, 20.0F, composer);
                    // The work rows live inside their own replace group, so a change in the number
                    // of items is contained within it.
                    composer.startReplaceGroup(-1489774952);
                    int size = works.size();
                    int i = 0;
                    // An indexed loop over the ArrayList. An empty list emits no rows but keeps
                    // the header.
                    while (i < size) {
                        Object next = works.get(i);
                        i++;
                        String work = (String) next;
                        // Each row gets 8 of vertical padding and aligns its children to the top.
                        Modifier rowPadding = Modifiers.paddingSymmetricDefault(base, 0.0F, 8.0F, 1);
                        RowMeasure itemRow = RowLayout.measure(rowStart, StateKeys.top, composer, 48);
                        int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier wrapped3 = ComposeUtilsKt.composeWrap(composer, rowPadding);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, itemRow);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap3);
                        ComposeHelpers.applyKeyHash(keyHash3, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped3);
                        // The bullet is a 6-square box, offset by 8 on its top side, filled with
                        // the primary color in a circle shape. The top alignment of the row is
                        // what makes that offset shift the dot down relative to the text start.
                        BoxLayout.box(ScreenViews.background(SizeModifiers.size(Modifiers.paddingSidesDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 6.0F), colors.primary, Shapes.circle), composer, 0);
                        SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
                        TextStyle bodyMedium = ((Typography) composer.consume(LocalTypography.current)).getBodyMedium();
                        // Each work string is drawn in the secondary color with the body style and
                        // a regular weight.
                        BasicText.text(work, null, colors.secondary, 0L, null, FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572864, 0,
                                131002);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 10 emits two fixed menu items. Each is bound to one of the caller's actions
            // together with the menu state, and has static text and icon lambdas.
            case 10: {
                ClickAction onFirst = (ClickAction) primary;
                ClickAction onSecond = (ClickAction) secondary;
                MutableState menuState = (MutableState) tertiary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    ComposableLambda firstText = StaticContent.firstItemText;
                    boolean firstChanged = composer.changed(onFirst);
                    Object next = composer.rememberedValue();
                    if (firstChanged || next == ComposableDefaults.Empty) {
                        // The binding is rebuilt only when onFirst changes. The menu state holder
                        // is not part of the key, so a different holder would keep the old
                        // binding.
                        next = new ClickBinding((byte) 2, onFirst, menuState);
                        composer.updateRememberedValue(next);
                    }
                    MenuItems.item(firstText, (ClickAction) next, null, StaticContent.firstItemIcon, false, null, null, composer, 3078, 500);
                    ComposableLambda secondText = StaticContent.secondItemText;
                    boolean secondChanged = composer.changed(onSecond);
                    Object value = composer.rememberedValue();
                    if (secondChanged || value == ComposableDefaults.Empty) {
                        // The second binding follows the same rule, keyed on onSecond alone.
                        value = new ClickBinding((byte) 3, onSecond, menuState);
                        composer.updateRememberedValue(value);
                    }
                    MenuItems.item(secondText, (ClickAction) value, null, StaticContent.secondItemIcon, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 11 shows a channel summary built from the logo info and the sizes of two lists.
            case 11: {
                ChannelLogoInfo info = (ChannelLogoInfo) primary;
                List selectedVideo = (List) secondary;
                List tts = (List) tertiary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    // Only the list sizes are passed, so the summary never sees the list contents;
                    // empty lists pass 0.
                    UiHelpers.channelSummary(info, selectedVideo.size(), tts.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 12 renders only the text of the quiz navigation button, chosen from the page
            // position and the stored answers.
            case 12: {
                QuizViewModel quiz = (QuizViewModel) primary;
                QuizData data = (QuizData) secondary;
                QuizQuestionHolder holder = (QuizQuestionHolder) tertiary;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    // The last-page test takes priority over the answer check. With 5 questions,
                    // page 4 gives "Завершить". On earlier pages, a missing answer for the
                    // question id gives "Пропустить" and a stored one gives "Дальше". With no
                    // questions the target index is -1, so the answer check decides.
                    String buttonText = quiz.pageState.currentPage() == data.questions.size() - 1 ? "Завершить"
                            : quiz.answers.get(Integer.valueOf(holder.question.id)) == null
                            ? "Пропустить"
                            : "Дальше";
                    BasicText.text(buttonText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 13 shows one schedule day's title and start time, with a select action built
            // from the callback.
            case 13: {
                ScheduleDay day = (ScheduleDay) primary;
                LocalDateTime startTime = (LocalDateTime) secondary;
                ValueCallback onSelect = (ValueCallback) tertiary;
                Composer c = (Composer) p2;
                int flags = (Integer) p3;
                if (((flags & 0x11) != 16 || !c.getSkipping())) {
                    String label = day.title;
                    boolean selectChanged = c.changed(onSelect);
                    Object value = c.rememberedValue();
                    if (selectChanged || value == ComposableDefaults.Empty) {
                        // ServiceAction wraps the select callback and is rebuilt only when that
                        // callback changes.
                        value = new ServiceAction(onSelect, (byte) 15);
                        c.updateRememberedValue(value);
                    }
                    Greeting.show(label, startTime, (ClickAction) value, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 14 builds a support card in an 18-padded column with 14 spacing: a title, a
            // clickable bordered phone row, and a full-width button for the primary action.
            case 14: {
                SchemeColors colors = SchemeColors.of(secondary);
                Context ctx = (Context) tertiary;
                ClickAction primaryAction = (ClickAction) primary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier outer = Modifiers.paddingAll(base, 18.0F);
                    SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 7));
                    HorizontalAlign start = StateKeys.start;
                    ColumnMeasure column = ColumnLayout.measure(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, outer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = StateKeys.setMeasurePolicy;
                    ComposeSetter.updateIfChanged(policySetter, composer, column);
                    NodeSetter localMapSetter = StateKeys.setLocalMap;
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeSetter keyHashSetter = StateKeys.setKeyHash;
                    ComposeSetter.updateIfChanged(keyHashSetter, composer, hashValue);
                    ComposeSetter.provideDefaults(composer);
                    NodeSetter modifierSetter = StateKeys.setModifier;
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped);
                    ProvidableCompositionLocal typography = LocalTypography.current;
                    TextStyle titleLarge = ((Typography) composer.consume(typography)).getTitleLarge();
                    FontWeight medium = FontWeight.Companion.getMedium();
                    BasicText.text("Техническая поддержка",
                            null, colors.title, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131002);
                    // Modifier order matters here: fill width, clip to 24 rounded corners, paint
                    // the surface color, draw a border at 0.18 alpha of the outline color, make it
                    // clickable, then pad by 16. The click area covers the whole clipped card, and
                    // the padding lies inside it.
                    Modifier clipped = ClipHelpers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(24.0F));
                    long surfaceColor = colors.surface;
                    RectShape rectangle = BasicShapes.rectangle;
                    Modifier bordered = BorderModifiers.border(ScreenViews.background(clipped, surfaceColor, rectangle), 1.0F, ColorValues.withAlpha(0.18F, colors.outline), Shapes.rounded(24.0F));
                    boolean contextChanged = composer.changedInstance(ctx);
                    Object next = composer.rememberedValue();
                    if (contextChanged || next == ComposableDefaults.Empty) {
                        // The phone-row action depends only on the Context and is rebuilt when a
                        // different Context instance arrives.
                        next = new ActionRunner(ctx, (byte) 5);
                        composer.updateRememberedValue(next);
                    }
                    Modifier clickable = Modifiers.paddingSymmetric(Modifiers.clickableDefault(bordered, false, null, null, (ClickAction) next, 15), 16.0F, 16.0F);
                    VerticalAlign centerVertically = StateKeys.centerVertically;
                    RowMeasure row = RowLayout.measure(ArrangementSpec.rowStart, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped2 = ComposeUtilsKt.composeWrap(composer, clickable);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, row);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped2);
                    // The icon holder is a 42-square box clipped to a circle and filled with the
                    // icon background color, with its content centered.
                    Modifier iconBox = ScreenViews.background(ClipHelpers.clip(SizeModifiers.size(base, 42.0F), Shapes.circle), colors.iconBackground, rectangle);
                    BoxPolicy box = BoxLayout.measurePolicy(StateKeys.center, false);
                    int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped3 = ComposeUtilsKt.composeWrap(composer, iconBox);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, box);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap3);
                    ComposeHelpers.applyKeyHash(keyHash3, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped3);
                    // The phone icon uses a fixed ARGB color, the same constant used for the
                    // button below.
                    IconButtonKt.icon(UiHelpers.phoneIcon(), null, null, ColorConvert.fromArgb(4278879487L), composer, 3120, 4);
                    composer.endNode();
                    SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
                    ColumnMeasure textColumn = ColumnLayout.measure(ArrangementSpec.columnTop, start, composer, 0);
                    int keyHash4 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped4 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, textColumn);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap4);
                    ComposeHelpers.applyKeyHash(keyHash4, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped4);
                    // The text column holds a small label in the secondary color and, under it,
                    // the number in onSurface with medium weight.
                    BasicText.text("Позвонить", null, colors.secondary, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodySmall(), composer, 6, 0, 131066);
                    BasicText.text("+7 (000) 000-00-00", null, ColorSchemes.getOnSurface(colors.scheme), 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodyLarge(),
                            composer, 1572870, 0, 131002);
                    // The first endNode closes the text column and the second closes the clickable
                    // row.
                    composer.endNode();
                    composer.endNode();
                    // The primary button fills the width and is 54 tall, with 24 rounded corners
                    // and the fixed container color.
                    Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 54.0F);
                    Shape buttonShape = Shapes.rounded(24.0F);
                    PaddingValues defaultPadding = ButtonStyles.defaultPadding;
                    ActionButton.button(primaryAction, buttonModifier, false, buttonShape, ButtonStyles.colors(ColorConvert.fromArgb(4278879487L), 0L, 0L, 0L, composer, 14), null, null, null, StaticContent.supportButtonContent, composer,
                            805306416, 484);
                    // Closes the outer column opened at the start of the card.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 15 lists business contacts under a semi-bold title. Each labeled entry gets a
            // row with a remembered action.
            case 15: {
                ColorScheme colors = (ColorScheme) primary;
                ContactInfo contactInfo = (ContactInfo) secondary;
                Context ctx = (Context) tertiary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    TextStyle titleMedium = ((Typography) composer.consume(LocalTypography.current)).getTitleMedium();
                    BasicText.text("Контакты для бизнеса",
                            null, ColorSchemes.getOnSurface(colors), 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572870, 0, 131002);
                    SpacerKt.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
                    // Entries are taken from the contact info in order. Both label and value are
                    // cast to String, so any other type fails at the cast.
                    for (LabeledValue entry : (List<LabeledValue>) contactInfo.entries) {
                        String title = (String) entry.label;
                        String value = (String) entry.value;
                        // The action is keyed on value equality and Context identity. The label is
                        // not part of the key because ItemAction receives only the value and the
                        // Context.
                        boolean valueChanged = composer.changed(value) | composer.changedInstance(ctx);
                        Object existing = composer.rememberedValue();
                        if (valueChanged || existing == ComposableDefaults.Empty) {
                            existing = new ItemAction(value, ctx, (byte) 1);
                            composer.updateRememberedValue(existing);
                        }
                        ScreenViews.businessContactRow(title, value, (ClickAction) existing, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 16 shows the full contact section: a heading, the working hours, one line per
            // phone with call and copy actions, one line per email, a divider, and a clickable
            // address row.
            case 16: {
                NodeSetter modifierSetter = StateKeys.setModifier;
                NodeSetter keyHashSetter = StateKeys.setKeyHash;
                NodeSetter localMapSetter = StateKeys.setLocalMap;
                NodeSetter policySetter = StateKeys.setMeasurePolicy;
                ContactsHolder contacts = (ContactsHolder) primary;
                Context ctx = (Context) secondary;
                CopyHandler copyHandler = (CopyHandler) tertiary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                HorizontalAlign start = StateKeys.start;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier outer = Modifiers.paddingAll(base, 24.0F);
                    Arrangement.Vertical columnTop = ArrangementSpec.columnTop;
                    ColumnMeasure column = ColumnLayout.measure(columnTop, start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, outer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, column);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped);
                    ProvidableCompositionLocal typography = LocalTypography.current;
                    TextStyle titleLarge = ((Typography) composer.consume(typography)).getTitleLarge();
                    BasicText.text("Связаться с нами", null,
                            0L, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131006);
                    // The hours line's small body style comes back from this helper, which is
                    // called with the base modifier, 4 and the typography local.
                    TextStyle bodySmall = ((Typography) LayoutHelpers.spacerThenConsume(base, 4.0F, composer, typography)).getBodySmall();
                    BasicText.text("Пн-Пт: 08:30 – 17:30", null, ColorSchemes.getSecondary((androidx.compose.material3.ColorScheme) composer.consume(ColorLocal.current)), 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                    SpacerKt.spacer(composer, SizeModifiers.height(base, 24.0F));
                    composer.startReplaceGroup(-566010993);
                    // Phones are iterated in the holder's order inside their own replace group.
                    Iterator iterator = contacts.phones.iterator();
                    Object empty = ComposableDefaults.Empty;
                    while (iterator.hasNext()) {
                        String phone = (String) iterator.next();
                        // Collects only the digit characters. Example: "8 (4212) 12-34-56" yields
                        // "84212123456". The digit string feeds the 924 display rule and all three
                        // dial rules.
                        StringBuilder builder = new StringBuilder();
                        int length = phone.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = phone.charAt(i);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        String display;
                        // Display rule one: if the raw phone contains "4212", the part after its
                        // first occurrence is trimmed to the span between its first and last
                        // digits. Example: "8 (4212) 12-34-56" gives rest ") 12-34-56", and the
                        // display becomes "12-34-56".
                        if (StringUtils.contains(phone, "4212", false)) {
                            String rest = StringUtils.substringAfter(phone, "4212", phone);
                            // trim non-digit characters from both ends of the local number
                            int left = 0;
                            int right = rest.length() - 1;
                            boolean startFound = false;
                            // left stops at the first digit and right at the last. If rest has no
                            // digit, left runs past right and the result is empty. Example: rest
                            // "-)" moves left to 2 with right at 1, so subSequence(2, 2) gives "".
                            // An empty rest also gives "".
                            while (left <= right) {
                                int index = !startFound ? left : right;
                                boolean digit = Character.isDigit(rest.charAt(index));
                                if (!startFound) {
                                    if (digit) {
                                        startFound = true;
                                    } else {
                                        left++;
                                    }
                                } else {
                                    if (digit) {
                                        break;
                                    }
                                    right--;
                                }
                            }
                            display = rest.subSequence(left, right + 1).toString();
                        } else if (StringUtils.contains(digits, "924", false) && digits.length() >= 7) {
                            String lastDigits = StringUtils.takeLast(digits, 7);
                            String part1 = lastDigits.substring(0, 3);
                            String part2 = lastDigits.substring(3, 5);
                            String part3 = lastDigits.substring(5, 7);
                            display = ComposeHelpers.builderOf("+7-924-", part1, "-", part2, "-").append(part3).toString();
                        } else {
                            // A phone matching neither rule is displayed exactly as given.
                            display = phone;
                        }
                        String telUri;
                        // The dial rules repeat the same tests. A number containing 4212 dials
                        // +74212 followed by its last six digits, for example "84212123456"
                        // becomes "tel:+74212123456".
                        if (StringUtils.contains(phone, "4212", false)) {
                            telUri = "tel:+74212".concat(StringUtils.takeLast(digits, 6));
                        } else if (StringUtils.contains(digits, "924", false)) {
                            telUri = "tel:+7924".concat(StringUtils.takeLast(digits, 7));
                        } else {
                            // A leading 8 is replaced by +7. Example:
                            // "84951234567" gives "tel:+74951234567".
                            if (StringParsing.startsWith(digits, "8", false)) {
                                digits = "+7".concat(digits.substring(1));
                            }
                            telUri = "tel:".concat(digits);
                        }
                        ImageVector callIcon = ClipHelpers.callIcon();
                        // The call action is keyed on Context identity and the URI text, so each
                        // position rebuilds it when its number changes.
                        boolean callChanged = composer.changedInstance(ctx) | composer.changed(telUri);
                        Object value = composer.rememberedValue();
                        if (callChanged || value == empty) {
                            value = new ItemAction(ctx, telUri, (byte) 2);
                            composer.updateRememberedValue(value);
                        }
                        ClickAction onClick = (ClickAction) value;
                        // The copy action receives the display text, not the URI. It is keyed on
                        // the handler instance, the display text and the Context.
                        boolean copyChanged = composer.changedInstance(copyHandler) | composer.changed(display) | composer.changedInstance(ctx);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new PhoneAction(copyHandler, display, ctx, (byte) 1);
                            composer.updateRememberedValue(copyAction);
                        }
                        // Each phone line shows the display text with a fixed caption, the call
                        // icon, and both actions.
                        ContactsSection.contactLine(display, "Телефон отдела", callIcon, onClick,
                                (ClickAction) copyAction, composer, 48);
                    }
                    // Phones and emails use separate replace groups, so a change in the number of
                    // phones does not shift the remembered slots of the email lines.
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-565965347);
                    // Each email gets a mail action and a copy action, keyed on the email text and
                    // the Context; the copy action is also keyed on the handler.
                    for (String email : (List<String>) contacts.emails) {
                        ImageVector mailIcon = MailIcons.email();
                        boolean mailChanged = composer.changed(email) | composer.changedInstance(ctx);
                        Object value = composer.rememberedValue();
                        if (mailChanged || value == empty) {
                            value = new ItemAction(email, ctx, (byte) 3);
                            composer.updateRememberedValue(value);
                        }
                        ClickAction onClick = (ClickAction) value;
                        boolean copyChanged = composer.changedInstance(copyHandler) | composer.changed(email) | composer.changedInstance(ctx);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new PhoneAction(copyHandler, email, ctx, (byte) 2);
                            composer.updateRememberedValue(copyAction);
                        }
                        ContactsSection.contactLine(email, "Электронная почта",
                                mailIcon, onClick, (ClickAction) copyAction, composer, 48);
                    }
                    LayoutHelpers.endWithSpacer(composer, false, base, 8.0F, composer);
                    ProvidableCompositionLocal colorsKey = ColorLocal.current;
                    // The divider uses the scheme's outlineVariant color; the default thickness is
                    // left in place.
                    StaticContent.divider(null, 0.0F, ColorSchemes.getOutlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), composer, 0, 3);
                    SpacerKt.spacer(composer, SizeModifiers.height(base, 16.0F));
                    VerticalAlign centerVertically = StateKeys.centerVertically;
                    Modifier clipped = ClipHelpers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(12.0F));
                    // The address action depends only on the Context.
                    boolean mapChanged = composer.changedInstance(ctx);
                    Object mapAction = composer.rememberedValue();
                    if (mapChanged || mapAction == empty) {
                        mapAction = new ActionRunner(ctx, (byte) 6);
                        composer.updateRememberedValue(mapAction);
                    }
                    // Clip to 12 rounded corners, make it clickable, then add 8 of vertical
                    // padding, so the padding lies inside the clickable, clipped area.
                    Modifier addressRow = Modifiers.paddingSymmetricDefault(Modifiers.clickableDefault(clipped, false, null, null, (ClickAction) mapAction, 15), 0.0F, 8.0F, 1);
                    RowMeasure row = RowLayout.measure(ArrangementSpec.rowStart, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped2 = ComposeUtilsKt.composeWrap(composer, addressRow);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, row);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped2);
                    ImageVector placeIcon = LocationIcons.place();
                    // The address icon is tinted with the scheme's tertiary color, unlike the
                    // other icons in this section.
                    long accent = ColorSchemes.getTertiary((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
                    IconButtonKt.icon(placeIcon, null, SizeModifiers.size(base, 20.0F), accent, composer, 432, 0);
                    SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
                    ColumnMeasure textColumn = ColumnLayout.measure(columnTop, start, composer, 0);
                    int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped3 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, textColumn);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap3);
                    ComposeHelpers.applyKeyHash(keyHash3, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped3);
                    // The address text and the link label below it are the text column's two
                    // children.
                    BasicText.text("г. Примерск, ул. Образцовая, д.1",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 0, 0,
                            131070);
                    TextStyle labelSmall = ((Typography) composer.consume(typography)).getLabelSmall();
                    BasicText.text("Открыть в 2ГИС", null, ColorSchemes.getPrimary((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)),
                            0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1572870, 0, 131002);
                    // Three nodes are still open at this point: the text column, the address row
                    // and the outer column. No later endNode follows this call in the branch.
                    MessageFormat.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 17 renders a titled bullet list: a header row with an icon and a semi-bold
            // title, then one row per tip with a bullet mark and body text.
            case 17: {
                NodeSetter modifierSetter = StateKeys.setModifier;
                NodeSetter keyHashSetter = StateKeys.setKeyHash;
                NodeSetter localMapSetter = StateKeys.setLocalMap;
                NodeSetter policySetter = StateKeys.setMeasurePolicy;
                Iterable bulletItems = (List) primary;
                ImageVector sectionIcon = (ImageVector) secondary;
                String sectionTitle = (String) tertiary;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier padding = Modifiers.paddingAll(base, 20.0F);
                    ColumnMeasure column = ColumnLayout.measure(ArrangementSpec.columnTop, StateKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposeUtilsKt.composeWrap(composer, padding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, column);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, composed);
                    VerticalAlign centerVertically = StateKeys.centerVertically;
                    Arrangement.Horizontal rowStart = ArrangementSpec.rowStart;
                    RowMeasure rowMeasure = RowLayout.measure(rowStart, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composed2 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, rowMeasure);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, composed2);
                    // The section icon is tinted with the primary color of the current
                    // ColorScheme.
                    IconButtonKt.icon(sectionIcon, null, null, ColorSchemes.getPrimary((androidx.compose.material3.ColorScheme) composer.consume(ColorLocal.current)), composer, 48, 4);
                    SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
                    TextStyle titleMedium = ((Typography) composer.consume(LocalTypography.current)).getTitleMedium();
                    BasicText.text(sectionTitle, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131006);
                    // Follows the header row's last child; the tip rows belong to the outer
                    // column.
                    LayoutHelpers.endWithSpacer(composer, true, base, 16.0F, composer);
                    composer.startReplaceGroup(139141755);
                    // Tip rows sit in their own replace group and carry no keys, so rows are
                    // matched by position. An empty list shows only the header.
                    for (String tip : (Iterable<String>) bulletItems) {
                        Modifier rowPadding = Modifiers.paddingSymmetricDefault(base, 0.0F, 6.0F, 1);
                        RowMeasure rowLayout = RowLayout.measure(rowStart, StateKeys.top, composer, 48);
                        int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier rowMod = ComposeUtilsKt.composeWrap(composer, rowPadding);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, rowLayout);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap3);
                        ComposeHelpers.applyKeyHash(keyHash3, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, rowMod);
                        // The bullet mark is padded 12 on its end side, which separates it from
                        // the tip text, and is tinted with the primary color.
                        BasicText.text("•", Modifiers.paddingSidesDefault(base, 0.0F, 0.0F, 12.0F, 0.0F, 11), ColorSchemes.getPrimary((androidx.compose.material3.ColorScheme) composer.consume(ColorLocal.current)), 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                        BasicText.text(tip, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).getBodyMedium(), composer, 0, 0,
                                131070);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 18 renders a title and a subtitle in a 16-padded column with 8 spacing. The
            // colors come from the ColorScheme captured in secondary rather than from the
            // composition local.
            case 18: {
                String titleValue = (String) primary;
                ColorScheme colorScheme = (ColorScheme) secondary;
                String subtitleText = (String) tertiary;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    Modifier padding = Modifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0F);
                    ColumnMeasure column = ColumnLayout.measure(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 7)), StateKeys.start, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier padded = ComposeUtilsKt.composeWrap(composer, padding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(StateKeys.setMeasurePolicy, composer, column);
                    ComposeSetter.updateIfChanged(StateKeys.setLocalMap, composer, localMap);
                    Integer hashCode = keyHash;
                    ComposeSetter.updateIfChanged(StateKeys.setKeyHash, composer, hashCode);
                    ComposeSetter.provideDefaults(composer);
                    ComposeSetter.updateIfChanged(StateKeys.setModifier, composer, padded);
                    long titleColor = ColorSchemes.getOnSurface(colorScheme);
                    FontWeight medium = FontWeight.Companion.getMedium();
                    ProvidableCompositionLocal typography = LocalTypography.current;
                    // The title uses onSurface with medium weight and the subtitle uses the
                    // secondary color, both from the captured scheme.
                    BasicText.text(titleValue, null, titleColor, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getTitleMedium(), composer, 1572864, 0, 131002);
                    BasicText.text(subtitleText, null, ColorSchemes.getSecondary(colorScheme), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 19 renders a document card in a 16-padded column with 10 spacing: the title, a
            // type line built from a fixed prefix and the document type, and an open button bound
            // to primary.
            case 19: {
                DocumentItem item = (DocumentItem) secondary;
                SchemeColors colors = SchemeColors.of(tertiary);
                ClickAction onOpen = (ClickAction) primary;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    Modifier padding = Modifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0F);
                    ColumnMeasure column = ColumnLayout.measure(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 7)), StateKeys.start, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposeUtilsKt.composeWrap(composer, padding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(StateKeys.setMeasurePolicy, composer, column);
                    ComposeSetter.updateIfChanged(StateKeys.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    ComposeSetter.updateIfChanged(StateKeys.setKeyHash, composer, hashValue);
                    ComposeSetter.provideDefaults(composer);
                    ComposeSetter.updateIfChanged(StateKeys.setModifier, composer, composed);
                    BasicText.text(item.title, null, colors.title, 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    BasicText.text(MessageFormat.prefixed("Тип: ", item.type), null, colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262138);
                    Shape buttonShape = Shapes.rounded(16.0F);
                    PaddingValues defaultPadding = ButtonStyles.defaultPadding;
                    // The open button has 16 rounded corners and the fixed container color, with a
                    // shared static label lambda.
                    ActionButton.button(onOpen, null, false, buttonShape, ButtonStyles.colors(ColorConvert.fromArgb(4278879487L), 0L, 0L, 0L, composer, 14), null, null, null, UiHelpers.openDocumentContent, composer,
                            805306368, 486);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 20 fills a bottom navigation row with one item per tab from BottomTabs.items. A
            // tab is marked selected when it is the current section or when the current section is
            // one of its child sections.
            case 20: {
                AppSection current = (AppSection) primary;
                ValueCallback onSelect = (ValueCallback) secondary;
                SchemeColors colorScheme = SchemeColors.of(tertiary);
                RowScope rowScope = (RowScope) p;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Unlike the other kinds that ignore the first argument, this one checks the row
                // scope. If the caller left its bits unset, the composer decides 4 (changed) or 2
                // (same), and skipping then uses the mask 0x13 and target 18.
                int flags = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                    for (AppSection tab : (List<AppSection>) BottomTabs.items) {
                        // Example: with current Tariffs the Services tab is selected, and with
                        // current Claim the Support tab is. A tab outside these three groups is
                        // selected only when it equals current.
                        boolean selected = tab == current
                                || tab == AppSection.Cabinets && CollectionHelpers.listOf(new AppSection[]{AppSection.EmployeeCabinet, AppSection.EmployeeTraining}).contains(current)
                                || tab == AppSection.Services && CollectionHelpers.listOf(new AppSection[]{AppSection.Tariffs, AppSection.Internetometer}).contains(current)
                                || tab == AppSection.Support && CollectionHelpers.listOf(new AppSection[]{AppSection.Contacts, AppSection.Claim}).contains(current);
                        // The key uses the tab's ordinal, so the action is rebuilt when a
                        // different tab lands at this loop position or when the select callback
                        // changes.
                        boolean tabChanged = composer.changed(onSelect) | composer.changed(tab.ordinal());
                        Object value = composer.rememberedValue();
                        if (tabChanged || value == ComposableDefaults.Empty) {
                            value = new TabClickAction(onSelect, tab, (byte) 2);
                            composer.updateRememberedValue(value);
                        }
                        ClickAction onClick = (ClickAction) value;
                        // Icon and label are remembered lambdas under fixed keys, each wrapping a
                        // TabContent for this tab.
                        ComposableLambda icon = ComposableLambdaKt.rememberLambda(-2011910448, new TabContent(tab, (byte) 2), composer);
                        ComposableLambda label = ComposableLambdaKt.rememberLambda(-865059155, new TabContent(tab, (byte) 3), composer);
                        long selectedIcon = colorScheme.primary;
                        long indicator = colorScheme.indicator;
                        long unselectedIcon = colorScheme.secondary;
                        long disabledIcon = ColorValues.unspecified;
                        // Default navigation colors are derived from the current ColorScheme once
                        // and cached against that scheme. Later tabs and recompositions with the
                        // same scheme reuse them.
                        ColorScheme scheme = (ColorScheme) composer.consume(ColorLocal.current);
                        NavItemColors defaults = NavItemColors.cached(scheme);
                        if (defaults == null) {
                            ColorSchemeKeyTokens inactiveIcon;
                            ColorSchemeKeyTokens inactiveLabel;
                            // The disabled icon and label defaults are the inactive token colors
                            // at 0.38 alpha.
                            defaults = new NavItemColors(ColorLocal.fromToken(scheme, NavColorTokens.activeIcon), ColorLocal.fromToken(scheme, NavColorTokens.activeLabel), ColorLocal.fromToken(scheme, NavColorTokens.activeIndicator), ColorLocal.fromToken(scheme, inactiveIcon = NavColorTokens.inactiveIcon),
                                    ColorLocal.fromToken(scheme, inactiveLabel = NavColorTokens.inactiveLabel), ColorValues.withAlpha(0.38F, ColorLocal.fromToken(scheme, inactiveIcon)), ColorValues.withAlpha(0.38F, ColorLocal.fromToken(scheme, inactiveLabel)));
                            NavItemColors.cache(scheme, defaults);
                        }
                        // 16L is the unspecified color value; such colors fall back to the defaults
                        long selectedText;
                        // Icon and text colors fall back as a pair. If the caller's primary is
                        // unspecified, both selected colors come from the defaults; otherwise the
                        // selected text reuses the icon color. The unselected and disabled pairs
                        // below follow the same pattern.
                        if (selectedIcon != 16L) {
                            selectedText = selectedIcon;
                        } else {
                            selectedIcon = defaults.selectedIcon;
                            selectedText = defaults.selectedText;
                        }
                        // The indicator has no paired text color, so only it falls back.
                        if (indicator == 16L) {
                            indicator = defaults.indicator;
                        }
                        long unselectedText;
                        if (unselectedIcon != 16L) {
                            unselectedText = unselectedIcon;
                        } else {
                            unselectedIcon = defaults.unselectedIcon;
                            unselectedText = defaults.unselectedText;
                        }
                        long disabledText;
                        if (disabledIcon != 16L) {
                            disabledText = disabledIcon;
                        } else {
                            disabledIcon = defaults.disabledIcon;
                            disabledText = defaults.disabledText;
                        }
                        // flags & 0xe forwards only the row scope's change bits to the item; the
                        // constant ORs in the flags for the other arguments.
                        NavItems.item(rowScope, selected, onClick, icon, null, false, label, false, new NavItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), composer, flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 21 wraps a profile card body in a full-width surface with 24 rounded corners
            // and the scheme's low surface container color.
            case 21: {
                ColorScheme colors = (ColorScheme) primary;
                ValueCallback callback = (ValueCallback) secondary;
                MutableState state = (MutableState) tertiary;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    Shape cardShape = Shapes.rounded(24.0F);
                    long background = ColorSchemes.getSurfaceContainerLow(colors);
                    // The card body is a remembered lambda holding the scheme, the callback and
                    // the state, so the surface itself does not read the state.
                    Surfaces.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), cardShape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberLambda(55677310, new ProfileCardContent(colors, callback, state, (byte) 8), composer), composer,
                            12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 22 shows the toolbar content inside an animated visibility wrapper driven by
            // the show state.
            case 22: {
                State show = (MutableState) tertiary;
                TopBarModel model = (TopBarModel) primary;
                Context ctx = (Context) secondary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    // Reading show here ties recomposition to that state. The resulting Boolean,
                    // 300 and the remembered toolbar content lambda built from the model and
                    // Context go to animatedVisible.
                    ComposeSetter.animatedVisible((Boolean) show.getValue(), 300, ComposableLambdaKt.rememberLambda(616368295, new ToolbarAction(model, ctx), composer), composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 23 lists advertising contacts in a 24-padded column: a white heading at 18 sp,
            // an hours line at 0.7 alpha of white and 13 sp, two fixed phone rows, and one row per
            // email with an extra send icon.
            case 23: {
                AdContacts contacts = (AdContacts) primary;
                Context ctx = (Context) secondary;
                CopyHandler copyHandler = (CopyHandler) tertiary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier outer = Modifiers.paddingAll(base, 24.0F);
                    ColumnMeasure column = ColumnLayout.measure(ArrangementSpec.columnTop, StateKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, outer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(StateKeys.setMeasurePolicy, composer, column);
                    ComposeSetter.updateIfChanged(StateKeys.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    ComposeSetter.updateIfChanged(StateKeys.setKeyHash, composer, hashValue);
                    ComposeSetter.provideDefaults(composer);
                    ComposeSetter.updateIfChanged(StateKeys.setModifier, composer, wrapped);
                    long white = ColorValues.white;
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    BasicText.text("Контакты отдела рекламы",
                            null, white, TextUnits.sp(18), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0F));
                    BasicText.text("ежедневно с 08:30 до 17:30, кроме выходных и праздничных дней",
                            null, ColorValues.withAlpha(0.7F, white), TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    SpacerKt.spacer(composer, SizeModifiers.height(base, 20.0F));
                    // The phone list is rebuilt on each pass but holds the same two strings, so
                    // the positional slots inside the loop stay aligned.
                    Iterable phones = CollectionHelpers.listOf(new String[]{"00-00-01", "00-00-02"});
                    composer.startReplaceGroup(-916543207);
                    Object empty = ComposableDefaults.Empty;
                    for (Object item : phones) {
                        String contactNumber = (String) item;
                        ImageVector callIcon = ClipHelpers.callIcon();
                        // The call action is keyed on the number text and the Context; the copy
                        // action below is also keyed on the handler.
                        boolean callChanged = composer.changed(contactNumber) | composer.changedInstance(ctx);
                        Object onClickAction = composer.rememberedValue();
                        if (callChanged || onClickAction == empty) {
                            onClickAction = new ItemAction(contactNumber, ctx, (byte) 4);
                            composer.updateRememberedValue(onClickAction);
                        }
                        ClickAction callAction = (ClickAction) onClickAction;
                        boolean copyChanged = composer.changedInstance(copyHandler) | composer.changed(contactNumber) | composer.changedInstance(ctx);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new PhoneAction(copyHandler, contactNumber, ctx, (byte) 3);
                            composer.updateRememberedValue(copyAction);
                        }
                        // Phone rows pass null where email rows pass the send icon.
                        ScreenViews.contactRow(contactNumber, callIcon, callAction, (ClickAction) copyAction, null, composer, 0, 16);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-916513543);
                    for (String email : (List<String>) contacts.emails) {
                        ImageVector mailIcon = MailIcons.email();
                        boolean mailChanged = composer.changed(email) | composer.changedInstance(ctx);
                        Object mailAction = composer.rememberedValue();
                        if (mailChanged || mailAction == empty) {
                            mailAction = new ItemAction(email, ctx, (byte) 5);
                            composer.updateRememberedValue(mailAction);
                        }
                        ClickAction writeAction = (ClickAction) mailAction;
                        boolean copyChanged = composer.changedInstance(copyHandler) | composer.changed(email) | composer.changedInstance(ctx);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new PhoneAction(copyHandler, email, ctx, (byte) 4);
                            composer.updateRememberedValue(copyAction);
                        }
                        ClickAction copyClick = (ClickAction) copyAction;
                        // The send icon is built on first use and kept in a static cache, so later
                        // email rows and compositions reuse it.
                        ImageVector sendIcon = SendIconCache.icon;
                        if (sendIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorValues.black);
                            // The path is one closed shape made of an absolute move, three
                            // absolute lines, two relative lines and a close. The list is
                            // pre-sized to 32 entries.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveNode(2.01F, 21.0F));
                            nodes.add(new LineNode(23.0F, 12.0F));
                            nodes.add(new LineNode(2.01F, 3.0F));
                            nodes.add(new LineNode(2.0F, 10.0F));
                            nodes.add(new RelativeLineNode(15.0F, 2.0F));
                            nodes.add(new RelativeLineNode(-15.0F, 2.0F));
                            nodes.add(CloseNode.INSTANCE);
                            IconBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            sendIcon = builder.build();
                            SendIconCache.icon = sendIcon;
                        }
                        // Email rows pass the cached send icon as the extra trailing icon.
                        ScreenViews.contactRow(email, mailIcon, writeAction, copyClick, sendIcon, composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 24 renders a numbered list of payment methods in an 18-padded column with 14
            // spacing: a header row, one row per method with its number in a tinted circle, and an
            // optional note.
            case 24: {
                NodeSetter modifierSetter = StateKeys.setModifier;
                NodeSetter keyHashSetter = StateKeys.setKeyHash;
                NodeSetter localMapSetter = StateKeys.setLocalMap;
                NodeSetter policySetter = StateKeys.setMeasurePolicy;
                Iterable methods = (List) primary;
                String note = (String) secondary;
                SchemeColors colors = SchemeColors.of(tertiary);
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier padding = Modifiers.paddingAll(base, 18.0F);
                    ColumnMeasure column = ColumnLayout.measure(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 7)), StateKeys.start, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, padding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, column);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped);
                    VerticalAlign centerVertically = StateKeys.centerVertically;
                    RowMeasure headerRow = RowLayout.measure(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 7)), centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped2 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, headerRow);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped2);
                    // The header icon uses the fixed ARGB color that also tints the number badges.
                    IconButtonKt.icon(CollectionHelpers.paymentIcon(), null, null, ColorConvert.fromArgb(4278879487L), composer, 3120, 4);
                    TextStyle titleMedium = ((Typography) composer.consume(LocalTypography.current)).getTitleMedium();
                    BasicText.text("Способы оплаты", null, colors.title, 0L,
                            null, FontWeights.extraBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572870, 0, 131002);
                    composer.endNode();
                    composer.startReplaceGroup(-1754558365);
                    int index = 0;
                    // number is the 1-based position: the first method shows "1" and the third
                    // shows "3". index is then advanced to number at the end of the loop body.
                    for (Object item : methods) {
                        int number = index + 1;
                        // index can become negative only after int overflow; the helper throws in
                        // that case.
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String method = (String) item;
                        VerticalAlign top = StateKeys.top;
                        RowMeasure itemRow = RowLayout.measure(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 7)), top, composer, 54);
                        int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier wrapped3 = ComposeUtilsKt.composeWrap(composer, base);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, itemRow);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap3);
                        ComposeHelpers.applyKeyHash(keyHash3, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped3);
                        // Each badge is a 26-square circle filled with the fixed color at 0.12
                        // alpha, with its number centered in extra-bold small label text.
                        Modifier badge = ScreenViews.background(ClipHelpers.clip(SizeModifiers.size(base, 26.0F), Shapes.circle), ColorValues.withAlpha(0.12F, ColorConvert.fromArgb(4278879487L)), BasicShapes.rectangle);
                        BoxPolicy box = BoxLayout.measurePolicy(StateKeys.center, false);
                        int keyHash4 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier wrapped4 = ComposeUtilsKt.composeWrap(composer, badge);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, box);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap4);
                        ComposeHelpers.applyKeyHash(keyHash4, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped4);
                        String numberText = String.valueOf(number);
                        long badgeColor = ColorConvert.fromArgb(4278879487L);
                        ProvidableCompositionLocal typography = LocalTypography.current;
                        TextStyle labelSmall = ((Typography) composer.consume(typography)).getLabelSmall();
                        BasicText.text(numberText, null, badgeColor, 0L, null, FontWeights.extraBold, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1573248, 0, 131002);
                        composer.endNode();
                        long titleColor = colors.title;
                        TextStyle bodyMedium = ((Typography) composer.consume(typography)).getBodyMedium();
                        // The method text gets weight 1.0, so it takes the width left in the row
                        // after the badge and the 12 spacing.
                        BasicText.text(method, new WeightModifier(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131064);
                        composer.endNode();
                        index = number;
                    }
                    composer.endReplaceGroup();
                    // When isBlank reports the note blank, only an empty group is emitted.
                    // Otherwise the note appears in a surface with 18 rounded corners, a fill at
                    // 0.1 alpha and a border at 0.2 alpha of a second fixed color.
                    if (!StringUtils.isBlank(note)) {
                        composer.startReplaceGroup(1444449735);
                        long noteBackground = ColorValues.withAlpha(0.1F, ColorConvert.fromArgb(4294939904L));
                        Surfaces.surface(null, Shapes.rounded(18.0F), noteBackground, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorValues.withAlpha(0.2F, ColorConvert.fromArgb(4294939904L))),
                                ComposableLambdaKt.rememberLambda(-767194846, new WarningContent(colors, note, (byte) 6), composer), composer, 14156160, 57);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1445369846);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column after the list and the note.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 25 shows a channel package title and a channel count line in a column with 4 of
            // vertical padding.
            case 25: {
                FilterCategory channelPackage = (FilterCategory) primary;
                SchemeColors colors = SchemeColors.of(secondary);
                ArrayList items = (ArrayList) tertiary;
                Composer c = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !c.getSkipping())) {
                    Modifier padding = Modifiers.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1);
                    ColumnMeasure column = ColumnLayout.measure(ArrangementSpec.columnTop, StateKeys.start, c, 0);
                    int keyHash = Long.hashCode(c.getCompoundKeyHash());
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(c, padding);
                    c.startNode();
                    if (c.getInserting()) {
                        c.createNode(ComposerScope.nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposeSetter.updateIfChanged(StateKeys.setMeasurePolicy, c, column);
                    ComposeSetter.updateIfChanged(StateKeys.setLocalMap, c, localMap);
                    Integer hashCode = keyHash;
                    ComposeSetter.updateIfChanged(StateKeys.setKeyHash, c, hashCode);
                    ComposeSetter.provideDefaults(c);
                    ComposeSetter.updateIfChanged(StateKeys.setModifier, c, wrapped);
                    String title = channelPackage.title;
                    ProvidableCompositionLocal typography = LocalTypography.current;
                    TextStyle bodyMedium = ((Typography) c.consume(typography)).getBodyMedium();
                    BasicText.text(title, null, colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, c, 0, 0, 131066);
                    // The count combines a fixed prefix with items.size(); an empty list gives 0.
                    String count = MessageFormat.prefixedCount("Телеканалов: ", items.size());
                    TextStyle labelMedium = ((Typography) c.consume(typography)).getLabelMedium();
                    BasicText.text(count, null, colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, c, 0, 0, 131066);
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 26 builds a program card: a top row with a logo badge and the number and name,
            // then an optional current-slot section and an optional next-slot section, each
            // clickable to report its slot to the callback.
            case 26: {
                ProgramInfo program = (ProgramInfo) primary;
                SchemeColors colorScheme = SchemeColors.of(secondary);
                ValueCallback onSlotClick = (ValueCallback) tertiary;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier outer = Modifiers.paddingAll(base, 16.0F);
                    HorizontalAlign start = StateKeys.start;
                    Arrangement.Vertical columnTop = ArrangementSpec.columnTop;
                    ColumnMeasure column = ColumnLayout.measure(columnTop, start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, outer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = StateKeys.setMeasurePolicy;
                    ComposeSetter.updateIfChanged(policySetter, composer, column);
                    NodeSetter localMapSetter = StateKeys.setLocalMap;
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    Integer hashCode = keyHash;
                    NodeSetter keyHashSetter = StateKeys.setKeyHash;
                    ComposeSetter.updateIfChanged(keyHashSetter, composer, hashCode);
                    ComposeSetter.provideDefaults(composer);
                    NodeSetter modifierSetter = StateKeys.setModifier;
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped);
                    VerticalAlign centerVertically = StateKeys.centerVertically;
                    Arrangement.Horizontal rowStart = ArrangementSpec.rowStart;
                    RowMeasure row = RowLayout.measure(rowStart, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped2 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, row);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped2);
                    // The logo box is 48 square, filled with the surface color at 0.7 alpha in a
                    // shape with 12 rounded corners, and centers its text.
                    Modifier logoBox = ScreenViews.background(SizeModifiers.size(base, 48.0F), ColorValues.withAlpha(0.7F, colorScheme.surface), Shapes.rounded(12.0F));
                    BoxPolicy box = BoxLayout.measurePolicy(StateKeys.center, false);
                    int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped3 = ComposeUtilsKt.composeWrap(composer, logoBox);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, box);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap3);
                    ComposeHelpers.applyKeyHash(keyHash3, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped3);
                    Integer number = program.number;
                    composer.startReplaceGroup(-2040896001);
                    String badge;
                    // The badge shows the number as text when it is present, otherwise the first
                    // character of the name. Example: number 12 gives "12", and a null number with
                    // the name "Sport" gives "S". String.valueOf never returns null, so only a
                    // null number reaches the fallback.
                    if (number == null || (badge = String.valueOf(number.intValue())) == null) {
                        badge = StringUtils.take(program.name, 1);
                    }
                    ProvidableCompositionLocal typography = LocalTypography.current;
                    TextStyle titleMedium = ((Typography) composer.consume(typography)).getTitleMedium();
                    FontWeight bold = FontWeight.Companion.getBold();
                    BasicText.text(badge, null, colorScheme.primary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131002);
                    composer.endReplaceGroup();
                    composer.endNode();
                    SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
                    // The weight check passes for 1.0, so the info column takes the row width left
                    // after the 48 badge and the 12 spacer.
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnMeasure infoColumn = ColumnLayout.measure(columnTop, start, composer, 0);
                    int keyHash4 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped4 = ComposeUtilsKt.composeWrap(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, infoColumn);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap4);
                    ComposeHelpers.applyKeyHash(keyHash4, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped4);
                    RowMeasure nameRow = RowLayout.measure(rowStart, centerVertically, composer, 48);
                    int keyHash5 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped5 = ComposeUtilsKt.composeWrap(composer, base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, nameRow);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap5);
                    ComposeHelpers.applyKeyHash(keyHash5, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped5);
                    // The two number cases use keys that differ by one, so each keeps its own
                    // slots when the number appears or disappears.
                    if (number == null) {
                        composer.startReplaceGroup(-78246942);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-78246941);
                        String numberText = LayoutHelpers.withSuffix(".", number.intValue());
                        TextStyle numberStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                        BasicText.text(numberText, Modifiers.paddingSidesDefault(base, 0.0F, 0.0F, 4.0F, 0.0F, 11), colorScheme.primary, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                                composer, 1572912, 0, 131000);
                        composer.endReplaceGroup();
                    }
                    String name = program.name;
                    TextStyle nameStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    // The name is drawn in the title color with semi-bold weight, and 2 and 1 are
                    // passed among its layout arguments.
                    BasicText.text(name, null, colorScheme.title, 0L, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110522);
                    composer.endNode();
                    String subtitle = program.subtitle;
                    // With no subtitle only an empty group is emitted, so the info column then
                    // holds just the name row.
                    if (subtitle == null) {
                        composer.startReplaceGroup(1128055649);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1128055650);
                        TextStyle labelSmall = ((Typography) composer.consume(typography)).getLabelSmall();
                        BasicText.text(subtitle, null, colorScheme.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    // The first endNode closes the info column and the second closes the top row.
                    composer.endNode();
                    composer.endNode();
                    SpacerKt.spacer(composer, SizeModifiers.height(base, 12.0F));
                    ProgramSlot currentSlot = program.current;
                    Object empty = ComposableDefaults.Empty;
                    // With no current slot, the section is omitted and only an empty group keeps
                    // the structure consistent.
                    if (currentSlot == null) {
                        composer.startReplaceGroup(1582093042);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1582093043);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // The slot action is keyed on the callback and the slot instance; the byte
                        // passed to SlotClickAction differs from the one used for the next slot.
                        boolean slotChanged = composer.changed(onSlotClick) | composer.changedInstance(currentSlot);
                        Object slotAction = composer.rememberedValue();
                        if (slotChanged || slotAction == empty) {
                            slotAction = new SlotClickAction(onSlotClick, currentSlot, (byte) 0);
                            composer.updateRememberedValue(slotAction);
                        }
                        Modifier clickable = Modifiers.clickableDefault(fullWidth, false, null, null, (ClickAction) slotAction, 15);
                        ColumnMeasure slotColumn = ColumnLayout.measure(columnTop, start, composer, 0);
                        int keyHash6 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier wrapped6 = ComposeUtilsKt.composeWrap(composer, clickable);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, slotColumn);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap6);
                        ComposeHelpers.applyKeyHash(keyHash6, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped6);
                        RowMeasure slotRow = RowLayout.measure(rowStart, centerVertically, composer, 48);
                        int keyHash7 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                        Modifier wrapped7 = ComposeUtilsKt.composeWrap(composer, base);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, slotRow);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap7);
                        ComposeHelpers.applyKeyHash(keyHash7, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped7);
                        long liveColor = colorScheme.primary;
                        // A small surface with 4 rounded corners in the primary color holds the
                        // live badge content.
                        Surfaces.surface(null, Shapes.rounded(4.0F), liveColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberLambda(769140204, new LiveBadge(colorScheme, (byte) 23), composer), composer,
                                12582912, 121);
                        SpacerKt.spacer(composer, SizeModifiers.width(base, 8.0F));
                        DateTimeFormatter formatter = TimeFormats.formatter;
                        // The range joins the formatted start and end with a spaced dash, for
                        // example a start and an end formatted as two times.
                        String range = LayoutHelpers.join3(TimeFormats.format(currentSlot.start), " - ", TimeFormats.format(currentSlot.end));
                        TextStyle bodySmall = ((Typography) composer.consume(typography)).getBodySmall();
                        BasicText.text(range, null, colorScheme.primary, 0L, null, FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 1572864, 0, 131002);
                        LayoutHelpers.endWithSpacer(composer, true, base, 4.0F, composer);
                        String slotTitle = currentSlot.title;
                        TextStyle bodyLarge = ((Typography) composer.consume(typography)).getBodyLarge();
                        BasicText.text(slotTitle, null, colorScheme.title, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572864, 24960, 110522);
                        SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0F));
                        // SlotProgress for this slot is the progress provider of the linear
                        // indicator. It is rebuilt only for a new slot instance. The bar is 6
                        // tall, clipped to the circle shape, and tracks at 0.2 alpha of the
                        // outline color.
                        boolean progressChanged = composer.changedInstance(currentSlot);
                        Object progress = composer.rememberedValue();
                        if (progressChanged || progress == empty) {
                            progress = new SlotProgress(currentSlot, (byte) 1);
                            composer.updateRememberedValue(progress);
                        }
                        ProgressIndicators.linear((ClickAction) progress, ClipHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F), Shapes.circle), colorScheme.primary, ColorValues.withAlpha(0.2F, colorScheme.outline), 0, 0.0F, null, composer, 0,
                                112);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    ProgramSlot nextSlot = program.next;
                    if (nextSlot == null) {
                        composer.startReplaceGroup(1584440083);
                        composer.endReplaceGroup();
                    } else {
                        // Opens the replace group that the endReplaceGroup at the end of this
                        // branch closes, using the next-slot key.
                        ComposeHelpers.startGroupWithSpacer(composer, 1584440084, base, 12.0F, composer);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        boolean slotChanged = composer.changed(onSlotClick) | composer.changedInstance(nextSlot);
                        Object slotAction = composer.rememberedValue();
                        if (slotChanged || slotAction == empty) {
                            slotAction = new SlotClickAction(onSlotClick, nextSlot, (byte) 1);
                            composer.updateRememberedValue(slotAction);
                        }
                        Modifier clickable = Modifiers.clickableDefault(fullWidth, false, null, null, (ClickAction) slotAction, 15);
                        RowMeasure nextRow = RowLayout.measure(rowStart, centerVertically, composer, 48);
                        int keyHash6 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier wrapped6 = ComposeUtilsKt.composeWrap(composer, clickable);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerScope.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.updateIfChanged(policySetter, composer, nextRow);
                        ComposeSetter.updateIfChanged(localMapSetter, composer, localMap6);
                        ComposeHelpers.applyKeyHash(keyHash6, composer, keyHashSetter, composer);
                        ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped6);
                        TextStyle labelSmall = ((Typography) composer.consume(typography)).getLabelSmall();
                        long secondaryColor = colorScheme.secondary;
                        // The fixed widths, 52 for the label and 45 for the start time, give those
                        // two texts the same width in every card. The next title takes the
                        // remaining width through weight 1.0.
                        BasicText.text("ДАЛЕЕ", SizeModifiers.width(base, 52.0F), secondaryColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false,
                                0, 0, labelSmall, composer, 1572918, 0, 131000);
                        DateTimeFormatter formatter = TimeFormats.formatter;
                        String startText = TimeFormats.format(nextSlot.start);
                        TextStyle bodySmall = ((Typography) composer.consume(typography)).getBodySmall();
                        long startColor = colorScheme.secondary;
                        BasicText.text(startText, SizeModifiers.width(base, 45.0F), startColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 131064);
                        String nextTitle = nextSlot.title;
                        TextStyle bodyMedium = ((Typography) composer.consume(typography)).getBodyMedium();
                        long titleColor = colorScheme.title;
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        BasicText.text(nextTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), titleColor, 0L, null, null, null, 0L,
                                null, 0L, 2, false, 1, 0, bodyMedium, composer, 0, 24960, 110584);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the outer card column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // Kind 27 shows a step header in a full-width row: a step counter at the start, a
            // fixed caption pushed to the end by a weighted spacer, and a progress bar below.
            case 27: {
                StepState stepState = (StepState) primary;
                VisualGuide stepsData = (VisualGuide) secondary;
                SchemeColors colors = SchemeColors.of(tertiary);
                Composer c = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !c.getSkipping())) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    VerticalAlign verticalAlignment = StateKeys.centerVertically;
                    RowMeasure rowMeasure = RowLayout.measure(ArrangementSpec.rowStart, verticalAlignment, c, 48);
                    int keyHash = Long.hashCode(c.getCompoundKeyHash());
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier composed = ComposeUtilsKt.composeWrap(c, modifier);
                    c.startNode();
                    if (c.getInserting()) {
                        c.createNode(ComposerScope.nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposeSetter.updateIfChanged(StateKeys.setMeasurePolicy, c, rowMeasure);
                    ComposeSetter.updateIfChanged(StateKeys.setLocalMap, c, localMap);
                    Integer layoutHash = keyHash;
                    ComposeSetter.updateIfChanged(StateKeys.setKeyHash, c, layoutHash);
                    ComposeSetter.provideDefaults(c);
                    ComposeSetter.updateIfChanged(StateKeys.setModifier, c, composed);
                    // The counter is 1-based: current() 0 with 4 steps passes 1 and 4, with the
                    // two fixed words, to formatCounter.
                    String stepLabel = LayoutHelpers.formatCounter(stepState.current() + 1, stepsData.steps.size(), "ШАГ ", " ИЗ ");
                    ProvidableCompositionLocal labelKey = LocalTypography.current;
                    TextStyle labelStyle = ((Typography) c.consume(labelKey)).getLabelMedium();
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    BasicText.text(stepLabel, null, colors.primary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 1572864, 0, 131002);
                    // The spacer with weight 1.0 takes all free width, which pushes the caption to
                    // the row's end.
                    SpacerKt.spacer(c, new WeightModifier(1.0F, true));
                    TextStyle previewStyle = ((Typography) c.consume(labelKey)).getLabelSmall();
                    BasicText.text("Схема, не снимок экрана",
                            null, colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, c, 6, 0, 131066);
                    LayoutHelpers.endWithSpacer(c, true, base, 8.0F, c);
                    // The progress provider is keyed on stepState equality and on stepsData
                    // identity.
                    boolean progressChanged = c.changed(stepState) | c.changedInstance(stepsData);
                    Object progress = c.rememberedValue();
                    if (progressChanged || progress == ComposableDefaults.Empty) {
                        progress = new StepProgress(stepsData, stepState, (byte) 1);
                        c.updateRememberedValue(progress);
                    }
                    // The progress bar fills the width and is 5 tall.
                    ProgressIndicators.linear((ClickAction) progress, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 5.0F), 0L, 0L, 0, 0.0F, null, c, 48, 124);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // The default kind builds a vacancy row: a weighted column with a title and a status
            // line, then an arrow button. It spans the full width with 2 of bottom padding and 12
            // spacing between children.
            default: {
                ClickAction onClick = (ClickAction) primary;
                VacancyState vacancyState = (VacancyState) secondary;
                SchemeColors colors = SchemeColors.of(tertiary);
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier outer = Modifiers.paddingSidesDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 2.0F, 7);
                    VerticalAlign centerVertically = StateKeys.centerVertically;
                    RowMeasure rowMeasure = RowLayout.measure(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 7)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposeUtilsKt.composeWrap(composer, outer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = StateKeys.setMeasurePolicy;
                    ComposeSetter.updateIfChanged(policySetter, composer, rowMeasure);
                    NodeSetter localMapSetter = StateKeys.setLocalMap;
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap);
                    Integer depth = keyHash;
                    NodeSetter keyHashSetter = StateKeys.setKeyHash;
                    ComposeSetter.updateIfChanged(keyHashSetter, composer, depth);
                    ComposeSetter.provideDefaults(composer);
                    NodeSetter modifierSetter = StateKeys.setModifier;
                    // Applies the row's modifier and returns a weight 1.0 modifier for the column,
                    // so the column takes the space left beside the arrow button.
                    WeightModifier weight = LayoutHelpers.setModifierThenWeight(composer, wrapped, modifierSetter, 1.0F, true);
                    ColumnMeasure column = ColumnLayout.measure(new SpacedArrangement(5.0F, true, new AlignmentLambda((byte) 7)), StateKeys.start, composer, 6);
                    int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped2 = ComposeUtilsKt.composeWrap(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerScope.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.updateIfChanged(policySetter, composer, column);
                    ComposeSetter.updateIfChanged(localMapSetter, composer, localMap2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, keyHashSetter, composer);
                    ComposeSetter.updateIfChanged(modifierSetter, composer, wrapped2);
                    ProvidableCompositionLocal typography = LocalTypography.current;
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).getHeadlineSmall();
                    FontWeight medium = FontWeight.Companion.getMedium();
                    BasicText.text("Работа в Векторе", null,
                            colors.title, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    List vacancies;
                    String noteLabel;
                    // A non-empty VacancyList shows a count built from a fixed prefix and its
                    // size; 3 items give that prefix followed by 3. Any other state, an empty list
                    // included, shows the fixed invitation text.
                    if (vacancyState instanceof VacancyList && !(vacancies = ((VacancyList) vacancyState).items).isEmpty()) {
                        noteLabel = MessageFormat.prefixedCount("Вакансий: ", vacancies.size());
                    } else {
                        noteLabel = "Присоединяйтесь к нашей команде";
                    }
                    TextStyle bodyMedium = ((Typography) composer.consume(typography)).getBodyMedium();
                    BasicText.text(noteLabel, null, colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                    // Closes the text column; the arrow button that follows sits in the row.
                    composer.endNode();
                    // The arrow button is disabled only while the state is VacancyLoading. Other
                    // states, an empty list included, leave it enabled.
                    LazyLists.arrowButton(onClick, null, !(vacancyState instanceof VacancyLoading), null, null, composer, 1572864);
                    // Closes the vacancy row.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
