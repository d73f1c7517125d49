/*
 * Renders one of several Jetpack Compose content blocks, chosen by a kind byte fixed at
 * construction, through a single invoke that receives the Composer and the changed-flags integer.
 * Each constructor stores three captured values, and each branch of invoke casts them to the types
 * it expects, so the kind and the values must match. Branches with layout build their nodes by
 * hand: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit children, then end the node. The photo viewer, department card, icon message and
 * results header branches skip their work when the flags allow it, while the cabinet type branch
 * always delegates.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.example.strela27.CabinetType;

import java.time.LocalDateTime;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Implementing ComposeLambda lets one instance be handed to Compose wherever content taking a
 * Composer and flags is expected. The payload fields are final, so a built instance never changes
 * what it draws.
 */
public final class ComposeContentLambda implements ComposeLambda {
    /**
     * Picks the branch in invoke. Values 0, 3, 5, 14 and 20 have bodies, and any other value runs
     * the kind-20 body.
     */
    public final byte $kind;
    /**
     * First captured value: the pager state for kind 0, the department for kind 3, the cabinet
     * type for kind 5 and the colors for kinds 14 and 20.
     */
    public final Object primary;
    /**
     * Third captured value: the close callback for kind 0, the contact actions for kind 3, the
     * click callback for kind 5, the message for kind 14 and the expanded state for kind 20.
     */
    public final Object tertiary;
    /**
     * Second captured value: the photo list for kind 0, the Context for kind 3, the value callback
     * for kind 5, the icon for kind 14 and the results list for kind 20.
     */
    public final Object secondary;

    /**
     * Arguments are stored out of parameter order: the first callback lands in tertiary, the
     * second in primary and the value in secondary. The mask argument is not kept.
     */
    public ComposeContentLambda(Callback firstCallback, Callback secondCallback, Object value, int mask, byte kind) {
        this.$kind = kind;
        this.tertiary = firstCallback;
        this.primary = secondCallback;
        this.secondary = value;
    }

