package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' DisposableHandle under another name (NonDisposableHandle, KeyedStore). */
public interface Disposable extends DisposableHandle {
}
