package unnamed;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's snapshot system as the merged code reads it (Snapshot.Companion and the snapshot lock). */
public final class Snapshots {
    /** The lock that guards the global snapshot. */
    public static final Object lock = SnapshotKt.getLock();

    /** The global snapshot, as seen from outside any snapshot block. */
    public static final Global globalSnapshot = new Global();

    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrent();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(Snapshot current, Snapshot previous, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(current, previous, observer);
    }

    /** The read observer of snapshot, or null (internal to Compose's Kotlin code). */
    public static Function1<Object, Unit> readObserverOf(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }

    public static void sendApplyNotifications() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Global {
        /** The state objects changed in the global snapshot since it was last applied, or null. */
        public ScatterSet<?> getModified() {
            Snapshot snapshot = SnapshotKt.currentSnapshot();
            return snapshot instanceof MutableSnapshot ? ((MutableSnapshot) snapshot).getModified$runtime_release() : null;
        }
    }
}
