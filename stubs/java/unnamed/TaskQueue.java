package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Adapter: kotlinx.coroutines' CoroutineDispatcher, the event loop a delayed resume runs on. */
public abstract class TaskQueue extends CoroutineDispatcher {
}
