package unnamed;

/** Stand-in: a node's layer (OwnedLayer) as the copied library-internal CallbackType invalidates it. */
public interface OwnedLayer {
    void invalidate();
}
