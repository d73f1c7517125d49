/*
 * Captures the channel, selected category, translator and two states beside the onOpenChannel
 * callback. invoke forwards the click to onOpenChannel and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The click of the channel header (ComposeBlockLambda's default case): opens the channel through
 * onOpenChannel.
 */
public final class CategoryLambda implements FlowSource2 {
    public final vm5 channel;
    public final FilterCategory selectedCategory;
    public final FlowSource2 onOpenChannel;
    public final ErrorReporter translator;
    public final MutableState selectedChannel;
    public final MutableState showConfirmDialog;

    public CategoryLambda(vm5 channel, FilterCategory selectedCategory, FlowSource2 onOpenChannel, ErrorReporter translator, MutableState selectedChannel, MutableState showConfirmDialog) {
        this.channel = channel;
        this.selectedCategory = selectedCategory;
        this.onOpenChannel = onOpenChannel;
        this.translator = translator;
        this.selectedChannel = selectedChannel;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object invoke() {
        // Whatever onOpenChannel returns is dropped, and this block itself writes neither
        // selectedChannel nor showConfirmDialog.
        onOpenChannel.invoke();
        return Unit.INSTANCE;
    }
}
