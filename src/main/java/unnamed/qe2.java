package unnamed;

import androidx.compose.runtime.State;

/**
 * An animated value under its R8 name (an infinite transition's animation state): m is the State
 * that holds the current value. UpdatePrompt wraps the pulse animation of the update dialog in it.
 */
public final class qe2 {
    public final State m;

    public qe2(State value) {
        this.m = value;
    }
}
