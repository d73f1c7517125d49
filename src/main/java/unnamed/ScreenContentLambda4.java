/*
 * Holds four captured values and a class id that picks which Compose content block invoke renders
 * when it is called with a Composer and change flags. Cases 0, 1, 2, 8 and the default emit layout
 * nodes themselves. Cases 12, 14 and 16 combine several composable calls with remembered
 * callbacks. The remaining cases only unpack the four values and forward them to a screen-level
 * composable with a fixed flags value. Each constructor stores values into the first to fourth
 * slots in the order its case reads them, so the id and the stored types must match.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.strela27.AppNotificationItem;
import com.example.strela27.CabinetAuthData;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.core.MutableTransitionState;

public final class ScreenContentLambda4 implements ComposeLambda {
    /**
     * Selects the branch of invoke: the values 0 to 17 each have their own case, and any other
     * byte falls through to the default icon, title and text layout.
     */
    public final byte classId;
    /**
     * The four slots are untyped, and each case casts them to the types it needs, so a classId
     * paired with the wrong values fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda4(Object first, Object second, Object third, Object fourth, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The flags argument is accepted but not stored; this behaves exactly like the five-argument
     * constructor.
     */
    public ScreenContentLambda4(Object first, Object second, Object third, Object fourth, int flags, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order is first, second, fourth, third, so the Function1 passed in third
     * position lands in the fourth slot. flags is ignored.
     */
    public ScreenContentLambda4(Object first, Object second, Function1 fourth, BaseFunction third, int flags, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes classId to 14 and places the values where case 14 reads them: onClear in second,
     * expandedInfoForId in third and onDismiss in fourth.
     */
    public ScreenContentLambda4(AppNotificationItem item, Function1 onDismiss, Function1 onClear, MutableState expandedInfoForId) {
        this.classId = (byte) 14;
        this.first = item;
        this.fourth = onDismiss;
        this.second = onClear;
        this.third = expandedInfoForId;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            // Draws route's count by count tile grid as a box holding a padded column of rows.
            // Each tile's label and active or marked state come from route, and its value and
            // selected state come from model.
            case 0: {
                RouteEntry route = (RouteEntry) this.first;
                GridModel model = (GridModel) this.second;
                Integer activeIndex = (Integer) this.third;
                Function1 onSelect = (Function1) this.fourth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // When the low two bits of flags equal 2 and the composer allows skipping, nothing
                // is re-emitted and the group is skipped. Every other combination recomposes the
                // whole block.
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    BoxLayoutPolicy boxPolicy = CompositionScopeHelper.rememberScope(ComposeTokens.BOX_ALIGNMENT, false);
                    int compoundHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    Modifier2 resolvedModifier = InternetConnectionScreenKt.resolveModifier(composer, companion);
                    // A node is created only while inserting and reused on recomposition. The four
                    // updateIfChanged steps then push measure policy, locals, key hash and
                    // modifier in the same order for every node in this class.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerCallback.applier);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LOCALS, composer, density);
                    RecomposeHelper.reconcileHash(compoundHash, composer, ComposeTokens.SET_COMPOSITE_KEY_HASH, composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, resolvedModifier);
                    Modifier2 effectsModifier = FillModifiers.INSTANCE.modifier();
                    // The effects callback is rebuilt only when a different route or model
                    // instance arrives; otherwise the remembered one is passed again.
                    boolean effectsChanged = composer.changedInstance(route) | composer.changedInstance(model);
                    Object effects = composer.rememberedValue();
                    if (effectsChanged || effects == ComposerCompanion.EMPTY) {
                        effects = new Capture2Lambda(route, model, (byte) 15);
                        composer.updateRememberedValue(effects);
                    }
                    ScreenEffects.install(effectsModifier, (Function1) effects, composer, 0);
                    Modifier2 paddedModifier = Modifiers.padding(companion, 10.0F);
                    // The column and each row are built from the same 6.0F SpacedArrangement, so
                    // the spacing between tiles matches in both directions.
                    LayoutElement columnPolicy = RowHelper.rememberPainter(new SpacedArrangement(6.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.COLUMN_ALIGNMENT, composer, 6);
                    int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnDensity = composer.getCurrentCompositionLocalMap();
                    Modifier2 columnModifier = InternetConnectionScreenKt.resolveModifier(composer, paddedModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerCallback.applier);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LOCALS, composer, columnDensity);
                    RecomposeHelper.reconcileHash(columnHash, composer, ComposeTokens.SET_COMPOSITE_KEY_HASH, composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, columnModifier);
                    // The rows sit in a replaceable group because their number follows route.count
                    // and can change between compositions.
                    composer.startReplaceableGroup(-276398882);
                    // count is a byte, so there are at most 127 rows, and count * count still fits
                    // in an int.
                    byte count = route.count;
                    List labels = route.labels;
                    // The tiles form a count x count grid, one row per iteration
                    for (int row = 0; row < count; row++) {
                        InsetsModifierElement rowWeight = new InsetsModifierElement(1.0F, true);
                        LayoutResult rowPolicy = ChipStyles.rememberChipStyle(new SpacedArrangement(6.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.ROW_ALIGNMENT, composer, 6);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowDensity = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowModifier = InternetConnectionScreenKt.resolveModifier(composer, rowWeight);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposerCallback.applier);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                        MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LOCALS, composer, rowDensity);
                        RecomposeHelper.reconcileHash(rowHash, composer, ComposeTokens.SET_COMPOSITE_KEY_HASH, composer);
                        MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, rowModifier);
                        // Each row gets its own group around its variable number of tiles.
                        composer.startReplaceableGroup(854609843);
                        int column = 0;
                        while (column < count) {
                            // Tiles are stored row by row in flat lists: with count 3, row 1 and
                            // column 2 give index 5. labels and valueTable.entries must therefore
                            // hold at least count * count entries.
                            int index = row * count + column;
                            int label = ((Number) labels.get(index)).intValue();
                            ValueTable valueTable = model.values;
                            SelectionSet selectionSet = model.selection;
                            int value = ((Number) valueTable.entries.get(index)).intValue();
                            boolean isSelected = selectionSet.selected.contains(index);
                            boolean isActive = index == route.activeIndex;
                            boolean isMarked = route.marked.contains(index);
                            // A null activeIndex highlights no tile.
                            boolean isHighlighted = activeIndex != null && activeIndex.intValue() == index;
                            // A tile is clickable only while the selection is unlocked and its
                            // label is not 15. For example, label 15 stays unclickable even when
                            // the selection is unlocked.
                            boolean isClickable = !selectionSet.locked && ((Number) labels.get(index)).intValue() != 15;
                            // column is advanced before building the description, so the text gets
                            // 1-based numbers: the first tile passes row 1 and column 1 to
                            // joinLabel.
                            column++;
                            String description = StringFormats.joinLabel(row + 1, column, "Плитка ", ", ");
                            Modifier2 tileModifier = new InsetsModifierElement(1.0F, true).then(ComposeHelpers2.FILL);
                            // The click callback is reused until onSelect or the tile's index
                            // changes, so each tile keeps a stable callback between
                            // recompositions.
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == ComposerCompanion.EMPTY) {
                                onClick = new IndexCallbackLambda(onSelect, index, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ApiService.renderTile(label, value, isSelected, isActive, isMarked, isHighlighted, isClickable, description, tileModifier, (Function0) onClick, composer, 0);
                        }
                        // Each row closes its tile group and its row node before the next row
                        // opens, which keeps groups and nodes balanced across the loop.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    HashUtils.endNode(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a clickable box that shows the given content followed by a colour picker. The
            // two remembered callbacks share the same hasMoved state.
            case 1: {
                Modifier2 modifier = (Modifier2) this.first;
                MutableState hasMoved = (MutableState) this.second;
                ComposableContent content = (ComposableContent) this.third;
                TextComponent colorPickerState = (TextComponent) this.fourth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    Object pointerHandler = composer.rememberedValue();
                    // This lambda is remembered without keys, so it is built on the first
                    // composition only and keeps the hasMoved state it captured then.
                    if (pointerHandler == ComposerCompanion.EMPTY) {
                        pointerHandler = new StateValueLambda(hasMoved, (byte) 2);
                        composer.updateRememberedValue(pointerHandler);
                    }
                    Modifier2 clickableModifier = Icons.clickable(modifier, (Function1) pointerHandler);
                    BoxLayoutPolicy boxPolicy = CompositionScopeHelper.rememberScope(ComposeTokens.BOX_ALIGNMENT, true);
                    int compoundHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    Modifier2 resolvedModifier = InternetConnectionScreenKt.resolveModifier(composer, clickableModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerCallback.applier);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LOCALS, composer, density);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compoundHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, resolvedModifier);
                    // The content is composed before the picker, which makes the picker the later
                    // child of the box.
                    content.invoke(composer, 0);
                    Object onAction = composer.rememberedValue();
                    // Like the pointer handler, onAction is keyed on nothing and keeps the first
                    // hasMoved state it captured.
                    if (onAction == ComposerCompanion.EMPTY) {
                        onAction = new StateActionLambda(hasMoved, (byte) 6);
                        composer.updateRememberedValue(onAction);
                    }
                    colorPickerState.show((Function0) onAction, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Toolbar row with a help button, a semi-bold title naming the cabinet type, and a
            // chat button that acts on showChat. Both button icons are drawn with the shared
            // colour scheme.
            case 2: {
                Function0 onShowHelp = (Function0) this.first;
                CabinetAuthData authData = (CabinetAuthData) this.second;
                ColorScheme shared = (ColorScheme) this.third;
                MutableState showChat = (MutableState) this.fourth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    Modifier2 rowModifier = Modifiers.paddingWithUnit(ComposeHelpers2.fillMaxWidth(companion, 1.0F), 4.0F, 2.0F);
                    AlignmentSpec alignmentSpec = ComposeTokens.CENTERED_ROW_ALIGNMENT;
                    LayoutResult rowPolicy = ChipStyles.rememberChipStyle(ArrangementSpec.START, alignmentSpec, composer, 48);
                    int compoundHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    Modifier2 resolvedModifier = InternetConnectionScreenKt.resolveModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerCallback.applier);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LOCALS, composer, density);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compoundHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, resolvedModifier);
                    // The icon content is wrapped in a remembered composable lambda under a fixed
                    // key, so the same content instance is reused across recompositions.
                    ComposableFactory.toolbarButton(onShowHelp, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(857953647, new ColorContentLambda(shared, (byte) 0), composer), composer, 1572864, 62);
                    String title = authData.getCabinetType().getTitle();
                    // The title style copies titleMedium, and the font weight is the only field
                    // given a value, set to semi-bold.
                    TextStyle titleStyle = TextStyleSpec.copy(((Typography) composer.consume(TypographyLocal.KEY)).getTitleMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 0, 16777211);
                    // The title colour is the scheme's onSurface colour, taken from the captured
                    // scheme and not from a composition local.
                    long titleColor = ColorSchemes.getOnSurface(shared);
                    BasicText.text(title, Modifiers.paddingAll(new InsetsModifierElement(1.0F, true), 8.0F, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    Object onOpenChat = composer.rememberedValue();
                    // The chat callback is remembered once and keeps the first showChat state it
                    // captured.
                    if (onOpenChat == ComposerCompanion.EMPTY) {
                        onOpenChat = new StateActionLambda(showChat, (byte) 8);
                        composer.updateRememberedValue(onOpenChat);
                    }
                    ComposableFactory.toolbarButton((Function0) onOpenChat, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1010533224, new ColorContentLambda(shared, (byte) 1), composer), composer, 1572870, 62);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like cases 4 to 7, 9 to 11, 13, 15 and 17, this case reads the incoming flags but
            // does not use them. It forwards the four slots to one composable with a constant
            // passed through ChangedFlags.update.
            case 3: {
                String username = (String) this.first;
                String password = (String) this.second;
                List errors = (List) this.third;
                Function1 onAuth = (Function1) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ClaimForm.loginForm(username, password, errors, onAuth, composer, ChangedFlags.update(3079));
                return Unit.INSTANCE;
            }
            // Forwards the title, warehouse id and two navigation callbacks to the warehouse
            // header.
            case 4: {
                String title = (String) this.first;
                Long warehouseId = (Long) this.second;
                Function0 onOpenWarehouse = (Function0) this.third;
                Function0 openManualRequests = (Function0) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ClaimForm.warehouseHeader(title, warehouseId, onOpenWarehouse, openManualRequests, composer, ChangedFlags.update(3073));
                return Unit.INSTANCE;
            }
            // Forwards the menu items and their three callbacks to the menu list.
            case 5: {
                List items = (List) this.first;
                Function0 onOpenClients = (Function0) this.second;
                Function0 onOpenHelp = (Function0) this.third;
                Function1 onShowMessage = (Function1) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ElementHelper.menuList(items, onOpenClients, onOpenHelp, onShowMessage, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Forwards the route texts and icon to the route item.
            case 6: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String routeAddress = (String) this.third;
                ImageVector icon = (ImageVector) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                MenuItems.routeItem(title, subtitle, routeAddress, icon, composer, ChangedFlags.update(439));
                return Unit.INSTANCE;
            }
            // Forwards one commercial offer draft with its edit, preview and delete callbacks to
            // the draft card.
            case 7: {
                CommercialOfferDraft offer = (CommercialOfferDraft) this.first;
                Function0 onEdit = (Function0) this.second;
                Function0 onPreview = (Function0) this.third;
                Function0 onDelete = (Function0) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                OfferScreens.draftCard(offer, onEdit, onPreview, onDelete, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Column with a top bar and an outlined text field bound to textState. The field shows
            // the current text, and the remembered handler writes edits back into the same state.
            case 8: {
                Function0 onBack = (Function0) this.first;
                MutableState actionState = (MutableState) this.second;
                MutableState extraActionState = (MutableState) this.third;
                MutableState textState = (MutableState) this.fourth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    LayoutElement columnPolicy = RowHelper.rememberPainter(ArrangementSpec.TOP, ComposeTokens.COLUMN_ALIGNMENT, composer, 0);
                    int compoundHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    Modifier2 resolvedModifier = InternetConnectionScreenKt.resolveModifier(composer, companion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerCallback.applier);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LOCALS, composer, density);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compoundHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, resolvedModifier);
                    // The top bar's navigation content wraps onBack, and its action content wraps
                    // actionState and extraActionState.
                    AppBars.topBar(Bounds.TITLE, null, ComposableLambdaKt.rememberComposableLambda(1447140664, new ActionRunnerHelper(onBack, (byte) 18), composer), ComposableLambdaKt.rememberComposableLambda(-1963287953, new ChangeTextHelper(actionState, extraActionState, (byte) 1), composer), null, null, composer, 3462, 114);
                    String text = (String) textState.getValue();
                    Modifier2 fieldModifier = Modifiers.paddingWithUnit(ComposeHelpers2.fillMaxWidth(companion, 1.0F), 16.0F, 8.0F);
                    // Each rememberedValue call reads the next slot, so these three remember
                    // blocks must keep their order. Swapping them would hand one callback the
                    // other's stored lambda.
                    Object onTextChange = composer.rememberedValue();
                    if (onTextChange == ComposerCompanion.EMPTY) {
                        onTextChange = new StateValueLambda(textState, (byte) 18);
                        composer.updateRememberedValue(onTextChange);
                    }
                    Function1 textChangeHandler = (Function1) onTextChange;
                    Object secondHandler = composer.rememberedValue();
                    if (secondHandler == ComposerCompanion.EMPTY) {
                        secondHandler = new StatelessLambda((byte) 22);
                        composer.updateRememberedValue(secondHandler);
                    }
                    Function1 secondCallback = (Function1) secondHandler;
                    Object thirdHandler = composer.rememberedValue();
                    if (thirdHandler == ComposerCompanion.EMPTY) {
                        thirdHandler = new StatelessLambda((byte) 23);
                        composer.updateRememberedValue(thirdHandler);
                    }
                    OutlinedField.show(text, textChangeHandler, secondCallback, (Function1) thirdHandler, fieldModifier, false, Bounds.LABEL, ComposableLambdaKt.rememberComposableLambda(-855206786, new StateContentLambda(textState, (byte) 4), composer), null, null, null, composer, 818113968);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The slots are read out of argument order: onRemove comes from fourth and
            // onAssignClient from third, matching the crosswise constructor.
            case 9: {
                TimeoutItem item = (TimeoutItem) this.first;
                Function0 onAddToCart = (Function0) this.second;
                Function1 onRemove = (Function1) this.fourth;
                Function0 onAssignClient = (Function0) this.third;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                OfferScreens.itemCard(item, onAddToCart, onRemove, onAssignClient, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            // Forwards the repository, current user, session storage and warehouse callback to the
            // home screen.
            case 10: {
                DataRepository repository = (DataRepository) this.first;
                EmployeeApi currentUser = (EmployeeApi) this.second;
                AttestationStorage sessionManager = (AttestationStorage) this.third;
                Function0 onOpenWarehouse = (Function0) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                HomeScreens.homeScreen(repository, currentUser, sessionManager, onOpenWarehouse, composer, ChangedFlags.update(577));
                return Unit.INSTANCE;
            }
            // Forwards the table state and its three callbacks to the table sheet.
            case 11: {
                TableState state = (TableState) this.first;
                Function0 onDismiss = (Function0) this.second;
                Function0 onClearAll = (Function0) this.third;
                Function0 onScanClose = (Function0) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ComposeUtils.tableSheet(state, onDismiss, onClearAll, onScanClose, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Password change block: a status line, one new-password field and a submit button.
            // The saving flag switches the button's label and its enabled state.
            case 12: {
                CabinetClient client = (CabinetClient) this.first;
                MutableState statusMessage = (MutableState) this.second;
                MutableState newPassword = (MutableState) this.third;
                MutableState saving = (MutableState) this.fourth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // statusMessage must hold a non-null string, since its length is read
                    // directly.
                    String status = (String) statusMessage.getValue();
                    // An empty status is shown as "—". A status containing "Ошибка" picks one of
                    // two fixed ARGB colours, and any other status picks the second.
                    CommonViews.statusText(status.length() == 0 ? "—" : status, ColorKt.fromArgb(StringParsing.contains((String) statusMessage.getValue(), "Ошибка", false) ? 4292617766L : 4282864743L), composer, 0);
                    String password = (String) newPassword.getValue();
                    Object onPasswordChange = composer.rememberedValue();
                    if (onPasswordChange == ComposerCompanion.EMPTY) {
                        // The field handler is remembered once and writes edits into newPassword.
                        onPasswordChange = new TextChangeLambda(newPassword, (byte) 4);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    Function1 passwordChangeHandler = (Function1) onPasswordChange;
                    // The label "Новый пароль" is passed both as the field group title and as the
                    // single field's name.
                    CommonViews.passwordFields("Новый пароль", true, Lists.listOf(new ValueTriple("Новый пароль", password, passwordChangeHandler)), null, null, composer, 54, 24);
                    // While saving is true the button shows "Загрузка..."; otherwise it shows
                    // "Изменить пароль".
                    String str = ((Boolean) saving.getValue()).booleanValue() ? "Загрузка..." : "Изменить пароль";
                    boolean enabled = true;
                    // The button is enabled only when nothing is being saved and the new password
                    // is not blank. For example, saving false with a password of two spaces still
                    // disables it.
                    if ((Boolean) saving.getValue() || StringUtils.isBlank((String) newPassword.getValue())) {
                        enabled = false;
                    }
                    // The submit lambda is rebuilt only when a different client instance arrives.
                    // The three states are captured together with the client.
                    boolean clientChanged = composer.changedInstance(client);
                    Object onSubmit = composer.rememberedValue();
                    if (clientChanged || onSubmit == ComposerCompanion.EMPTY) {
                        AttestationRepositoryLambda submit = new AttestationRepositoryLambda(client, saving, statusMessage, newPassword, (byte) 1);
                        composer.updateRememberedValue(submit);
                        onSubmit = submit;
                    }
                    CommonViews.actionButton(str, enabled, (Function0) onSubmit, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the card holder, modifier, chip type and selection handler to the cards
            // section.
            case 13: {
                EntityHolder cards = (EntityHolder) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ChipLabel chipType = (ChipLabel) this.third;
                SelectionHandler onSelect = (SelectionHandler) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                InternetConnectionScreenKt.cardsSection(cards, modifier, chipType, onSelect, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Wraps one notification in an animated visibility that expands and fades it in. The
            // item's dismiss, clear and expanded-info values are passed on to the inner content.
            case 14: {
                AppNotificationItem item = (AppNotificationItem) this.first;
                Function1 onDismiss = (Function1) this.fourth;
                Function1 onClear = (Function1) this.second;
                MutableState expandedInfoForId = (MutableState) this.third;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // The transition state is keyed on the item id. A new id therefore gets a
                    // fresh state and replays the enter animation, while the same id keeps its
                    // finished state.
                    boolean idChanged = composer.changed(item.getId());
                    Object visibility = composer.rememberedValue();
                    if (idChanged || visibility == ComposerCompanion.EMPTY) {
                        // Starts hidden and is then set to visible so the item animates in
                        MutableTransitionState state = new MutableTransitionState(Boolean.FALSE);
                        visibility = state;
                        state.setTargetState(Boolean.TRUE);
                        composer.updateRememberedValue(visibility);
                    }
                    MutableTransitionState snapshotState = (MutableTransitionState) visibility;
                    Object sizeHandler = composer.rememberedValue();
                    // The size lambda for expandIn is remembered once, since it captures nothing.
                    if (sizeHandler == ComposerCompanion.EMPTY) {
                        sizeHandler = new SizeLambda((byte) 22);
                        composer.updateRememberedValue(sizeHandler);
                    }
                    // The enter transition is expandIn combined with fadeIn, and the inner content
                    // lambda receives all four captured values.
                    ComposeUtils.animatedVisibility(snapshotState, null, Tween.expandIn((Function1) sizeHandler).plus(Tween.fadeIn(null, 3)), null, null, ComposableLambdaKt.rememberComposableLambda(-1934639267, new ComposeContentLambda3(item, onDismiss, onClear, expandedInfoForId, (byte) 11), composer), composer, 196992);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The slots are read out of argument order: onConfirm comes from third and onDismiss
            // from fourth.
            case 15: {
                String title = (String) this.first;
                String message = (String) this.second;
                Function1 onDismiss = (Function1) this.fourth;
                Function1 onConfirm = (Function1) this.third;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                CommonViews.confirmDialog(title, message, onDismiss, onConfirm, composer, ChangedFlags.update(27655));
                return Unit.INSTANCE;
            }
            // Horizontal lazy row whose item content is built from the export state, scope,
            // dispatchers and colours, with 8.0F spacing between items.
            case 16: {
                MutableState exportUiState = (MutableState) this.first;
                TaskScope composeScope = (TaskScope) this.second;
                DispatcherProvider dispatchers = (DispatcherProvider) this.third;
                ColorScheme colors = (ColorScheme) this.fourth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 7));
                    PaddingValues contentPadding = Modifiers.paddingValues(0.0F, 3.0F, 1);
                    // The row content lambda is rebuilt when any of the four inputs changes. The
                    // scope is compared by instance and the other three through changed.
                    boolean contentChanged = composer.changed(exportUiState) | composer.changedInstance(composeScope) | composer.changed(dispatchers) | composer.changed(colors);
                    Object rowContent = composer.rememberedValue();
                    if (contentChanged || rowContent == ComposerCompanion.EMPTY) {
                        RowContentLambda content = new RowContentLambda(exportUiState, composeScope, dispatchers, colors, (byte) 9);
                        composer.updateRememberedValue(content);
                        rowContent = content;
                    }
                    ComposableFactory.lazyRow(null, null, contentPadding, arrangement, null, null, false, null, (Function1) rowContent, composer, 24960, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the drafts screen state and its back, delete-all and open-draft callbacks
            // to the drafts screen.
            case 17: {
                DraftsScreenState uiState = (DraftsScreenState) this.first;
                Function0 onBack = (Function0) this.second;
                Function0 onDeleteAll = (Function0) this.third;
                Function1 onOpenDraft = (Function1) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                CommonViews.draftsScreen(uiState, onBack, onDeleteAll, onOpenDraft, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            // Centred column with a 42.0F icon tinted in the scheme's primary colour, a bold
            // title, body text in onSurfaceVariant, and a button that calls onDismiss. Any classId
            // outside 0 to 17 ends up here.
            default: {
                ImageVector styledVector = (ImageVector) this.first;
                String title = (String) this.second;
                String newContent = (String) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    Modifier2 columnModifier = Modifiers.padding(ComposeHelpers2.fillMaxWidth(companion, 1.0F), 28.0F);
                    HorizontalAlignment alignment = ComposeTokens.CENTERED_COLUMN_ALIGNMENT;
                    LayoutElement columnPolicy = RowHelper.rememberPainter(new SpacedArrangement(14.0F, true, new CoroutineErrors((byte) 7)), alignment, composer, 54);
                    int compoundHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    Modifier2 resolvedModifier = InternetConnectionScreenKt.resolveModifier(composer, columnModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposerCallback.applier);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LOCALS, composer, density);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compoundHash));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, resolvedModifier);
                    // The colour scheme here comes from a composition local, read once for the
                    // icon tint and again for the body colour.
                    ProvidableCompositionLocal colorKey = ConnectionStateKeys.COLOR_SCHEME;
                    long iconTint = ColorSchemes.getPrimary((androidx.compose.material3.ColorScheme) composer.consume(colorKey));
                    IconTextButton.icon(styledVector, null, ComposeHelpers2.size(companion, 42.0F), iconTint, composer, 432, 0);
                    ProvidableCompositionLocal typographyKey = TypographyLocal.KEY;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
                    // The title and the body text pass the same text alignment value, and each
                    // takes its own style from the current typography.
                    BasicText.text(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                    BasicText.text(newContent, null, ColorSchemes.getOnSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorKey)), 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    // The button's content is the fixed Icons.BUTTON_CONTENT, and pressing it runs
                    // onDismiss.
                    Icons.iconButton(onDismiss, null, false, null, null, null, null, Icons.BUTTON_CONTENT, composer, 805306368, 510);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
