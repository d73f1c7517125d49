package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** DispatchAction kind 1 as the first commit has it, out of the build: a copy of Compose snapshot/lazy-layout internals (read observer around a run of item handles) that nothing creates (see README). */
final class DispatchActionLibraryCopies {
    final Object target;
    final int index;

    DispatchActionLibraryCopies(Object obj, int i) {
        this.target = obj;
        this.index = i;
    }

    Object invoke(byte kind, Object obj) {
        Object obj2 = this.target;
        int i = this.index;
        switch (kind) {
         case 1:
            ActionHolder holder = (ActionHolder) obj2;
            ItemCursor lazyGridIntervalContent = (ItemCursor) obj;
            LockHandle lock = holder.lock;
            StateSnapshot prev = MiscUtilsKt.currentSnapshot();
            SuspendFunction3 readObserver =
                    null;
            if (prev != null) {
               readObserver = prev.readObserver();
            }
            Snapshot snapshot = MiscUtilsKt.reuseOrCreateSnapshot(prev);
            MiscUtilsKt.applyWriteObserver(prev, snapshot, readObserver);
            lock.getClass();
            // Items from index to index + count - 1 are handled in order.
            int count = lazyGridIntervalContent.count;
            // -1 means no explicit count; fall back to two items
            if (count == -1) {
               count = 2;
            }
            for (int offset = 0; offset < count; offset++) {
               lazyGridIntervalContent.handle(i + offset);
            }
            return Unit.INSTANCE;
        }
        return null;
    }
}
