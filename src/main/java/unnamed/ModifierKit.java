package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Calls back with the window insets that the modifier's ancestors have consumed. */
public final class ModifierKit {
    private ModifierKit() {
    }

    public static ComposeModifier onInsetsConsumed(Modifier modifier, Function1 block) {
        return ComposeModifier.of(WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(modifier, block));
    }
}
