/*
 * Converts loosely typed arguments into the types that ComposeScreenContent's two constructors
 * take, so callers may pass either the wrapped value or the raw one.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * ComposeScreenContent as the cabinet builds it: statistics (0) and support (1) with the color
 * scheme, and password recovery with onBack and the step.
 */
public final class TenArgContentLambda extends ComposeScreenContent {
    public TenArgContentLambda(CabinetClient client, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, Object colors, byte variant) {
        // An AnimationState passes through as it is; any other value must be a ColorScheme, which
        // is wrapped in a new AnimationState, or the cast throws ClassCastException.
        super(client, first, second, third, fourth, fifth, sixth, seventh, eighth, colors instanceof AnimationState ? (AnimationState) colors : new AnimationState((ColorScheme) colors), variant);
    }

    public TenArgContentLambda(CabinetClient client, Function0 onBack, MutableState status, ErrorReporter step, MutableState login, MutableState loading, MutableState uid, MutableState code, MutableState password, MutableState repeat) {
        // A FlowSource2 goes through unchanged; any other Function0 is adapted to FlowSource2 by a
        // method reference to its invoke.
        super(client, onBack instanceof FlowSource2 ? (FlowSource2) onBack : onBack::invoke, status, step, login, loading, uid, code, password, repeat);
    }
}
