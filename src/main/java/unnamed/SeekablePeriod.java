/*
 * Layout step that measures its child and reports a size packed into one long, with k in the high
 * 32 bits and l in the low. In the pass where measureScope.t() is true it reports the measured
 * size directly and stores it in startPos and startUs, placing through forwardCallback. In the
 * other pass it reports the value from the State that cache.a returns, when cache is set, and
 * stores it in endPos, endUs and lastPosition, placing through reverseCallback. reset puts
 * lastPosition back to its initial sentinel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SeekablePeriod extends al2
{
    public final fg forwardCallback;
    public final fg reverseCallback;
    public jk5 cache;
    public cz3 startPos;
    public cz3 endPos;
    public MutableState window;
    public ig callback;
    public long startUs;
    public long endUs;
    public long lastPosition;
    
    public SeekablePeriod(final jk5 cache, final MutableState window, final ig callback) {
        super((byte)1);
        this.cache = cache;
        this.window = window;
        this.callback = callback;
        this.startUs = 0L;
        this.endUs = 0L;
        this.forwardCallback = new fg(this, (byte)1);
        this.reverseCallback = new fg(this, (byte)0);
        // Initial sentinel for lastPosition, kept until a size is stored in a pass where
        // measureScope.t() is false; reset restores the same value.
        this.lastPosition = -9223372034707292160L;
    }
    
    @Override
    public final void reset() {
        this.lastPosition = -9223372034707292160L;
    }
    
    @Override
    public final h53 createPeriod(final i53 measureScope, final c53 measurable, final long constraints) {
        final cz3 placed = measurable.e(constraints);
        long size;
        if (measureScope.t()) {
            // E.g. k = 100 and l = 40 pack to (100L << 32) | 40; masking l keeps a negative int
            // from filling the high half.
            size = ((long)placed.k << 32 | ((long)placed.l & 0xFFFFFFFFL));
        }
        else {
            final jk5 cache = this.cache;
            if (cache == null) {
                size = ((long)placed.k << 32 | ((long)placed.l & 0xFFFFFFFFL));
                // Without a cache the measured size is stored unchanged as lastPosition.
                this.lastPosition = size;
            }
            else {
                final long measured = (long)placed.k << 32 | ((long)placed.l & 0xFFFFFFFFL);
                // Both gg objects capture this and the measured size and differ only in their mode
                // byte; the reported size is the value the returned State holds at this moment.
                final State animated = cache.a(new gg(this, measured, (byte)0), null, null, new gg(this, measured, (byte)1));
                size = ((pg2)animated.getValue()).a;
                this.lastPosition = ((pg2)animated.getValue()).a;
            }
        }
        final boolean lookahead = measureScope.t();
        final lk1 lines = lk1.k;
        if (lookahead) {
            this.startPos = placed;
            this.startUs = size;
            // The packed size is split back into two ints, high half first and low half second.
            return measureScope.q0((int)(size >> 32), (int)(size & 0xFFFFFFFFL), lines, this.forwardCallback);
        }
        this.endPos = placed;
        this.endUs = size;
        return measureScope.q0((int)(size >> 32), (int)(size & 0xFFFFFFFFL), lines, this.reverseCallback);
    }
}
