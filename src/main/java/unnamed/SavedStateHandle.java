/*
 * Key-value saved state in front of a RequestBuilder store. get prefers a non-null value from the
 * key's flow and otherwise falls back to the plain value map. b checks a non-null value against
 * SavedStateTypes.acceptedClasses, pushes it into any SavingStateValue held in map a under that
 * key, then writes it to the store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

public final class SavedStateHandle {
    public final LinkedHashMap a = new LinkedHashMap<>();
    public final RequestBuilder b;

    public SavedStateHandle(StateSource source) {
        this.b = new RequestBuilder(source);
    }

    public SavedStateHandle() {
        this.b = new RequestBuilder(lk1.EMPTY);
    }

    public final Object get(String str) {
        MutableUiState flow;
        RequestBuilder store = this.b;
        LinkedHashMap values = (LinkedHashMap) store.regularValues;
        LinkedHashMap flows = (LinkedHashMap) store.flows;
        try {
            flow = (MutableUiState) flows.get(str);
            if (flow != null) {
                Object value = flow.getValue();
                if (value != null) {
                    return value;
                }
            }
            return values.get(str);
        } catch (ClassCastException unused) {
            values.remove(str);
            ((LinkedHashMap) store.providers).remove(str);
            flows.remove(str);
            return null;
        }
    }

    public final void b(Object obj, String str) {
        boolean z;

        // A null value skips the type check and goes straight to storing.
        if (obj != null) {

            final ArrayList arrayList = SavedStateTypes.acceptedClasses;
            if (arrayList != null) {
                z = arrayList.isEmpty();
            } else {
                z = false;
            }
            if (z) {
                ErrorFactory.failWithType("Can't put value with type ", obj.getClass(), " into saved state");
                return;
            }
            int size = arrayList.size();
            int i = 0;
            // Linear scan for the first accepted class the value is an instance of. If none
            // matches, failWithType is called, and if it returns, nothing is stored.
            while (true) {
                if (i >= size) {
                    ErrorFactory.failWithType("Can't put value with type ", obj.getClass(), " into saved state");
                    return;
                } else if (((Class) arrayList.get(i)).isInstance(obj)) {
                    break;
                } else {
                    i++;
                }
            }
        }
        Object obj2 = this.a.get(str);
        MutableState liveValue = null;
        if (obj2 instanceof SavingStateValue) {
            liveValue = (SavingStateValue) obj2;
        }

        if (liveValue != null) {
            liveValue.setValue(obj);
        }
        this.b.put(obj, str);
    }
}
