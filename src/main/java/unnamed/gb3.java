package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. */
public interface gb3 extends Modifier {
    /** then(other), under its compiled name. */
    default ComposeModifier f(Modifier other) {
        return ComposeModifier.of(then(other));
    }
}
