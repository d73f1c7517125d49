package unnamed;

import kotlinx.coroutines.Deferred;

/** kotlinx.coroutines' Deferred under another name (the children of a CompletionCounter). */
public interface PendingResult<T> extends Deferred<T> {
}
