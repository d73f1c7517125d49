/*
 * Runs one of many small actions picked by the byte kind, using two stored operands whose types
 * depend on that kind. invoke casts first, second and its argument to the types the chosen branch
 * expects, so an instance built with operands that don't match its kind fails with a
 * ClassCastException only when it is invoked. The branches cover a database query and an insert,
 * Compose list building, drawing and graphics-layer setup, navigation resolution, lifecycle and
 * listener wiring, link opening and web view release. Several branches return a new
 * ConditionalAction, Reference or list built from the operands, and many return Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.example.strela27.electrolab.commercialoffer.data.DraftOutboxEntity;
import com.example.strela27.employee.TrainingAnswerEntity;
import com.example.strela27.employee.TrainingQuestionEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.Lifecycle;

public final class DispatchFunction implements AnswerSelectListener, SuspendFunction3 {
    /**
     * Selects the branch in invoke; it is final, so one instance always runs the same action.
     */
    public final byte kind;
    /**
     * Its type depends on kind, for example the SQL text for kind 0 or a SelectionState for kind
     * 7.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the list as second and other as first, the reverse of the argument order. Case 0
     * relies on this, reading first as the SQL text and second as the ids to bind.
     */
    public DispatchFunction(List list, Object other, byte kind) {

        this.kind = kind;


        this.second = list;

        this.first = other;

    }

    public DispatchFunction(Object first, Object second, byte kind) {

        this.kind = kind;


        this.first = first;

        this.second = second;

    }

    /**
     * Fixes kind to 2 and keeps the progress and target holders that case 2 passes to its
     * ProgressListener.
     */
    public DispatchFunction(boolean flag, String text, String detail, String extra, ProgressHolder progressHolder, TargetHolder targetHolder) {
        this.kind = (byte) 2;

        this.first = progressHolder;

        this.second = targetHolder;

    }

    /**
     * The argument's type also depends on kind: a SQLiteConnection for the database branches, a
     * draw or layer scope for the drawing branches, an Integer index for the paging and link
     * branches.
     */
    @Override
    public final Object invoke(Object obj) {


        switch (this.kind) {
            case 0:
                SQLiteConnection database = (SQLiteConnection) obj;
                // The statement is prepared before the try, so only failures after a successful
                // prepare reach the finally that closes it.
                SQLiteStatement statement = database.prepare((String) this.first);
                ArrayList answers;
                try {
                    Iterator iterator = ((List) this.second).iterator();
                    // SQLite parameters are numbered from 1, so a list [5, 9] binds 5 to parameter
                    // 1 and 9 to parameter 2. An empty list binds nothing.
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindInt(index, ((Number) iterator.next()).intValue());
                        index++;
                    }
                    // Columns are looked up by name, so the query may select them in any order.
                    int answerIdColumn = StatementUtil.columnIndex(statement, "answerId");
                    int questionIdColumn = StatementUtil.columnIndex(statement, "questionId");
                    int textColumn = StatementUtil.columnIndex(statement, "text");
                    int isCorrectColumn = StatementUtil.columnIndex(statement, "isCorrect");
                    answers = new ArrayList();
                    while (statement.step()) {
                        int answerId = (int) statement.getLong(answerIdColumn);
                        int answerQuestionId = (int) statement.getLong(questionIdColumn);
                        String text = statement.getText(textColumn);
                        // Any nonzero stored value counts as correct, so 1 or 2 gives true and
                        // only 0 gives false.
                        boolean isCorrect = ((int) statement.getLong(isCorrectColumn)) != 0;
                        answers.add(new TrainingAnswerEntity(answerId, answerQuestionId, text, isCorrect));
                    }
                } finally {
                    // Closes the statement even when binding, stepping or a cast throws, so the
                    // prepared statement is never left open.
                    statement.close();
                }
                return answers;
            case 2:
                SemanticsPropertyReceiver preferenceEditor = (SemanticsPropertyReceiver) obj;
                // Marks the node with a role and installs a click handler whose listener holds the
                // two holders given to the kind 2 constructor.
                CaptureHelper.setRole(preferenceEditor, 6);
                ProgressListener progressListener = new ProgressListener((ProgressHolder) this.first, (TargetHolder) this.second);
                preferenceEditor.set(Tags.ON_CLICK, new ProgressEvent(null, progressListener));
                return Unit.INSTANCE;
            case 3:
                return new ViewPollerWrapper(new ViewPoller((View) this.first, (FlowSource2) this.second), (byte) 9);
            // Removes the second operand from the runner's registered listeners.
            case 4:
                ((FlowRunner) this.first).unregister((LayoutListener) this.second);
                return Unit.INSTANCE;
            // Drops a pending run of the second operand from the loader's handler, so a posted
            // callback won't fire after this call.
            case 5:
                ((Loader) this.first).handler.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            case 6:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Content is drawn before the overlay, so the overlay lands on top of it.
                drawScope.drawContent();
                DrawDelegate drawDelegate = (DrawDelegate) this.second;
                // The color is read from the delegate's state on each draw, so a change to that
                // state shows up on the next frame without rebuilding this action.
                DrawHelper.draw(drawScope, (ColorHolder) this.first, (androidx.compose.ui.graphics.Color) drawDelegate.colorState.current(), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 7:
                SelectionState selectionState = (SelectionState) this.first;
                // Registers the entry and flags the selection as active. The returned
                // ConditionalAction carries the same state and entry.
                selectionState.registry.add((SelectionEntry) this.second);
                selectionState.active.setValue(Boolean.TRUE);
                return new ConditionalAction((Object) selectionState, (Object) this.second, (byte) 3);
            case 8:
                ((ReleaseScope) obj).getClass();
                // The scope argument is only checked for null; the action returned pairs the
                // atomic reference with the mutable state.
                return new ConditionalAction((Object) (AtomicReference) this.first, (Object) (MutableState) this.second, (byte) 4);
            case 9:
                CompositionBuilder compositionBuilder = (CompositionBuilder) obj;
                compositionBuilder.getClass();
                // The header is emitted before the rows and the footer after them, so the list
                // order is header, one item per element, footer.
                CompositionBuilder.item(compositionBuilder, null, ActionKeys.HEADER, 3);
                List list = (List) this.second;
                compositionBuilder.items(list.size(), null, new ListHolder(list, (byte) 7), new ComposableLambdaImpl(802480018, true, new ListRenderer(list, (Context) this.first, (byte) 1)));
                CompositionBuilder.item(compositionBuilder, null, ActionKeys.FOOTER, 3);
                return Unit.INSTANCE;
            case 10:
                PageLayout pageLayout = (PageLayout) this.first;
                // Looks up the page for the index passed in and turns each of its items into a
                // ChannelInfo.
                PageInfo pageInfo = pageLayout.infoAt((Integer) obj);
                PageMeasurer pageMeasurer = (PageMeasurer) this.second;
                int itemIndex = pageInfo.firstIndex;
                List list2 = pageInfo.items;
                ArrayList arrayList = new ArrayList(list2.size());
                int size = list2.size();
                int offset = 0;
                // Item indices run on from firstIndex while offsets add up the spans. With
                // firstIndex 4 and spans 2 and 1, this gives (4, constraints at offset 0, span 2)
                // and (5, constraints at offset 2, span 1).
                for (int i = 0; i < size; i++) {
                    int span = (int) ((PageItem) list2.get(i)).span;
                    arrayList.add(new ChannelInfo(Integer.valueOf(itemIndex), new Offset2(pageMeasurer.constraintsFor(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            case 11:
                PageMeasurer pageMeasurer2 = (PageMeasurer) this.first;
                PageBuilder pageBuilder = (PageBuilder) this.second;
                int intValue2 = ((Integer) obj).intValue();
                PageLayout pageLayout2 = pageMeasurer2.layout;
                int itemCount = pageLayout2.itemCount;
                int itemSpan = pageLayout2.spanOf(intValue2);
                // Builds just the requested item, placed at offset 0 with its own span and the
                // builder's spacing.
                return pageBuilder.build(intValue2, 0, itemSpan, pageBuilder.spacing, pageMeasurer2.constraintsFor(0, itemSpan));
            case 12:
                ViewPollerState viewPollerState = (ViewPollerState) this.first;
                // The observer is added before the ConditionalAction is built around the same
                // state and observer.
                viewPollerState.observers.add(this.second);
                return new ConditionalAction(viewPollerState, this.second, (byte) 5);
            case 13:
                return new ViewPollerState((ConnectionHolder) this.first, (Map) obj, (BundleState) this.second);
            case 15:
                ChatHolder chatHolder = (ChatHolder) this.first;
                MutableState mutableState = (MutableState) this.second;
                String str = (String) obj;
                str.getClass();
                // Input is ignored unless the flag state is true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    MutableUiState mutableUiState = chatHolder.uiState;
                    TrainingUiState trainingUiState = (TrainingUiState) mutableUiState.getValue();
                    // keep only the digits of the entered text
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    // Entered text "12a 3" becomes "123", and text with no digits becomes an empty
                    // string.
                    String digits = builder.toString();
                    mutableUiState.update(null, TrainingUiState.copy(trainingUiState, digits, null, null, false, null, null, null, null, false, null, null, null, false, 8174));
                    // Reads the value back from the state after the first update instead of using
                    // digits, so the request is made with whatever the state now holds.
                    String input = ((TrainingUiState) mutableUiState.getValue()).input;
                    // Blank input stops here, so neither the second state change nor the coroutine
                    // happens.
                    if (!StringUtils.isBlank(input)) {
                        mutableUiState.update(null, TrainingUiState.copy((TrainingUiState) mutableUiState.getValue(), null, null, null, true, null, null, null, null, false, null, null, null, false, 8167));
                        // Work runs in the ViewModel's scope with the digits-only input captured
                        // when it is launched.
                        CoroutineExtensions.launch(ViewModelScope.of(chatHolder), null, null, new CoroutineTask2(chatHolder, input, null, (byte) 19), 3);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                ScaleHolder scaleHolder = (ScaleHolder) this.first;
                NodeState nodeState = (NodeState) this.second;
                GraphicsLayerScope propertyHolder = (GraphicsLayerScope) obj;
                float offsetValue = scaleHolder.state.offset.floatValue();
                // the lower 32 bits of the packed size hold the height
                float height = Float.intBitsToFloat((int) (StyleBuilder.size(propertyHolder) & 4294967295L));
                // Skips the layer changes if either value is NaN or the height is zero, which also
                // rules out a division by zero below.
                if (!Float.isNaN(offsetValue) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) nodeState.current()).floatValue();
                    propertyHolder.setScaleX(DimensionHelper.scaleX(propertyHolder, floatValue));
                    propertyHolder.setScaleY(DimensionHelper.scaleY(propertyHolder, floatValue));
                    // The pivot sits horizontally centred and vertically at (offset + height) /
                    // height of the layer. An offset of 20 with height 100 gives 1.2, just below
                    // the bottom edge.
                    StyleBuilder.setTransformOrigin(propertyHolder, TransformOriginKt.TransformOrigin(0.5f, (offsetValue + height) / height));
                }
                return Unit.INSTANCE;
            // Records the argument with its callback as a new entry on the holder's listener list.
            case 17:
                ((ListenerHolder) this.first).listeners.add(new ListenerEntry(obj, (Callback) this.second));
                return Unit.INSTANCE;
            case 18:
                NavDestination navDestination = (NavDestination) this.first;
                NodeSource navSource = ((NavHolder) this.second).source;
                SlotTracker slotTracker = (SlotTracker) obj;
                slotTracker.getClass();
                ViewBounds bounds = slotTracker.bounds;
                // Bounds are reset before the search, so a run that finds nothing leaves them at
                // 0..0.
                bounds.start = 0;
                bounds.end = 0;
                // The search runs only for graph-like destinations; any other destination returns
                // Unit with just the reset applied.
                if (navDestination instanceof NavGraphLike) {
                    int defaultId = NavDestination.DEFAULT_ID;
                    Iterator it = NavCollections.asIterable(navDestination).iterator();
                    NavDestination child;
                    NavDestination current;
                    // Walks the graph's children until one equals the current destination's
                    // parent. That match ends the loop with no target recorded, and the current
                    // destination is read fresh on each step.
                    do {
                        if (!it.hasNext()) {
                            int startId = NavGraphLike.DEFAULT_START_ID;
                            NavGraphLike graph = navSource.graph;
                            if (graph != null) {
                                // When no child matches, follows the sequence generated from the
                                // graph to its last element and records that element's id as the
                                // target.
                                Iterator it2 = Sequences.generate(graph, new ValueExtractor((byte) 6)).iterator();
                                if (it2.hasNext()) {
                                    Object next = it2.next();
                                    while (it2.hasNext()) {
                                        next = it2.next();
                                    }
                                    slotTracker.targetId = ((NavDestination) next).info.id;
                                    slotTracker.resolved = true;
                                    break;
                                }
                                // An empty sequence is reported, and the branch returns null.
                                Unreachable.fail("Sequence is empty.");
                                return null;
                            }
                            // Having no graph is reported as an illegal state, and the branch
                            // returns null.
                            Errors.illegalState("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        child = (NavDestination) it.next();
                        current = navSource.currentDestination();
                    } while (!NullSafeEquals.areEqual(child, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 19:
                return new ConditionalAction((Object) (State) this.first, (Object) (StateWatcher) this.second, (byte) 7);
            case 20:
                ReleaseScope releaseScope = (ReleaseScope) obj;
                NavHolder navHolder = (NavHolder) this.first;
                navHolder.getClass();
                ContentHolder contentHolder = (ContentHolder) this.second;
                contentHolder.getClass();
                NodeSource nodeSource = navHolder.source;
                Tracker tracker = nodeSource.tracker;
                // Acts only when the owner changes, so repeated calls with the same owner don't
                // add the tracker twice.
                if (!contentHolder.equals(nodeSource.owner)) {
                    ContentHolder previousOwner = nodeSource.owner;
                    // The tracker is removed from the previous owner's lifecycle before being
                    // added to the new one, so it never observes two lifecycles at once.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(tracker);
                        }
                    }
                    nodeSource.owner = contentHolder;
                    contentHolder.getLifecycle().addObserver(tracker);
                }
                return new Reference((byte) 2);
            // Cancels the job before resuming the holder with the completion result.
            case 21:
                ((Job) this.first).cancel(null);
                ((DbUtilHolder) this.second).resume((CompletionResult) obj);
                return Unit.INSTANCE;
            case 22:
                ChannelHolder channelHolder = (ChannelHolder) this.first;
                Context context = (Context) this.second;
                int intValue3 = ((Integer) obj).intValue();
                // Takes the first "URL" link whose range covers just the given index; with no such
                // link nothing happens.
                ChannelLink channelLink = (ChannelLink) ListExt.firstOrNull(channelHolder.linksAt("URL", intValue3, intValue3));
                if (channelLink != null) {
                    // Any exception from parsing the URI or starting the activity is dropped, so a
                    // link that no app can open does nothing.
                    try {
                        Uri parse = Uri.parse((String) channelLink.value);
                        parse.getClass();
                        context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ChannelLogoHolder channelLogoHolder = (ChannelLogoHolder) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                ((Success2) obj).getClass();
                Drawable drawable = ((Success2) obj).result.drawable;
                // A drawable with no intrinsic size leaves the ratio unchanged. Otherwise width
                // over height is kept between 0.2 and 5, so 1000 by 100 gives 10, which is clamped
                // to 5.
                if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                    channelLogoHolder.setAspectRatio(ColorValues.clamp((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight(), 0.2f, 5.0f));
                }
                // Set to false whether or not the ratio was updated.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                CompositionBuilder compositionBuilder2 = (CompositionBuilder) obj;
                compositionBuilder2.getClass();
                List list3 = ((NewsState) this.first).items;
                // Emits one row per item of the state's list, each rendered with that list and the
                // mutable state.
                compositionBuilder2.items(list3.size(), null, new ListHolder(list3, (byte) 8), new ComposableLambdaImpl(802480018, true, new NewsListContent(list3, (MutableState) this.second, (byte) 0)));
                return Unit.INSTANCE;
            case 25:
                FlowSource2 onRelease = (FlowSource2) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                ReleasableWebView releasableWebView = (ReleasableWebView) obj;
                releasableWebView.getClass();
                // The release callback runs first, even if the view was already released.
                onRelease.invoke();
                // The released flag makes teardown happen once, so a second call doesn't stop or
                // destroy the view again.
                if (!releasableWebView.released) {
                    releasableWebView.released = true;
                    releasableWebView.stopLoading();
                    releasableWebView.onPause();
                    releasableWebView.removeAllViews();
                    releasableWebView.destroy();
                }
                // Clears the state only if it still holds this view, so a newer view stored there
                // is kept.
                if (((ReleasableWebView) mutableState3.getValue()) == releasableWebView) {
                    mutableState3.setValue(null);
                }
                return Unit.INSTANCE;
            case 26:
                LazyListScope compositionBuilder3 = (LazyListScope) obj;
                compositionBuilder3.getClass();
                List list4 = (List) this.second;
                // Rows are keyed by a value taken from each element, and each row's button reports
                // to the listener stored as first.
                compositionBuilder3.items(list4.size(), new ItemKeys(new ValueExtractor((byte) 21), list4, (byte) 23), new ListHolder(list4, (byte) 9), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new ButtonHandler((byte) 2, (AnswerSelectListener) this.first, list4)));
                return Unit.INSTANCE;
            default:
                // Any kind with no case of its own inserts the draft entity through the store's
                // DAO on the given connection.
                SQLiteConnection database2 = (SQLiteConnection) obj;
                ((StringStore) this.first).dao.insert(database2, (DraftOutboxEntity) this.second);
                return Unit.INSTANCE;
        }
    }
}