    /**
     * Stores the values in parameter order: first into primary, second into secondary, third into
     * tertiary.
     */
    public ComposeContentLambda(Object first, Object second, Object third, byte kind) {
        this.$kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Uses the same mapping as the four-argument constructor and does not keep the mask, so both
     * constructors produce equal payloads for the same values and kind.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int mask, byte kind) {
        this.$kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Casts first to the Composer and second to the Integer flags, and returns Unit for every
     * kind. A captured value of the wrong type for the chosen kind fails with ClassCastException
     * at its cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.$kind;
        // Values shared by the branches are read once before the switch: the start arrangement for
        // rows, the top arrangement for columns, the modifier root to chain from and the node
        // constructor.
        Arrangement.Horizontal startArrangement = Arrangements.start;
        Arrangement.Vertical topArrangement = Arrangements.top;
        float weight = 1.0F;
        // rememberedValue returns this marker when a slot has nothing stored yet, which is how the
        // department branch detects its first composition.
        Object empty = RememberSentinel.EMPTY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        NodeConstructor nodeConstructor = LayoutNodes.constructor;
        boolean fallback = false;
        Unit unit = UnitValue.INSTANCE;
        Object tertiaryValue = tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = primary;
        switch (kind) {
            case 0:
                {
                    PagerStateHandle pagerState = (PagerStateHandle) primaryValue;
                    List photos = (List) secondaryValue;
                    Callback onClose = (Callback) tertiaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // The body runs unless the low two flag bits equal 2 and the composer allows
                    // skipping. With flags 2 and skipping on, control goes to skipToGroupEnd and
                    // the earlier output stays, while flags 0, 1 or 3 always run the body.
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        // Draws a full-size black rectangle behind the viewer, then insets it by
                        // the system bars and navigation bars so the header and caption stay clear
                        // of them.
                        UiModifier screenModifier = UiFunctions.navigationBarsPadding(UiFunctions.systemBarsPadding(UiFunctions.background(Sizes.fillMaxSize, ColorValues.black, Surfaces.rectangleShape)));
                        // The outer column stacks the header row, the pager and the caption from
                        // the top. Its node opens below and is closed by the last endNode in this
                        // branch.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, LayoutConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, screenModifier);
                        UiNodeFactory.COMPANION.getClass();
                        // A node is created when the composer is inserting new content and reused
                        // otherwise. The setters that follow write into whichever node is current,
                        // so they must come after this choice.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header row spans the full width with 8 of padding on all sides and
                        // centers its children vertically.
                        UiModifier headerModifier = Paddings.all(Sizes.fillMaxWidth(modifierRoot, 1.0F), 8.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, LayoutConstants.centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier rowModifier = ModifierTools.materialize(composer, headerModifier);
                        // The row's own node is closed by the first endNode, before the pager is
                        // emitted. That makes the pager a sibling of the row inside the column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        KeyHashUpdater.set(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The counter shows the one-based page number and the photo count between
                        // two fixed text pieces. For example, page index 2 of 5 photos gives 3 and
                        // 5.
                        String counter = ComposeShortcuts.concat(pagerState.currentPage() + 1, photos.size(), "\u0424\u043e\u0442\u043e ", " \u0438\u0437 ");
                        // Weight 1 with fill makes the counter take all the width the close button
                        // leaves, which pushes the button to the end of the row; the counter is
                        // also padded by 12.
                        UiModifier counterModifier = Paddings.sides(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        long white = ColorValues.white;
                        TextComponent.Text(counter, counterModifier, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                        // The close button calls onClose when pressed and draws the shared close
                        // icon.
                        IconButtons.iconButton(onClose, null, false, null, null, IconLambdas.closeIcon, composer, 1572864, 62);
                        composer.endNode();
                        // Weight 1 inside the column gives the pager all the height left after the
                        // header and caption.
                        WeightModifier pagerWeight = new WeightModifier(1.0F, true);
                        // Each page is drawn by a PhotoPageLambda over the same photos list,
                        // passed through ComposableLambdas.remember under a fixed key. The pager
                        // moves between pages as pagerState directs.
                        Pagers.horizontalPager(0.0F, 0, 16380, null, null, ComposableLambdas.remember(-581243687, new PhotoPageLambda(photos, (byte) 0), composer), null, pagerState, composer,
                                null, null, pagerWeight, null, null, false);
                        // The caption of the current photo is read again on each pass. The photo
                        // list must not be empty and currentPage must be a valid index, or get
                        // throws IndexOutOfBoundsException; get(0) on an empty list is one such
                        // case.
                        TextComponent.Text(((PhotoItem) photos.get(pagerState.currentPage())).caption, Paddings.all(Sizes.fillMaxWidth(modifierRoot, 1.0F), 20.0F), white, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).getBodyMedium(), composer, 432, 0, 131064);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    DepartmentInfo department = (DepartmentInfo) primaryValue;
                    Context context = (Context) secondaryValue;
                    ContactActions actions = (ContactActions) tertiaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        // The department card is a column padded by 20 that holds a bold fixed
                        // title, the description, a 16 spacer and an action pair.
                        UiModifier paddedModifier = Paddings.all(modifierRoot, 20.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, LayoutConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // Both the title and caption styles come from this one local, looked up
                        // through composer.consume each time.
                        ProvidableCompositionLocal typographyKey = TypographyLocals.localTextStyles;
                        TextStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
                        TextComponent.Text("\u041e\u0442\u0434\u0435\u043b \u0441\u0438\u0441\u0442\u0435\u043c \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
                                null, 0L, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        // The description is drawn in the secondary text color with the caption
                        // style.
                        String description = department.description;
                        TextStyle captionStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
                        TextComponent.Text(description, null, ((AppColors) composer.consume(ColorLocals.local)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                0, 0, 131066);
                        CommonViews.spacer(composer, Sizes.height(modifierRoot, 16.0F));
                        // The composer hands back stored values by position, so these two
                        // rememberedValue reads must stay in this order on every pass.
                        boolean contextChanged = composer.changedInstance(context);
                        Object firstRemembered = composer.rememberedValue();
                        // A new ActionRunner is built when the Context instance differs from the
                        // last pass, or when the slot still holds the empty marker on first
                        // composition. Otherwise the stored runner is reused.
                        if (contextChanged || firstRemembered == empty) {
                            firstRemembered = new ActionRunner(context, (byte) 1);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Callback firstAction = (Callback) firstRemembered;
                        // The non-short-circuit or runs both changedInstance checks every time, so
                        // each one records its value on every pass. The second callback is rebuilt
                        // when either the actions or the context changes.
                        boolean actionsChanged = composer.changedInstance(actions) | composer.changedInstance(context);
                        Object secondRemembered = composer.rememberedValue();
                        if (actionsChanged || secondRemembered == empty) {
                            secondRemembered = new ContextActionLambda(actions, context, (byte) 8);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        // Passes the remembered callbacks to the action pair: the context runner
                        // first, then the actions lambda.
                        AnimatedViews.actionPair(firstAction, (Callback) secondRemembered, composer, 6);
                        // Closes the column opened above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    CabinetType type = (CabinetType) primaryValue;
                    Callback onClick = (Callback) tertiaryValue;
                    ValueCallback onValue = (ValueCallback) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The arguments go in the order type, click callback, value callback, which is
                    // primary, tertiary, secondary in field terms.
                    CabinetViews.typeSelector(type, onClick, onValue, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 14:
                {
                    AppColors colors = (AppColors) primaryValue;
                    ImageVector icon = (ImageVector) secondaryValue;
                    String message = (String) tertiaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        // The icon message is a column padded by 20 with a 24-size icon, a 12
                        // spacer and the message in bold at 15 sp. Both the icon and the text are
                        // tinted with textPrimary.
                        UiModifier paddedModifier = Paddings.all(modifierRoot, 20.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, LayoutConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        long iconColor = colors.textPrimary;
                        IconView.icon(icon, null, Sizes.size(modifierRoot, 24.0F), iconColor, composer, 432, 0);
                        CommonViews.spacer(composer, Sizes.height(modifierRoot, 12.0F));
                        long textColor = colors.textPrimary;
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextComponent.Text(message, null, textColor, TextUnits.sp(15), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // The kinds that nothing creates, and the former default arm, stand in ComposeContentLambdaOutOfBuild;
                // kind 20 (SupportScreenContent), kind 5 (the restart of CabinetViews.typeSelector) and kind 3 (the intercom
                // page's department card, ServiceScreens.intercom) are created.
            default:
            case 20:
                {
                    AppColors colors = (AppColors) primaryValue;
                    List results = (List) secondaryValue;
                    // The expanded state must hold a Boolean, since the indicator below casts its
                    // value each time it reads it.
                    MutableState expanded = (MutableState) tertiaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        // The results header is a row padded by 16 and centered vertically. It
                        // holds a history badge in the accent color, a weighted text column and an
                        // expand indicator.
                        UiModifier paddedModifier = Paddings.all(modifierRoot, 16.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, LayoutConstants.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = LayoutConstants.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        ListViews.iconBadge(HistoryIcons.historyIcon(), colors.accent, composer, 0);
                        // Weight 1 with fill lets the text column take the room between the badge
                        // and the indicator; it is padded by 12.
                        UiModifier textModifier = Paddings.symmetric(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, LayoutConstants.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnModifier = ModifierTools.materialize(composer, textModifier);
                        // The column's own node is closed by the first endNode below, before the
                        // indicator is emitted. That places the indicator in the row after the
                        // column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        KeyHashUpdater.set(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        ProvidableCompositionLocal typographyKey = TypographyLocals.local;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
                        TextComponent.Text("\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0438 \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u044b",
                                null, 0L, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                        // An empty list shows a fixed label; otherwise a fixed prefix is followed
                        // by the count. For example, three results show the prefix followed by 3.
                        String summary = results.isEmpty()
                                ? "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0430\u0442\u0442\u0435\u0441\u0442\u0430\u0446\u0438\u0439"
                                : TextJoin.append("\u0412\u0441\u0435\u0433\u043e \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432: ",
                                results.size());
                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                        TextComponent.Text(summary, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        // Reading expanded.getValue during composition ties this content to that
                        // state, so a change to it recomposes the content. True picks
                        // chevronUpIcon with one description, and false picks the expand-more icon
                        // with the other.
                        IconView.icon(((Boolean) expanded.getValue()).booleanValue() ? HistoryIcons.chevronUpIcon() : IconButtons.expandMoreIcon(),
                                ((Boolean) expanded.getValue()).booleanValue()
                                ? "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b"
                                : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b",
                                null, colors.textSecondary, composer, 0, 4);
                        // Closes the outer row opened at the start of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
