package unnamed;

/**
 * Stand-in: the delayed-task queue of a copied event loop (kotlinx.coroutines'
 * EventLoopImplBase.DelayedTaskQueue): a TaskHeap with the queue's current time.
 */
public final class DelayedHeap extends TaskHeap {
    public long timeNow;
}
