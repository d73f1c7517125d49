/*
 * Keeps a channel and a job launched in the stored CoroutineScope; the two are created together
 * and torn down together. n clears any earlier pair and, when j reports true, opens a new one
 * marked pending. m forwards each ls into the open channel. l makes sure a pair exists, calls
 * e(null) on the channel and clears pending. k cancels both and clears the fields. onBack starts
 * as a default ne.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class OnBackHandler extends p2 {
    public by4 buffer;
    public y00 channel;
    public final CoroutineScope coroutineScope;
    public n02 onBack;
    public boolean pending;

    public OnBackHandler(CoroutineScope coroutineScope, z34 z) {
        super(z);
        this.coroutineScope = coroutineScope;
        this.onBack = new ne(2, null, (byte) 1);
    }

    @Override // unnamed.p2
    public final void k() {
        y00 channel = this.channel;
        if (channel != null) {
            channel.f(new CancellationException("onBack cancelled"), true);
        }
        en2 job = this.buffer;
        if (job != null) {
            job.d(null);
        }
        this.channel = null;
        this.buffer = null;
        this.pending = false;
    }

    @Override // unnamed.p2
    public final void l() {
        // A pair opened by n, still pending, is kept; any other pair is cancelled and replaced, so
        // after the next check the channel is always set.
        if (this.channel != null && !this.pending) {
            k();
        }
        if (this.channel == null) {
            this.pending = false;
            this.channel = u4.e(-2, 4, u00.SUSPEND);
            this.buffer = iu5.Z(this.coroutineScope, null, null, new SupportLambda(this, null, (byte) 12), 3);
        }
        y00 channel = this.channel;
        if (channel != null) {
            channel.e(null);
        }
        this.pending = false;
    }

    @Override // unnamed.p2
    public final void m(ls lsVar) {
        ro4 sendChannel = this.channel;
        if (sendChannel != null) {
            sendChannel.c(lsVar);
        }
    }

    @Override // unnamed.p2
    public final void n() {
        k();
        if (super.j()) {
            this.pending = true;
            this.channel = u4.e(-2, 4, u00.SUSPEND);
            this.buffer = iu5.Z(this.coroutineScope, null, null, new SupportLambda(this, null, (byte) 12), 3);
        }
    }

    public final void setEnabled(boolean z) {
        en2 job;
        // Disabling while j reports true and the job has not reported b tears the pair down before
        // a and b hear the new state.
        if (!z && super.j() && (job = this.buffer) != null && !job.b()) {
            k();
        }
        ((ns) this.a).f(z);
        ((ms) this.b).f(z);
    }
}
