/*
 * Turns a Result2 from the news load into a UiStateDefaults and pushes it into the
 * BackgroundLoader's state. Loading is false in both branches.
 */
package unnamed;

import kotlin.Result;
import kotlin.collections.CollectionsKt;

import java.util.List;

/** Hands one news load to the news view model (kind 18): the items, or the failure's message. */
public final class LoadCallback implements NewsCallback {
    public final BackgroundLoader loader;
    public final byte kind;

    public LoadCallback(BackgroundLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void deliver(Result2 result) {
        UiStateDefaults state;
        // A failure gives an empty list and the exception's message, with the fixed text as
        // fallback when the message is null; success casts the value to the list.
        if (result.value instanceof Result.Failure) {
            String message = ((Result.Failure) result.value).exception.getMessage();
            state = new UiStateDefaults(false, CollectionsKt.emptyList(), message == null ? "Не удалось загрузить новости" : message);
        } else {
            state = new UiStateDefaults(false, (List) result.value, null);
        }
        loader.state.k(null, state);
    }
}
