package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * ColumnScope.AnimatedVisibility for a section of a column node that the compiled code opens itself
 * (the tariff card's feature list): the receiver is the plain column scope, the changed and default
 * bits are the library's.
 */
public final class SectionVisibility {
    private SectionVisibility() {
    }

    public static void showSection(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
