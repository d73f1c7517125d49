/*
 * Abstract base whose subclasses supply content and state application, registration, lookup and
 * invalidation for an xm0 host. The other hooks have defaults: start, end, collect and the
 * listener calls do nothing, the flag reads ea4.A, tracing, recording and pausing report false,
 * the interval is 1000 ms, there is no parent link and the default locals map is tm0.a.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class FeatureModule {
    public abstract void applyContent(xm0 host, n02 content);

    public abstract me3 applyContentWithState(xm0 host, yr4 state, n02 content);

    public void onStart() {
    }

    public boolean isFlagEnabled() {
        // The value is cast to Boolean and unboxed, so ea4.A must hold a non-null Boolean.
        return ((Boolean) ea4.A.get()).booleanValue();
    }

    public boolean isTracing() {
        return false;
    }

    public boolean isRecording() {
        return false;
    }

    public long getIntervalMillis() {
        return 1000L;
    }

    public rm0 getParentLink() {
        return null;
    }

    public CompositionLocalMap getDefaultValue() {
        return tm0.a;
    }

    public abstract CoroutineContext getContext();

    public boolean isPaused() {
        return false;
    }

    public abstract void register(xm0 host);

    public abstract ec3 resolve(fc3 key);

    public abstract me3 applyState(xm0 host, yr4 state, me3 previous);

    public void collect(Set set) {
    }

    public void removeListener(Composer listener) {
    }

    public abstract void invalidate(ScopeUpdateScope scope);

    public abstract void unregister(xm0 host);

    public abstract c50 obtain(xj2 source);

    public void onEnd() {
    }

    public void setListener(Composer listener) {
    }

    public abstract void invalidateHost(xm0 host);
}
