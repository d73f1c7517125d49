/*
 * Draws a view model dialog's content as a composable lambda. When invoked with the composer, it
 * calls ScreenHelpers.viewModelDialog with the stored dismiss callback and state, passing 0 as the
 * changed flags, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A view model dialog's content (kind 0). */
public final class ViewModelHostContent implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final FlowSource2 onDismiss;
    public final androidx.compose.runtime.State state;
    public final byte kind;

    public ViewModelHostContent(ScreenViewModel viewModel, FlowSource2 onDismiss, androidx.compose.runtime.State state, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes in as an Object because the class implements Function2<Object,
        // Object, Object>, so it has to be cast before use.
        Composer c = (Composer) composer;
        ScreenHelpers.viewModelDialog(onDismiss, state, c, 0);
        return Unit.INSTANCE;
    }
}
