package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect's result under its R8 name: a runs when the effect leaves (PlayerReleaseTask). */
public interface q61 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
