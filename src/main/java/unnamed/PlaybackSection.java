package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/** The player part of a video screen (called by ComposeBlockLambda case 7). */
public final class PlaybackSection {
    private PlaybackSection() {
    }

    /**
     * Called only from ComposeBlockLambda case 7, which nothing in the app creates; the player
     * section it stands for is not part of the tree, so it draws nothing.
     */
    public static void playerSection(Object webLogger, MutableState playbackKey, ExoPlayer player, MutableState streamUrl, MutableState streamTitle,
            ErrorReporter reporter, boolean stable, Composer composer) {
    }
}
