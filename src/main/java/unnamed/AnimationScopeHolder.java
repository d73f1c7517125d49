package unnamed;

import androidx.compose.runtime.MutableState;

/** A transition state that is moved by hand (a seekable state): its current and its target state. */
public class AnimationScopeHolder extends AnimationScope {
    public final MutableState current;
    public final MutableState target;

    public AnimationScopeHolder(MutableState current, MutableState target) {
        this.current = current;
        this.target = target;
    }

    @Override
    public Object getTargetState() {
        return target.getValue();
    }
}
