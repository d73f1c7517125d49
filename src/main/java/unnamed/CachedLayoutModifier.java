/*
 * Measures the child with j, then, when measureScope.t() is false or measuring is false, passes
 * the child's packed size and j to cache, which returns a key and a value for stateHolder. A new
 * key is stored, and the value is applied under stateHolder's mutex or, if that lock is busy, kept
 * as pending. Once t() reports true, measuring stays set until resetMeasured, so in that mode
 * cache runs once per reset.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.ui.Modifier;

public final class CachedLayoutModifier extends ModifierNode implements IntrinsicMeasurePolicy {

    public StateHolder4 stateHolder;
    public ComposeLambda cache;
    public CacheHolder cacheHolder;
    public boolean measuring;

    @Override
    public final void resetMeasured() {
        this.measuring = false;
    }

    @Override
    public final h53 measure(i53 measureScope, c53 measurable, long j) {
        cz3 placeable = measurable.e(j);
        if (!measureScope.t() || !this.measuring) {
            long packed = ((long) placeable.k << 32) | ((placeable.l) & 4294967295L); // Pack width (high 32 bits) and height (low 32 bits)
            ChannelLogo channelLogo = (ChannelLogo) this.cache.invoke(new Constraints2(packed), new oo0(j));
            StateHolder4 source = this.stateHolder;

            ConstraintsKey constraintsKey = (ConstraintsKey) channelLogo.first;
            Object obj = channelLogo.second;
            if (!fl2.w(source.getKey(), constraintsKey)) {
                source.keyState.setValue(constraintsKey);
                Mutex job = ((AtomicHolder) source.lockHolder).gate;
                // tryLock does not wait; when the lock is held the value goes to setPendingValue
                // instead, and the finally unlock releases the lock even if applyValue throws.
                boolean saveState = job.tryLock(null);
                if (saveState) {
                    try {
                        ValueHolder interpolatable = (ValueHolder) source.valueHolder;
                        float animationTimeNanos = source.getKey().positionOf(obj);
                        // A NaN position skips the valueHolder update and leaves the pending value
                        // as is, but applyValue still runs.
                        if (!Float.isNaN(animationTimeNanos)) {
                            ValueHolder.update(interpolatable, animationTimeNanos);
                            source.setPendingValue(null);
                        }
                        source.applyValue(obj);
                    } finally {
                        job.unlock(null);
                    }
                }
                if (!saveState) {
                    source.setPendingValue(obj);
                }
            }
        }
        this.measuring = measureScope.t() || this.measuring;
        return measureScope.q0(placeable.k, placeable.l, lk1.k, new PlacementBlock(measureScope, this, placeable, (byte) 11));
    }
}
