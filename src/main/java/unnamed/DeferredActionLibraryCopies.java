package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Kind 1 of DeferredAction: a copy of Compose's rememberSaveable holder update (holder, saver,
 * registry, key, inputs). Nothing in the app creates this kind and it uses the runtime's internal
 * types, so it cannot compile against the real library. Kept out of the build (README); the text
 * is DeferredAction's, unchanged.
 */
final class DeferredActionLibraryCopies {
    final Object state;
    final Object input;
    final Object value;
    final Object extra;
    final Object callback;
    final Object payload;

    DeferredActionLibraryCopies(Object state, Object input, Object value, Object extra, Object callback, Object payload) {
        this.state = state;
        this.input = input;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.payload = payload;
    }

    void a() {
        uh4 holder = (uh4) this.state;
        oi4 policy = (oi4) this.input;
        yh4 owner = (yh4) this.value;
        String key = (String) this.extra;
        Object[] inputs = (Object[]) this.payload;
        boolean changed;
        // changed is set only when owner or key differ. Only then is the existing entry
        // torn down and rebuilt through holder.b(). New policy, callback and inputs alone
        // do not force that.
        if (holder.l != owner) {
            holder.l = owner;
            changed = true;
        } else {
            changed = false;
        }
        if (!fl2.w(holder.m, key)) {
            holder.m = key;
            changed = true;
        }
        holder.k = policy;
        holder.n = this.callback;
        holder.o = inputs;
        xh4 entry = holder.p;
        if (entry != null) {
            if (changed) {
                ((om3) entry).L();
                holder.p = null;
                holder.b();
            }
        }
    }
}
