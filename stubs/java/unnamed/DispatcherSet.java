package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' Dispatchers.IO (io) and Dispatchers.Default (cpu). */
public final class DispatcherSet {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher cpu = Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
