package unnamed;

/** Stand-in: an attached node with an owner that releases it, as the copied library-internal CallbackType reads it. */
public abstract class ReleasableNode {
    public Owner owner;

    public abstract boolean isAttached();

    /** The owner that releases a node. */
    public interface Owner {
        void release(ReleasableNode node);
    }
}
