package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Adapter: kotlinx.coroutines' DisposableHandle under the name a delayed task implements. */
public interface Disposable extends DisposableHandle {
}
