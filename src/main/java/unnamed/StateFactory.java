/*
 * Reuses or builds the state holder for a StateRequest. createValueState and createKeyState build
 * requests, and resolveState compares a request with the holder it had before: a matching holder
 * is returned, otherwise a new one is created.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class StateFactory {
    public final StateStore store;

    public StateFactory(FlowSource2 source) {
        this.store = new StateStore(source);
    }

    public StateRequest createValueState(Object value) {
        return new StateRequest(this, value, value == null, null, null, true);
    }

    public StateValue getStore() {
        return this.store;
    }

    public final StateRequest createKeyState(zz1 identity) {
        return new StateRequest(this, null, false, null, identity, false);
    }

    /**
     * A ValueStateHolder is kept only for requests with e set and takes the new value; an
     * ObjectValueState is kept only when its stored value equals the request's; a KeyValueState
     * only when the identity is the same object.
     */
    public final StateValue resolveState(StateRequest record, StateValue key) {
        StateValue result = null;
        if (key instanceof ValueStateHolder) {
            if (record.e) {
                ValueStateHolder valueStateHolder = (ValueStateHolder) key;
                result = valueStateHolder;
                valueStateHolder.a.setValue(record.a());
            }
        } else if (key instanceof ObjectValueState) {
            if ((record.b || record.f != null) && !record.e) {
                Object value = record.a();
                ObjectValueState objectValueState = (ObjectValueState) key;
                result = objectValueState;
                if (!NullSafeEquals.w(value, objectValueState.a)) {
                    result = null;
                }
            }
        } else if (key instanceof KeyValueState) {
            zz1 identity = record.d;
            KeyValueState keyValueState = (KeyValueState) key;
            result = keyValueState;
            if (identity != keyValueState.a) {
                result = null;
            }
        }
        if (result != null) {
            return result;
        }
        // No match: requests without e get a KeyValueState when they carry an identity, else an
        // ObjectValueState of their value.
        if (!record.e) {
            zz1 identity = record.d;
            if (identity != null) {
                return new KeyValueState(identity);
            }
            Object value = record.a();
            return new ObjectValueState(value);
        }
        Object initial = record.f;
        JobKey jobKey = record.c;
        // A missing JobKey falls back to JobKey.DEFAULT for the new mutable state.
        if (jobKey == null) {
            jobKey = JobKey.DEFAULT;
        }
        return new ValueStateHolder(SnapshotStateKt.mutableStateOf(initial, jobKey));
    }
}
