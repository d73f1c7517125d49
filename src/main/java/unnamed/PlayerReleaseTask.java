/*
 * Tear-down action for a player. a() removes the lifecycle observer, removes the player listener
 * and then releases the ExoPlayer, all held as final fields from the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerReleaseTask implements q61 {
    public final Lifecycle session;
    public final LifecycleEventHandler listener;
    public final ExoPlayer player;
    public final PlayerSyncTask playerListener;

    public PlayerReleaseTask(Lifecycle lifecycle, LifecycleEventHandler lifecycleEventHandler, ExoPlayer exoPlayer, PlayerSyncTask playerListener) {
        this.session = lifecycle;
        this.listener = lifecycleEventHandler;
        this.player = exoPlayer;
        this.playerListener = playerListener;
    }

    @Override
    public final void a() {
        // The observer is removed first, so lifecycle events stop reaching the handler before the
        // player is touched.
        this.session.removeObserver(this.listener);
        ExoPlayer player = this.player;
        PlayerSyncTask listener = this.playerListener;
        player.removeListener(listener);
        // Release comes last; removing the listener above acts on a player that has not yet been
        // released.
        this.player.release();
    }
}
