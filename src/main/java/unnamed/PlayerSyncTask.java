package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video player's listener (DeferredTask kind 3 adds it, PlayerReleaseTask removes it): each
 * playback state goes to the page logger with the video size (NativeWebLogger.logState logs the
 * state), and whether the source is ready (logSourceReady). The states and the reporter are the
 * screen's, handed in with it.
 */
public final class PlayerSyncTask implements Player.Listener {
    public final NativeWebLogger logger;
    public final ExoPlayer player;
    public final MutableState playerState;
    public final MutableState progressState;
    public final ErrorReporter reporter;
    public final MutableState errorState;

    public PlayerSyncTask(NativeWebLogger logger, ExoPlayer player, MutableState playerState, MutableState progressState, ErrorReporter reporter, MutableState errorState) {
        this.logger = logger;
        this.player = player;
        this.playerState = playerState;
        this.progressState = progressState;
        this.reporter = reporter;
        this.errorState = errorState;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        VideoSize size = player.getVideoSize();
        logger.logState(state, size.width, size.height);
        logger.logSourceReady(state == Player.STATE_READY);
    }
}
