package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's marker for a slot that holds no remembered value yet, as AppContentLambda reads it. */
public final class CallbackKeys {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private CallbackKeys() {
    }
}
