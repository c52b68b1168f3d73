package unnamed;

/**
 * Stand-in: a dispatched task that a copied event loop queues and runs (kotlinx.coroutines'
 * DispatchedTask; the real event loop does this work at run time).
 */
public interface DispatchedJob extends Runnable {
}
