package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine that ActionDispatcher kind 5 launches for an item index. No part of the app
 * creates that kind, and nothing in the code tells what the task does, so it ends at once.
 */
public final class ItemTask implements n02 {
    public final ItemViewModel viewModel;
    public final int index;
    public final byte kind;

    public ItemTask(ItemViewModel viewModel, int index, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
