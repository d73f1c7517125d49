/*
 * Packs many small two-argument functions into one class: each instance holds two captured objects
 * and a byte that picks which body invoke runs. Most bodies are composable content that take a
 * Composer and an int of changed flags, and emit text, layout nodes, dialogs, chips or an app bar.
 * A few bodies do other work: they calculate grid columns, measure a list, route events, record
 * measurement state for a layout node or step an animated value. The captured objects are cast
 * only inside the selected branch. A classId paired with captured values of other types fails with
 * a ClassCastException when invoke runs, not when the object is built.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.example.strela27.MainActivity;
import com.example.strela27.employee.TrainingAnswerEntity;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two-argument lambdas of several kinds in one class; {@code classId} selects the body.
 */
public final class ComposeLambda2 implements ComposeLambda {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default branch.
     */
    public final byte classId;
    /**
     * First captured value. Its type depends on classId, for example an Assignment for case 0 or a
     * MainActivity for case 17.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way, for example the colours for case 0
     * or the callback for case 17.
     */
    public final Object second;

    /**
     * The int argument is not stored, so both constructors leave the instance in the same state.
     */
    public ComposeLambda2(Object first, Object second, int flags, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda2(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the captured pair and the two call arguments, then runs the body chosen by classId.
     * Most branches return Unit. Case 12 returns an IntArraysHolder, case 14 returns whatever the
     * strategy's measure returns, and case 17 reaches return null after its error helpers.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        byte classId = this.classId;
        // Sentinel that rememberedValue yields when a slot holds nothing yet. The remember steps
        // below compare against it by identity to decide whether to build a new value.
        Object empty = ComposerKt.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only case 26 reads this flag. It combines it with the changed-flag test, where it has no
        // effect on the outcome.
        boolean falseFlag = false;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            // Assignment card: a column padded by 14 that shows the title and, under a spacer, a
            // subtitle.
            case 0:
                {
                    Assignment assignment = (Assignment) first;
                    AnimationState colors = (AnimationState) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    // When bits 0 and 1 of the changed flags equal 2, no parameter changed. Only
                    // then, and only if the composer is skipping, is the whole body skipped. The
                    // same test guards every composable branch below that reads the flags.
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        Modifier2 padded = Layouts.padding(modifier, 14.0F);
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), UiConstants.horizontalStart, composer, 0);
                        // The compound key hash is read before the node starts, so it identifies
                        // this call site's position in the composition.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        // Node emission keeps the composer's required order. It starts the
                        // reusable node, then creates a node when inserting or reuses the existing
                        // one. It then sets the policy, locals and key hash, flushes, and sets the
                        // modifier. The endNode at the end of the branch closes the node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(LayoutNode.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.setMeasurePolicy, composer, policy);
                        Updater.set(UiConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
                        Updater.flush(composer);
                        Updater.set(UiConstants.setModifier, composer, materialized);
                        String title = UiKt.assignmentTitle(assignment);
                        ProvidableCompositionLocal themeKey = ThemeKeys.themeKey;
                        // Reads the Material typography from the theme composition local, so the
                        // style follows the surrounding theme.
                        TextStyle titleStyle = ((Typography) composer.consume(themeKey)).getTitleMedium();
                        FontWeight weight = FontWeight.Companion.getSemiBold();
                        // Title in semibold titleMedium with the palette's primary text colour.
                        // The trailing ints are flag masks passed straight to the Text call.
                        AnimatorKt.Text(title, null, colors.primaryText, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // Chooses the subtitle from the assignment's state. When there is no
                        // result and the status is not "in_progress", the question count is
                        // prefixed to one fixed text. Otherwise, which includes any assignment
                        // that has a result, a second fixed text is used.
                        String subtitle = assignment.getResult() == null && !Checks.areEqual(assignment.getStatus(), "in_progress")
                                ? StringHelpers.withNumberPrefix(" \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u00b7 20 \u043c\u0438\u043d\u0443\u0442 \u00b7 70%",
                                UiKt.questionCount(assignment))
                                : "\u041d\u0430\u0447\u0430\u0442\u044b\u0439 \u0442\u0435\u0441\u0442 \u00b7 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
                        // Each branch of this check uses its own group key, so slot positions stay
                        // stable when the subtitle appears or disappears. The group opened inside
                        // groupWithSpacer is closed by the endReplaceGroup after the caption text.
                        if (!StringsKt.isBlank(subtitle)) {
                            ComposeSnippets.groupWithSpacer(composer, -688133420, modifier, 4.0F, composer);
                            TextStyle captionStyle = ((Typography) composer.consume(themeKey)).getBodySmall();
                            // The caption uses bodySmall and the palette's secondary text colour.
                            AnimatorKt.Text(subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    131066);
                            composer.endReplaceGroup();
                        } else {
                            // An empty replace group keeps the slot structure parallel to the
                            // shown-subtitle branch.
                            composer.startReplaceGroup(-687739410);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Assignment title whose font weight marks a match with the selected assignment. A
            // match needs both the same id and an equal code. A null selection matches nothing, so
            // every title is then drawn with the normal weight.
            case 1:
                {
                    Assignment assignment = (Assignment) first;
                    Assignment selected = (Assignment) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        AnimatorKt.Text(UiKt.assignmentTitle(assignment), null, 0L, 0L, null,
                                selected != null && selected.getId() == assignment.getId() && Checks.areEqual(selected.getCode(), assignment.getCode()) ? TextColors.highlight : TextColors.normal, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restart entry: the incoming flag int is only unboxed, which throws on null, and
            // updateChangedFlags(9) supplies the flags for the dialog call instead.
            case 2:
                {
                    EmployeeApi employeeApi = (EmployeeApi) first;
                    NoArgFunction onDismiss = (NoArgFunction) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ProjectionChoice.DialogHelper(employeeApi, onDismiss, composer, RangesKt.updateChangedFlags(9));
                    return unit;
                }
            // Restart entry that redraws the quiz question for the captured session and view
            // model, with flags rebuilt from 1.
            case 3:
                {
                    TrainingSessionData session = (TrainingSessionData) first;
                    TrainingViewModel viewModel = (TrainingViewModel) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ComposeUtils.showQuizQuestion(session, viewModel, composer, RangesKt.updateChangedFlags(1));
                    return unit;
                }
            // Full-width bottom app bar with two slot lambdas remembered under fixed keys. One is
            // built over the captured action, the other over the view model.
            case 4:
                {
                    NoArgFunction action = (NoArgFunction) first;
                    TrainingViewModel viewModel = (TrainingViewModel) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        Modifier2 fullWidth = UiKt.fillMaxWidth(modifier);
                        SetFactory.BottomAppBar(Layouts.barDefaults, fullWidth, MenuHelper.composableLambda(280647908, new ContentLambda(action, (byte) 29), composer),
                                MenuHelper.composableLambda(694378829, new ActionLambda(viewModel, (byte) 1), composer), null, null, composer, 3462, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Answer option text, padded symmetrically by 12 and 6, drawn in the captured style.
            case 5:
                {
                    TrainingAnswerEntity entity = (TrainingAnswerEntity) first;
                    TextStyle style = (TextStyle) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        AnimatorKt.Text(entity.text, Layouts.paddingSymmetric(modifier, 12.0F, 6.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Not composable: here the first argument is an int index and the second is an event
            // object.
            case 6:
                {
                    EventRouter router = (EventRouter) first;
                    EventSink sink = (EventSink) second;
                    int index = (Integer) firstArg;
                    // Dispatches by event type. Payloads go straight to the router's handler, and
                    // error events are ignored. Action events and recompose scopes are first
                    // recorded in the sink with the index, then routed or invalidated. Any other
                    // object is dropped.
                    if (secondArg instanceof EventPayload) {
                        EventPayload payload = (EventPayload) secondArg;
                        router.handler.dispatch(payload);
                    } else if (!(secondArg instanceof ErrorEvent)) {
                        if (secondArg instanceof ActionEvent) {
                            EventRecorder.record(sink, index, secondArg);
                            router.route((ActionEvent) secondArg);
                        } else if (secondArg instanceof RecomposeScope) {
                            EventRecorder.record(sink, index, secondArg);
                            ((RecomposeScope) secondArg).invalidate();
                        }
                    }
                    return unit;
                }
            // Helper line under the comment field.
            case 7:
                {
                    InternetConnectionUiState state = (InternetConnectionUiState) first;
                    InternetConnectionDraft draft = (InternetConnectionDraft) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        // An error stored for the COMMENT field replaces the counter. Without an
                        // error, the text is built from the comment's current length, a fixed
                        // prefix and "/2000".
                        String error = (String) state.errors.get(ConnectionField.COMMENT);
                        AnimatorKt.Text(error == null
                                ? ComposeSnippets.concat(draft.comment.length(),
                                "\u041d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u00b7 ",
                                "/2000") : error, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restart entry that redraws the document view for the captured doc and dismiss
            // callback.
            case 8:
                {
                    InternetDoc doc = (InternetDoc) first;
                    NoArgFunction onDismiss = (NoArgFunction) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    UiKt.showDocument(doc, onDismiss, composer, RangesKt.updateChangedFlags(1));
                    return unit;
                }
            // Row of filter chips, one per label. The chip whose position equals drawerValue's
            // selectedIndex is shown as selected.
            case 9:
                {
                    Iterable labels = (List) first;
                    DrawerValue drawerValue = (DrawerValue) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        int index = 0;
                        for (Object item : labels) {
                            int nextIndex = index + 1;
                            // Guards against the index passing Int.MAX_VALUE on very long
                            // iterables. throwIndexOverflow throws, and the throw null ends this
                            // path in any case.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected = drawerValue.selectedIndex() == index;
                            // Each chip's click callback is remembered in its own slot. It is
                            // rebuilt only when the index changed or nothing is remembered yet.
                            // With an unchanged index, the remembered instance and the drawerValue
                            // it captured stay in use.
                            boolean indexChanged = composer.changed(index);
                            Object remembered = composer.rememberedValue();
                            if (indexChanged || remembered == empty) {
                                remembered = new IndexedCallback(index, drawerValue, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            NoArgFunction onClick = (NoArgFunction) remembered;
                            // The chip label is a composable lambda keyed by a fixed group key
                            // that captures the label, index and drawerValue.
                            EstimatesList.FiltersChipsRow(24576, 0L, 0L, MenuHelper.composableLambda(-600864632, new LabelLambda(label, index, drawerValue, (byte) 9), composer), onClick, composer, null, selected,
                                    false);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    PanelState panelState = (PanelState) first;
                    NoArgFunction onDismiss = (NoArgFunction) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ProjectionChoice.StateDialog(panelState, onDismiss, composer, RangesKt.updateChangedFlags(9));
                    return unit;
                }
            // Wraps the captured content in a reusable group tied to the holder's active state.
            case 11:
                {
                    ActiveHolder holder = (ActiveHolder) first;
                    ComposeLambda content = (ComposeLambda) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        Boolean value = (Boolean) holder.activeState.getValue();
                        boolean active = value;
                        // The Boolean is used as the group key, which gives the active and
                        // inactive states separate group identities.
                        composer.startReusableGroup(207, value);
                        // The changed result is computed before branching because the inactive
                        // branch needs it.
                        boolean activeChanged = composer.changed(active);
                        if (active) {
                            content.invoke(composer, 0);
                        } else {
                            // While inserting there is nothing to remove. On recomposition an
                            // inactive state that did not change just skips the group, and a
                            // change to inactive removes its content and its invalidations.
                            composer.deactivateToEndGroup(activeChanged);
                        }
                        composer.endReusableGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column calculation for a vertical grid. It needs a bounded maximum width and returns
            // the column sizes together with their start positions.
            case 12:
                {
                    SpanCalculator spanCalculator = (SpanCalculator) first;
                    GridArrangement arrangement = (GridArrangement) second;
                    GridMeasureScope scope = (GridMeasureScope) firstArg;
                    IntrinsicSize size = (IntrinsicSize) secondArg;
                    // An unbounded width, reported as Integer.MAX_VALUE, is rejected because the
                    // columns are computed by dividing up that width.
                    if (IntrinsicSize.maxWidth(size.constraints) == Integer.MAX_VALUE) {
                        Preconditions.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = IntrinsicSize.maxWidth(size.constraints);
                    // The span calculator receives the width and the arrangement spacing rounded
                    // to pixels. Its list of sizes is converted to an int array, which sets the
                    // count of columns.
                    int[] sizes = ListConversions.toIntArray(spanCalculator.calculateSizes(scope, maxWidth, scope.roundToPx(arrangement.spacing())));
                    int[] positions = new int[sizes.length];
                    // Arrangement always runs left to right, whatever the scope's direction, and
                    // fills positions in place to match sizes index for index.
                    arrangement.arrange(scope, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    return new IntArraysHolder(sizes, positions, (byte) 17);
                }
            // Content for one keyed lazy-list item. It re-resolves the cursor's index, emits the
            // item when found, and ties a dispose callback to the item key.
            case 13:
                {
                    ListBinding binding = (ListBinding) first;
                    ItemCursor cursor = (ItemCursor) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        // Reads the current item provider on every composition, so it reflects the
                        // latest list.
                        Provider provider = (Provider) binding.source.invoke();
                        int index = cursor.index;
                        Object key = cursor.key;
                        // The cached index is stale when the list changed; look the key up again.
                        if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                            // For example, an item cached at index 3 that moved to 1 after an
                            // insert is found by key and the cursor is updated to 1. If the key is
                            // gone, indexOf gives -1 and the cursor keeps its old index.
                            index = provider.indexOf(key);
                            if (index != -1) {
                                cursor.index = index;
                            }
                        }
                        // A missing key still emits an empty replace group under a different key,
                        // keeping the slot layout consistent.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            SaveableHolder saveableHolder = binding.saveableHolder;
                            Object currentKey = cursor.key;
                            HtmlBuilder.itemContent(provider, saveableHolder, index, currentKey, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endReplaceGroup();
                        }
                        // The dispose callback is rebuilt when the cursor instance changes, then
                        // registered keyed on the item key.
                        boolean cursorChanged = composer.changedInstance(cursor);
                        Object remembered = composer.rememberedValue();
                        if (cursorChanged || remembered == empty) {
                            remembered = new ItemDisposeCallback(cursor, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers2.rememberStableCallback(key, (SuspendFunction3) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measures through the render strategy with a factory bound to this list binding and
            // the layout scope, passing the constraints through unchanged.
            case 14:
                {
                    ListBinding binding = (ListBinding) first;
                    RenderStrategy strategy = (RenderStrategy) second;
                    LayoutScope scope = (LayoutScope) firstArg;
                    IntrinsicSize size = (IntrinsicSize) secondArg;
                    return strategy.measure(new BoundItemFactory(binding, scope), size.constraints);
                }
            // Runs the captured composable lambda with the callback as its parameter and changed
            // flags 0.
            case 15:
                {
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) first;
                    FlowCallback callback = (FlowCallback) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        lambda.invoke(callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Padded body text that takes its colour from the captured style but its typography
            // from bodyMedium, with an OverflowHandler built from 3.
            case 16:
                {
                    String text = (String) first;
                    TextStyle textStyle = (TextStyle) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        Modifier2 padded = Layouts.padding(modifier, 14.0F);
                        long color = TextStyleSpec.color(textStyle);
                        TextStyle bodyStyle = ((Typography) composer.consume(ThemeKeys.themeKey)).getBodyMedium();
                        AnimatorKt.Text(text, padded, color, 0L, null, null, null, 0L, new OverflowHandler(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // App root. It remembers a coroutine scope and a retry controller, reads the settings
            // flows from a SettingsViewModel, and derives the dark-theme flag. It then starts a
            // keyed effect and renders AppTheme around the main content.
            case 17:
                {
                    MainActivity activity = (MainActivity) first;
                    BiometricPrompter statusCallback = (BiometricPrompter) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    int stability = MainActivity.$stable;
                    if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                        // The application context, not the activity context, goes into the worker.
                        Context applicationContext = ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
                        // The scope is remembered once with no keys, so the same scope lives as
                        // long as this slot.
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = ComposeHelpers2.rememberScopeHolder(composer);
                            composer.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                        // The retry controller is rebuilt whenever the application context or the
                        // remembered scope changes.
                        boolean scopeChanged = composer.changed(applicationContext) | composer.changed(coroutineScope);
                        Object rememberedController = composer.rememberedValue();
                        if (scopeChanged || rememberedController == empty) {
                            rememberedController = new RetryController(coroutineScope, new ContextWorker(applicationContext, null, (byte) 0));
                            composer.updateRememberedValue(rememberedController);
                        }
                        RetryController retryController = (RetryController) rememberedController;
                        // Follows the usual view model lookup. It needs a ViewModelStoreOwner from
                        // the composition and uses the owner's default creation extras when it
                        // provides them, otherwise empty extras.
                        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                        if (owner != null) {
                            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                            kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(viewModelClass, owner, null, null, extras, composer, 0, 0);
                            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                            State themeModeState = FlowStates.collect(settingsViewModel.getThemeModeState(), composer);
                            State colorThemeState = FlowStates.collect(settingsViewModel.getColorThemeState(), composer);
                            State loginMethodState = FlowStates.collect(settingsViewModel.getLoginMethodState(), composer);
                            State biometricState = FlowStates.collect(settingsViewModel.getBiometricRequireOnLaunchState(), composer);
                            boolean systemDark = ProjectionChoice.isDarkTheme(composer);
                            // The dark flag is recomputed only when the theme mode's ordinal or
                            // the system dark setting changes.
                            boolean themeChanged = composer.changed(((ThemeMode) themeModeState.getValue()).ordinal()) | composer.changed(systemDark);
                            Object rememberedDark = composer.rememberedValue();
                            if (themeChanged || rememberedDark == empty) {
                                // Ordinal 0 follows the system, 1 forces light and 2 forces dark.
                                // For example, ordinal 0 with a dark system gives true. Any other
                                // ordinal goes to noWhenBranchMatched.
                                int ordinal = ((ThemeMode) themeModeState.getValue()).ordinal();
                                boolean dark;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            LoginUtils.noWhenBranchMatched();
                                            return null;
                                        }
                                        dark = true;
                                    } else {
                                        dark = false;
                                    }
                                } else {
                                    dark = systemDark;
                                }
                                rememberedDark = dark;
                                composer.updateRememberedValue(rememberedDark);
                            }
                            boolean useDarkTheme = (Boolean) rememberedDark;
                            MutableState unlockedState = activity.unlockedState;
                            MutableState pendingPrompt = activity.pendingPrompt;
                            LoginMethod loginMethod = (LoginMethod) loginMethodState.getValue();
                            Boolean requireBiometric = (Boolean) biometricState.getValue();
                            // Forces a null check, so a null biometric setting throws here.
                            requireBiometric.getClass();
                            // The effect coroutine is recreated when the activity or the callback
                            // instance changes. It is registered keyed on the login method and the
                            // biometric requirement.
                            boolean callbackChanged = composer.changedInstance(activity) | composer.changedInstance(statusCallback);
                            Object rememberedEffect = composer.rememberedValue();
                            if (callbackChanged || rememberedEffect == empty) {
                                rememberedEffect = new StrelaCoroutine(activity, statusCallback, null, (byte) 8);
                                composer.updateRememberedValue(rememberedEffect);
                            }
                            ComposeHelpers2.rememberKeyedCallback(loginMethod, requireBiometric, (ComposeLambda) rememberedEffect, composer);
                            // AppTheme receives the remembered dark flag and the selected colour
                            // theme. Its content lambda captures the activity, view model, retry
                            // controller, callback and the activity's unlock and pending-prompt
                            // states.
                            ThemeWrapper.AppTheme(useDarkTheme, (ColorTheme) colorThemeState.getValue(),
                                    MenuHelper.composableLambda(-1356061456, new ComposeBlockLambda(activity, settingsViewModel, retryController, statusCallback, unlockedState, pendingPrompt, (byte) 6), composer), composer,
                                    3072);
                            return unit;
                        }
                        // Reached only when the composition provides no ViewModelStoreOwner.
                        LoginUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // The skip path sits after the if, so the early returns above leave it
                    // unreached when composing.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 18:
                {
                    BundleSavedState savedState = (BundleSavedState) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Restart entry that provides the captured saved state around the content.
                    FlowUtils.provideSavedState(savedState, content, composer, RangesKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    BackgroundLoader loader = (BackgroundLoader) first;
                    NoArgFunction onDismiss = (NoArgFunction) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Restart entry for the quiz summary card, with flags rebuilt from 9.
                    UiHelpers.QuizSummaryCard(loader, onDismiss, composer, RangesKt.updateChangedFlags(9));
                    return unit;
                }
            // Measurement hook for a layout node; the arguments are a MeasureScope and
            // Constraints.
            case 20:
                {
                    Point point = (Point) first;
                    ObserverCallback observerCallback = (ObserverCallback) second;
                    MeasureScope measureScope = (MeasureScope) firstArg;
                    Constraints constraints = (Constraints) secondArg;
                    androidx.compose.ui.node.LayoutNode layoutNode = point.layoutNode;
                    // For an attached node, it stores the scope and constraints, runs the callback
                    // while the owner's snapshot observer records reads for this point with the
                    // default extractor, and then clears needsRemeasure.
                    if (layoutNode.isAttached()) {
                        point.measureScope = measureScope;
                        point.constraints = constraints;
                        SnapshotObserver snapshotObserver = LayoutNodeOwners.requireOwner(layoutNode).getSnapshotObserver();
                        ReadCallback extractor = Point.DEFAULT_EXTRACTOR;
                        snapshotObserver.observer.observeReads(point, extractor, observerCallback);
                        point.needsRemeasure = false;
                    } else {
                        // A detached node is not measured here. The flag only records that
                        // measurement is still owed.
                        point.needsRemeasure = true;
                    }
                    return unit;
                }
            case 21:
                {
                    // Moves the animated value toward the target by whatever the spring consumes
                    // of the gap. For example, value 10 and target 30 give a delta of 20; if the
                    // spring consumes 5, the value becomes 15. The second float is only
                    // null-checked.
                    AnimatedFloat animatedFloat = (AnimatedFloat) first;
                    FeedFetcher feedFetcher = (FeedFetcher) second;
                    float target = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    float delta = target - animatedFloat.value;
                    float consumed = feedFetcher.spring.consume(delta);
                    animatedFloat.value += consumed;
                    return unit;
                }
            case 22:
                {
                    DocumentItem documentItem = (DocumentItem) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Restart entry for one document item with its click callback.
                    DocumentUi.showItem(documentItem, onClick, composer, RangesKt.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    Modifier columnModifier = (Modifier) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Restart entry with flags rebuilt from 7, passing the column modifier and
                    // click callback.
                    ColumnLookup.showColumn(columnModifier, onClick, composer, RangesKt.updateChangedFlags(7));
                    return unit;
                }
            case 24:
                {
                    ThemeMode themeMode = (ThemeMode) first;
                    SuspendFunction3 onSelect = (SuspendFunction3) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Restart entry for the theme choice, with the current mode and its selection
                    // callback.
                    ColumnLookup.showThemeChoice(themeMode, onSelect, composer, RangesKt.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    AppSection connectionHandle = (AppSection) first;
                    SuspendFunction3 onSelect = (SuspendFunction3) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    Menu.show(connectionHandle, onSelect, composer, RangesKt.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    List list = (List) first;
                    ColorPalette colors = (ColorPalette) second;
                    Composer composer = (Composer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    // The falseFlag term leaves the usual skip test unchanged.
                    if ((((changedFlags & 3) != 2 ? true : falseFlag) || !composer.getSkipping())) {
                        // Count badge text. The list size is left-padded with spaces to at least
                        // two characters, so 7 becomes " 7", while 12 and 120 stay unchanged.
                        String padStart = StringsKt.padStart(String.valueOf(list.size()), 2, ' ');
                        Modifier2 padded = Layouts.paddingSymmetric(modifier, 10.0F, 5.0F);
                        TextStyle labelStyle = ((Typography) composer.consume(ThemeKeys.themeKey)).getLabelMedium();
                        AnimatorKt.Text(padStart, padded, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Filter filter = (Filter) first;
                    Context context = (Context) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Restart entry for the filter view, which also receives the captured Context.
                    UiKt.showFilter(filter, context, composer, RangesKt.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    NoArgFunction onClick = (NoArgFunction) first;
                    SourceHolder sourceHolder = (SourceHolder) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Restart entry for the source view with its click callback.
                    UiKt.showSource(onClick, sourceHolder, composer, RangesKt.updateChangedFlags(1));
                    return unit;
                }
            // Any classId outside 0 to 28 lands here, so an unexpected value runs this drawable
            // branch rather than failing at the switch.
            default:
                {
                    MeasurementViewModel measurementViewModel = (MeasurementViewModel) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    measurementViewModel.DrawableContent(drawable, composer, RangesKt.updateChangedFlags(49));
                    return unit;
                }
        }
    }
}
