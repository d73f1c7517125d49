/*
 * Shared collector that casts each emitted value to SnapshotState and returns the unit value
 * without using it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EmptyCallback implements FlowCollector {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object emit(Object state, Continuation suspension) {
        // A value of any other type throws ClassCastException here.
        SnapshotState snapshotState = (SnapshotState) state;
        return UnitValue.INSTANCE;
    }
}
