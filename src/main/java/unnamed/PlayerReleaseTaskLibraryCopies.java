/*
 * Releases one player, given as an untyped Object, in a single pass over its fields. It logs a
 * release line, turns off several of the player's components, and sends one release message to the
 * internal player, waiting a bounded time for it. It then strips one listener from an event source
 * and rewrites the stored playback info in steps. Finally it releases any held surface and checks
 * the rewritten info against its timeline.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The body of PlayerReleaseTask.a() after the listeners are removed: media3 ExoPlayerImpl.release()
 * inlined by R8 (release log line, audio focus and device-id listeners, the playback thread's release
 * message with its 500 ms wait, analytics and surface release). It uses ExoPlayerImpl's private
 * fields, so it cannot compile against the real library; PlayerReleaseTask calls player.release(),
 * which does this work. Kept out of the build (README).
 */
final class PlayerReleaseTaskLibraryCopies {
    final Object player;

    /**
     * player must be an ap1; release() casts it on its first line, so any other type throws
     * ClassCastException there.
     */
    PlayerReleaseTaskLibraryCopies(Object player) {
        this.player = player;
    }

    void release() {
        ap1 playerHost2 = (ap1) this.player;
        StringBuilder sb = new StringBuilder("Release ");
        sb.append(Integer.toHexString(System.identityHashCode(playerHost2)));
        sb.append(" [AndroidXMedia3/1.11.1] [");
        sb.append(wt5.a);
        sb.append("] [");
        HashSet hashSet = t63.a;
        String str;
        // Only the read of t63.b is done under the t63.class monitor; the append runs after the
        // lock is released.
        synchronized (t63.class) {
            str = t63.b;
        }
        sb.append(str);
        sb.append("]");
        r36.N(sb.toString());
        playerHost2.T();
        kp component = playerHost2.x;
        component.i(false);
        playerHost2.y.b(false);
        playerHost2.z.a(false);
        a14 deviceIdTracker = playerHost2.D;
        // Unregistering needs API level 34 or above and a context the weak reference still holds;
        // otherwise the step is skipped.
        if (deviceIdTracker != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) ((WeakReference) deviceIdTracker.l).get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener((zo1) deviceIdTracker.m);
            }
        }
        ll3 listenerRegistration = playerHost2.C;
        ((q45) listenerRegistration.g).f();
        ap1 player2 = (ap1) listenerRegistration.b;
        i15 listener2 = (i15) listenerRegistration.c;
        player2.D(listener2);
        jp1 internalPlayer = playerHost2.l;
        boolean z;
        // Q is set before the message is sent, so it goes at most once; if Q was already set or
        // the thread is dead, z is true and nothing waits.
        if (!internalPlayer.Q && internalPlayer.s.getThread().isAlive()) {
            internalPlayer.Q = true;
            kn0 condition = new kn0(0);
            internalPlayer.q.c(7, condition).b();
            // Waits at most 500 ms; on timeout z is false, and an event with code 10 is queued on
            // m before m.d() runs.
            z = condition.b(500L);
        } else {
            z = true;
        }
        if (!z) {
            playerHost2.m.e(10, new xz0((byte) 10));
        }
        playerHost2.m.d();
        playerHost2.j.f();
        cz0 eventSource = playerHost2.t;
        uy0 r = playerHost2.r;
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) eventSource.c.k;
        Iterator it = listeners.iterator();
        // Entries match by identity with r, not equals; removing inside the loop works because a
        // CopyOnWriteArrayList iterator walks a snapshot.
        while (it.hasNext()) {
            jt entry = (jt) it.next();
            if (entry.b == r) {
                entry.c = true;
                listeners.remove(entry);
            }
        }
        if (playerHost2.l0.p) {
            playerHost2.l0 = playerHost2.l0.a();
        }
        // Each rewrite is stored back into l0 before the next reads it: y with 1, then c with its
        // own b, then q copied from s and r zeroed.
        k04 playbackInfo = playerHost2.l0;
        k04 y = ap1.y(playbackInfo, 1);
        playerHost2.l0 = y;
        k04 c2 = y.c(y.b);
        playerHost2.l0 = c2;
        c2.q = c2.s;
        playerHost2.l0.r = 0L;
        uy0 r2 = playerHost2.r;
        q45 handler = r2.r;
        handler.e(new m0(r2, (byte) 14));
        playerHost2.E();
        Surface surface = playerHost2.S;
        // S is cleared after release so the released surface is not kept.
        if (surface != null) {
            surface.release();
            playerHost2.S = null;
        }
        playerHost2.b0 = ft0.c;
        playerHost2.f0 = true;
        // The current period must still be part of a non-empty timeline
        if (!playerHost2.l0.a.p()) {
            k04 current = playerHost2.l0;
            boolean found = current.a.b(current.b.a) != -1;
            Locale locale = Locale.US;
            Object[] objArr = new Object[3];
            objArr[0] = playerHost2.l0.b.a;
            objArr[1] = playerHost2.l0.a.getClass().getName();
            objArr[2] = playerHost2.l0.a.o();
            o34.t(String.format(locale, "periodUid %s not found in timeline %s with size %d", objArr), found);
        }
    }
}
