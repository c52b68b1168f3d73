package unnamed;

/** Stand-in: the queue of pending entries of the copied library-internal MeasureCache. */
public class PendingQueue {
    public PendingQueue() {
    }
}
