/*
 * One-argument function whose behaviour is picked by kind, covering unrelated small tasks. These
 * include unwrapping a Context, reading navigation nodes, building transitions, hex formatting,
 * reading HTML text, invalidating compose layers and nodes, and two queries on the draft_outbox
 * table. invoke just calls map. Cases that read the argument cast it to the type they expect, so a
 * value given to the wrong kind ends in a ClassCastException. Cases run only for their side
 * effects return the Unit singleton.
 */
package unnamed;

import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import android.content.Context;
import android.content.ContextWrapper;

import com.example.strela27.AppNotificationItem;
import com.example.strela27.electrolab.commercialoffer.data.DraftOutboxEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import org.jsoup.nodes.Element;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.text.font.FontFamily;

public final class ValueExtractor implements SuspendFunction3
{
    public final byte kind;
    
    public ValueExtractor(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object p1) {
        return map(p1);
    }

    @Override
    public final Object map(final Object value) {
        switch (this.kind) {
            case 0: {
                // Only one level is unwrapped: a ContextWrapper yields its base context, and any
                // other Context yields null. Walking a deeper chain takes repeated calls.
                final Context context = (Context)value;
                Context baseOrNull;
                if (context instanceof ContextWrapper) {
                    final Context baseContext = ((ContextWrapper)context).getBaseContext();
                    baseOrNull = baseContext;
                }
                else {
                    baseOrNull = null;
                }
                return baseOrNull;
            }
            case 1: {
                final NavNode node = (NavNode)value;
                final NavNodeGroup parent = node.parent;
                NavNodeGroup group;
                // Cases 1 and 2 behave identically. The parent group is returned only when its
                // nodes.startId equals this node's id. A node with no parent, or any other id,
                // gives null.
                if (parent != null && parent.nodes.startId == node.identity.id) {
                    final NavNodeGroup found = parent;
                    group = found;
                }
                else {
                    group = null;
                }
                return group;
            }
            case 2: {
                final NavNode node = (NavNode)value;
                final NavNodeGroup parent = node.parent;
                NavNodeGroup group;
                if (parent != null && parent.nodes.startId == node.identity.id) {
                    final NavNodeGroup found = parent;
                    group = found;
                }
                else {
                    group = null;
                }
                return group;
            }
            case 3: {
                final NavNode node = (NavNode)value;
                // Returns the node's own id.
                return node.identity.id;
            }
            case 4: {
                return new RouteOptions();
            }
            case 5: {
                return ((NavNode)value).parent;
            }
            case 6: {
                Object start;
                if (value instanceof NavNodeGroup) {
                    // For a group, returns the entry its node table holds under startId. Any other
                    // value gives null.
                    final NodeTable nodes = ((NavNodeGroup)value).nodes;
                    start = nodes.get(nodes.startId);
                }
                else {
                    start = null;
                }
                return start;
            }
            case 7: {
                // Cases 7 and 9 build enter and exit transitions from the same 700 ms tween.
                return Transitions.enter(ComposeHelpers.tween(700, 0, null, 6), 2);
            }
            case 8: {
                final NavNode node = ((ItemKey)((AnimatableState)value).targetState()).node;
                final GraphNode graph = (GraphNode)node;
                final int baseId = NavNode.baseId;
                for (Iterator iterator = Hierarchy.of(graph).iterator(); iterator.hasNext();) {
                    final NavNode ancestor = (NavNode)iterator.next();
                }
                // This case always returns null.
                return null;
            }
            case 9: {
                return Transitions.exit(ComposeHelpers.tween(700, 0, null, 6), 2);
            }
            case 10: {
                return ((ItemKey)value).key;
            }
            case 11:
            case 26:
            case 27: {
                return UnitResult.INSTANCE;
            }
            case 12: {
                return Boolean.TRUE;
            }
            case 13: {
                // Cases 13 and 14 format one integral value as lowercase hex padded to at least
                // two digits. For example, 10 gives "0a" and 255 gives "ff". A negative Byte is
                // shown unsigned, so -1 gives "ff". A non-integral value makes format throw.
                return String.format("%02x", Arrays.copyOf(new Object[] { value }, 1));
            }
            case 14: {
                return String.format("%02x", Arrays.copyOf(new Object[] { value }, 1));
            }
            case 15: {
                // jsoup's text() returns the combined, whitespace-normalised text of the element
                // and all of its descendants.
                final String text = ((Element)value).text();
                return text;
            }
            // Adds one item to the lazy list with no key or content type, whose content is
            // PresetActions.EMPTY.
            case 16: {
                ((LazyListScope)value).item(null, null, PresetActions.EMPTY);
                return UnitResult.INSTANCE;
            }
            case 17: {
                // Runs the held callable if there is one. An empty holder does nothing.
                final SwitchedCallable callable = ((ClearableHolder)value).value;
                if (callable != null) {
                    callable.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                final NodeCoordinator coordinator = (NodeCoordinator)value;
                final LayoutNode node = coordinator.getLayoutNode();
                // The layer is invalidated only while the coordinator is attached. Any Throwable
                // is rethrown unchanged through rethrow, so the throw null after it is never
                // reached and only marks the branch as ending.
                try {
                    if (coordinator.isAttached()) {
                        coordinator.invalidateLayer();
                    }
                    return UnitResult.INSTANCE;
                }
                catch (Throwable e) {
                    rethrow(e);
                    throw null;
                }
            }
            case 19: {
                final NodeCoordinator coordinator = (NodeCoordinator)value;
                final OwnedLayer layer = coordinator.getLayer();
                if (layer != null) {
                    // A coordinator without a layer is left untouched.
                    layer.invalidate();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                return UnitResult.INSTANCE;
            }
            case 21: {
                // Returns the notification's id unchanged.
                return ((AppNotificationItem)value).getId();
            }
            case 22: {
                // Negates a boxed int. Integer.MIN_VALUE overflows and comes back as itself.
                return -(int)value;
            }
            case 23: {
                final Modifier.Node node = (Modifier.Node)value;
                // Only attached nodes are told that their observed reads changed. The cast assumes
                // the node implements ObserverModifierNode.
                if (node.isAttached()) {
                    ((ObserverModifierNode) node).onObservedReadsChanged();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                // Deletes every row of draft_outbox in one step. The finally block closes the
                // statement even if step throws.
                final SQLiteStatement statement = ((SQLiteConnection) value).prepare("DELETE FROM draft_outbox");
                try {
                    statement.step();
                    return UnitResult.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 25: {
                // Rows come back oldest first by createdAt. Column indexes are looked up once by
                // name, then each successful step adds one DraftOutboxEntity. retryCount is read
                // as a long and narrowed to int. An empty table gives an empty list.
                final SQLiteStatement statement = ((SQLiteConnection) value).prepare("SELECT * FROM draft_outbox ORDER BY createdAt ASC");
                try {
                    final int idColumn = ColumnLookup.indexOf(statement, "id");
                    final int draftColumn = ColumnLookup.indexOf(statement, "draftLocalId");
                    final int actionColumn = ColumnLookup.indexOf(statement, "action");
                    final int retryColumn = ColumnLookup.indexOf(statement, "retryCount");
                    final int createdColumn = ColumnLookup.indexOf(statement, "createdAt");
                    final ArrayList<DraftOutboxEntity> list = new ArrayList<DraftOutboxEntity>();
                    while (statement.step()) {
                        list.add(new DraftOutboxEntity(statement.getLong(idColumn), statement.getText(draftColumn), statement.getText(actionColumn), (int)statement.getLong(retryColumn), statement.getLong(createdColumn)));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 28: {
                final CompositionLocalMap scope = (CompositionLocalMap)value;
                final int flags = TextInputConfig.flags;
                final Context context = (Context)FlowUtils.read(scope, LocalContextKeys.CONTEXT);
                final FontFamily.Resolver fontResolver = (FontFamily.Resolver)FlowUtils.read(scope, CompositionKeys.FONT_RESOLVER);
                final InputAdapter adapter = (InputAdapter)FlowUtils.read(scope, AdapterKeys.ADAPTER);
                PlatformTextServices services;
                // Text services are built only when the composition locals provide an
                // InputAdapter. Otherwise the result is null.
                if (adapter != null) {
                    services = new PlatformTextServices(context, fontResolver, adapter.primary, adapter.secondary);
                }
                else {
                    services = null;
                }
                return services;
            }
            default: {
                final LayoutNode node = (LayoutNode)value;
                // A relayout is requested only for nodes that are already placed, passing false.
                if (node.isPlaced()) {
                    node.requestRelayout$ui_release(false);
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /** Rethrows a Throwable unchanged, checked ones included. */
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
