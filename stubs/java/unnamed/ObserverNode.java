package unnamed;

/** Stand-in: an attached node with an owner to invalidate, as the copied library-internal CallbackType reads it. */
public abstract class ObserverNode {
    public OwnedLayer owner;

    public abstract boolean isAttached();
}
