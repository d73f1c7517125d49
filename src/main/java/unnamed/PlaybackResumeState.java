package unnamed;

/** Whether the player was playing when the screen stopped, so that it resumes on start. */
public class PlaybackResumeState {
    public boolean wasPlaying;
}
