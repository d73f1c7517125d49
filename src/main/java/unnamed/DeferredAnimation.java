package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * An animation of a transition that is set up later, when its value is first read (the library's
 * Transition.DeferredAnimation): the transition, the converter and the label, and, once set up,
 * its data (an AnimatedValueState).
 */
public final class DeferredAnimation implements jk5 {
    public final TransitionState transition;
    public final SpecPair converter;
    public final String label;
    public final MutableState data = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public DeferredAnimation(TransitionState transition, SpecPair converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
