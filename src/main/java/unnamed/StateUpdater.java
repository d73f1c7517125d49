/*
 * Sends three kinds of user input to a SelectionHandler, chosen by the type tag. A selection
 * target goes straight to select. A search query or a channel category is written into the
 * handler's ViewState, followed by a refresh.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements OneArgFunction {

    public final byte type;
    public final SelectionHandler handler;

    public StateUpdater(SelectionHandler handler, byte b) {
        this.type = b;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object arg) {
        switch (type) {
            case 0: {
                SelectionTarget target = (SelectionTarget) arg;
                target.getClass();
                handler.select(target);
                Unit u = Unit.INSTANCE;
                return u;
            }
            case 1: {
                String searchQuery = (String) arg;
                searchQuery.getClass();
                MutableUiState mutableUiState = handler.uiState;
                Object currentState;
                // Read, copy, then compare-and-set, retried when another update lands in between.
                // Each retry rebuilds the copy from the newer state, so concurrent changes to
                // other fields are kept and only the query changes.
                do {
                    currentState = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(currentState,
                        ViewState.copy((ViewState) currentState, false, null, null, searchQuery, null, null, null, false, null, null, 1015)));
                // refresh runs only after the new query is committed, so it sees the updated
                // state.
                handler.refresh();
                return Unit.INSTANCE;
            }
            default: {
                ChannelCategory category = (ChannelCategory) arg;
                category.getClass();
                MutableUiState s = handler.uiState;
                Object current;
                // Same retry loop, but only the category field is replaced.
                do {
                    current = s.getValue();
                } while (!s.compareAndSet(current,
                        ViewState.copy((ViewState) current, false, null, null, null, null, category, null, false, null, null, 991)));
                SelectionHandler vm = handler;
                vm.refresh();
                return Unit.INSTANCE;
            }
        }
    }

}
